package com.fenrabex.fudmagent.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The scanner reads the enrolment QR code out of a camera preview frame. */
@RunWith(RobolectricTestRunner.class)
public class ScanActivityTest {

    /** A preview frame (NV21: luminance plane first) showing the matrix, black on white. */
    private static byte[] frame(BitMatrix matrix) {
        int w = matrix.getWidth(), h = matrix.getHeight();
        byte[] nv21 = new byte[w * h * 3 / 2];
        for (int y = 0; y < h; y++)
            for (int x = 0; x < w; x++)
                nv21[y * w + x] = (byte) (matrix.get(x, y) ? 0 : 255);
        return nv21;
    }

    @Test
    public void decodesTheQrCodeOfAFrame() throws Exception {
        String json = "{\"FQDN\":\"127.0.0.1:8443\",\"EnterpriseID\":\"1\",\"ProfileInfo\":3}";
        BitMatrix code = new QRCodeWriter().encode(json, BarcodeFormat.QR_CODE, 320, 240);
        ScanActivity scan = Robolectric.buildActivity(ScanActivity.class).get();
        assertEquals(json, scan.decode(frame(code), 320, 240));
        assertNull(scan.decode(new byte[320 * 240 * 3 / 2], 320, 240));
    }
}
