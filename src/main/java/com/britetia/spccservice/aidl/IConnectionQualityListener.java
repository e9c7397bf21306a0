/*
 * Defines a Binder callback that carries one int bandwidth state between processes. Proxy is the
 * sending side: it packs the interface token and the int into a Parcel and sends transaction 1
 * without waiting. Stub is the receiving side: a subclass implements onBandwidthStateChange, and
 * onTransact checks the token, reads the int and calls it. asInterface hands back a same-process
 * Stub directly and wraps any other binder in a Proxy.
 */
package com.britetia.spccservice.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract interface IConnectionQualityListener extends IInterface
{
  public abstract void onBandwidthStateChange(int bandwidthState)
    throws RemoteException;
  
  public static abstract class Stub extends Binder
    implements IConnectionQualityListener
  {
    /**
     * The token Proxy writes and Stub checks. The literal copies below must stay identical to it,
     * or enforceInterface rejects the call.
     */
    private static final String DESCRIPTOR = "com.britetia.spccservice.aidl.IConnectionQualityListener";
    /**
     * Stub dispatches by this number alone, so both processes must use the same value.
     */
    static final int TRANSACTION_onBandwidthStateChange = 1;
    
    public Stub()
    {
      // Registering under the descriptor lets queryLocalInterface in asInterface find this object
      // within the same process.
      attachInterface(this, "com.britetia.spccservice.aidl.IConnectionQualityListener");
    }
    
    public static IConnectionQualityListener asInterface(IBinder binder)
    {
      if (binder == null) {
        return null;
      }
      IInterface localInterface = binder.queryLocalInterface("com.britetia.spccservice.aidl.IConnectionQualityListener");
      // A same-process object is returned as is, so its calls run directly with no Parcel
      // involved.
      if ((localInterface != null) && ((localInterface instanceof IConnectionQualityListener))) {
        return (IConnectionQualityListener)localInterface;
      }
      return new Proxy(binder);
    }
    
    public IBinder asBinder()
    {
      return this;
    }
    
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException
    {
      switch (code)
      {
      default: 
        return super.onTransact(code, data, reply, flags);
      // Answers descriptor queries from the other side.
      case IBinder.INTERFACE_TRANSACTION: 
        reply.writeString("com.britetia.spccservice.aidl.IConnectionQualityListener");
        return true;
      case TRANSACTION_onBandwidthStateChange: 
        // Throws SecurityException when the sender's token differs. Nothing is written to reply,
        // which fits the one-way send.
        data.enforceInterface("com.britetia.spccservice.aidl.IConnectionQualityListener");
        onBandwidthStateChange(data.readInt());
        return true;
      }
    }
    
    private static class Proxy
      implements IConnectionQualityListener
    {
      private IBinder mRemote;
      
      Proxy(IBinder remote)
      {
        this.mRemote = remote;
      }
      
      public IBinder asBinder()
      {
        return this.mRemote;
      }
      
      public String getInterfaceDescriptor()
      {
        return "com.britetia.spccservice.aidl.IConnectionQualityListener";
      }
      
      public void onBandwidthStateChange(int bandwidthState)
        throws RemoteException
      {
        // Pooled Parcel; the finally block returns it to the pool even when transact throws.
        Parcel data = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.britetia.spccservice.aidl.IConnectionQualityListener");
          data.writeInt(bandwidthState);
          // FLAG_ONEWAY: the call does not wait, no reply is read, and exceptions in the
          // receiver are not reported back.
          this.mRemote.transact(TRANSACTION_onBandwidthStateChange, data, null, IBinder.FLAG_ONEWAY);
          return;
        }
        finally
        {
          data.recycle();
        }
      }
    }
  }
}
