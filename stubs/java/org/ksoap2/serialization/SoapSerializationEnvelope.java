/*
 * Stand-in for org.ksoap2.serialization.SoapSerializationEnvelope (ksoap2-android, not served
 * here): the members the ksoup2 binding uses. Writing: the body object becomes the operation
 * element, each KvmSerializable property a child element (NullSkip leaves it out, null or
 * NullNilElement writes it with xsi:nil/xsi:null), simple values go through their Marshal as text.
 * Reading: an element holding only text becomes a SoapPrimitive, one with child elements (or
 * none at all) a SoapObject whose properties are its children in order; xsi:nil gives null.
 */
package org.ksoap2.serialization;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.SoapFault;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Vector;

public class SoapSerializationEnvelope extends SoapEnvelope {

    protected static final int QNAME_TYPE = 1;
    protected static final int QNAME_NAMESPACE = 0;
    protected static final int QNAME_MARSHAL = 3;
    private static final String TYPE_LABEL = "type";

    /** Leaves xsi:type out where the declared type names the value's class. */
    public boolean implicitTypes;
    protected boolean addAdornments = true;
    protected Hashtable properties = new Hashtable();
    /** Class name -> {namespace, type name, template, marshal}. */
    protected Hashtable<String, Object[]> classToQName = new Hashtable<String, Object[]>();
    /** Objects written in this message; the body object comes first. */
    private Vector multiRef = new Vector();

    private static final Marshal DEFAULT_MARSHAL = new Marshal() {
        @Override
        public Object readInstance(XmlPullParser parser, String namespace, String name, PropertyInfo expected)
                throws IOException, XmlPullParserException {
            String text = parser.nextText();
            if ("int".equals(name)) {
                return Integer.valueOf(text);
            } else if ("long".equals(name)) {
                return Long.valueOf(text);
            } else if ("boolean".equals(name)) {
                return Boolean.valueOf(text.equals("1") || text.equalsIgnoreCase("true"));
            }
            return text;
        }

        @Override
        public void writeInstance(XmlSerializer writer, Object instance) throws IOException {
            writer.text(instance.toString());
        }

        @Override
        public void register(SoapSerializationEnvelope envelope) {
            envelope.addMapping(xsd, "string", String.class, this);
            envelope.addMapping(xsd, "int", Integer.class, this);
            envelope.addMapping(xsd, "long", Long.class, this);
            envelope.addMapping(xsd, "boolean", Boolean.class, this);
        }
    };

    public SoapSerializationEnvelope(int version) {
        super(version);
        DEFAULT_MARSHAL.register(this);
    }

    public void setAddAdornments(boolean addAdornments) {
        this.addAdornments = addAdornments;
    }

    public void addMapping(String namespace, String name, Class clazz, Marshal marshal) {
        classToQName.put(clazz.getName(), new Object[]{namespace, name, null, marshal});
    }

    public void addMapping(String namespace, String name, Class clazz) {
        addMapping(namespace, name, clazz, null);
    }

    /** {namespace, type name, template, marshal} for a value (type null) or a declared type. */
    public Object[] getInfo(Object type, Object instance) {
        if (type == null) {
            type = (instance instanceof SoapObject || instance instanceof SoapPrimitive) ? instance : instance.getClass();
        }
        if (type instanceof SoapObject) {
            SoapObject so = (SoapObject) type;
            return new Object[]{so.getNamespace(), so.getName(), null, null};
        }
        if (type instanceof SoapPrimitive) {
            SoapPrimitive sp = (SoapPrimitive) type;
            return new Object[]{sp.getNamespace(), sp.getName(), null, DEFAULT_MARSHAL};
        }
        if (type instanceof Class && type != PropertyInfo.OBJECT_CLASS) {
            Object[] qName = classToQName.get(((Class) type).getName());
            if (qName != null) {
                return qName;
            }
        }
        return new Object[]{xsd, "anyType", null, null};
    }

    // ---------------------------------------------------------------- writing

    @Override
    public void writeBody(XmlSerializer writer) throws IOException {
        if (bodyOut != null) {
            multiRef = new Vector();
            multiRef.addElement(bodyOut);
            Object[] qName = getInfo(null, bodyOut);
            writer.startTag((String) qName[QNAME_NAMESPACE], (String) qName[QNAME_TYPE]);
            if (addAdornments) {
                writer.attribute(null, "id", "o0");
                writer.attribute(enc, "root", "1");
            }
            writeElement(writer, bodyOut, null, qName[QNAME_MARSHAL]);
            writer.endTag((String) qName[QNAME_NAMESPACE], (String) qName[QNAME_TYPE]);
        }
    }

    protected void writeElement(XmlSerializer writer, Object element, PropertyInfo type, Object marshal)
            throws IOException {
        if (marshal != null) {
            ((Marshal) marshal).writeInstance(writer, element);
        } else if (element instanceof KvmSerializable) {
            writeObjectBody(writer, (KvmSerializable) element);
        } else if (element instanceof Vector) {
            writeVectorBody(writer, (Vector) element, type == null ? null : type.elementType);
        } else {
            throw new RuntimeException("Cannot serialize: " + element);
        }
    }

    public void writeObjectBody(XmlSerializer writer, KvmSerializable obj) throws IOException {
        int count = obj.getPropertyCount();
        for (int i = 0; i < count; i++) {
            PropertyInfo info = new PropertyInfo();
            obj.getPropertyInfo(i, properties, info);
            Object value = obj.getProperty(i);
            if (value == SoapPrimitive.NullSkip || (info.flags & PropertyInfo.TRANSIENT) != 0) {
                continue;
            }
            if (value == null && implicitTypes) {
                continue;
            }
            writer.startTag(info.namespace, info.name);
            writeProperty(writer, value, info);
            writer.endTag(info.namespace, info.name);
        }
    }

    protected void writeVectorBody(XmlSerializer writer, Vector vector, PropertyInfo elementType)
            throws IOException {
        String namespace = elementType != null && elementType.namespace != null ? elementType.namespace : "";
        String name = elementType != null && elementType.name != null ? elementType.name : "item";
        if (elementType == null) {
            elementType = PropertyInfo.OBJECT_TYPE;
        }
        for (int i = 0; i < vector.size(); i++) {
            writer.startTag(namespace, name);
            writeProperty(writer, vector.elementAt(i), elementType);
            writer.endTag(namespace, name);
        }
    }

    protected void writeProperty(XmlSerializer writer, Object obj, PropertyInfo type) throws IOException {
        if (obj == null || obj == SoapPrimitive.NullNilElement) {
            writer.attribute(xsi, version >= VER12 ? "nil" : "null", "true");
            return;
        }
        Object[] qName = getInfo(null, obj);
        if (!implicitTypes || obj.getClass() != type.type) {
            String prefix = writer.getPrefix((String) qName[QNAME_NAMESPACE], true);
            writer.attribute(xsi, TYPE_LABEL, prefix + ":" + qName[QNAME_TYPE]);
        }
        writeElement(writer, obj, type, qName[QNAME_MARSHAL]);
    }

    // ---------------------------------------------------------------- reading

    @Override
    public void parseBody(XmlPullParser parser) throws IOException, XmlPullParserException {
        bodyIn = null;
        parser.nextTag();
        if (parser.getEventType() == XmlPullParser.START_TAG && "Fault".equals(parser.getName())) {
            SoapFault fault = new SoapFault(version);
            fault.parse(parser);
            bodyIn = fault;
            parser.nextTag();
            return;
        }
        while (parser.getEventType() == XmlPullParser.START_TAG) {
            Object o = read(parser, null, -1, parser.getNamespace(), parser.getName(), PropertyInfo.OBJECT_TYPE);
            if (bodyIn == null) {
                bodyIn = o;
            }
            parser.nextTag();
        }
    }

    /** Reads the element the parser stands on; leaves the parser on its end tag. */
    public Object read(XmlPullParser parser, Object owner, int index, String namespace, String name,
                       PropertyInfo expected) throws IOException, XmlPullParserException {
        String nil = parser.getAttributeValue(xsi, "nil");
        if (nil == null) {
            nil = parser.getAttributeValue(xsi, "null");
        }
        if ("true".equals(nil) || "1".equals(nil)) {
            skip(parser);
            return null;
        }
        StringBuilder text = new StringBuilder();
        int event = parser.next();
        while (event == XmlPullParser.TEXT || event == XmlPullParser.IGNORABLE_WHITESPACE
                || event == XmlPullParser.CDSECT || event == XmlPullParser.ENTITY_REF) {
            text.append(parser.getText());
            event = parser.next();
        }
        if (event == XmlPullParser.END_TAG) {
            if (text.length() == 0) {
                return new SoapObject(namespace, name);
            }
            return new SoapPrimitive(namespace, name, text.toString());
        }
        SoapObject so = new SoapObject(namespace, name);
        readChildren(parser, so);
        return so;
    }

    /** Reads the children of the element whose start tag the parser stands on into obj. */
    protected void readSerializable(XmlPullParser parser, SoapObject obj) throws IOException, XmlPullParserException {
        if (parser.nextTag() == XmlPullParser.START_TAG) {
            readChildren(parser, obj);
        }
    }

    /** Called on the first child's start tag; ends on the parent's end tag. */
    private void readChildren(XmlPullParser parser, SoapObject obj) throws IOException, XmlPullParserException {
        while (parser.getEventType() == XmlPullParser.START_TAG) {
            PropertyInfo info = new PropertyInfo();
            info.name = parser.getName();
            info.namespace = parser.getNamespace();
            info.setValue(read(parser, obj, obj.getPropertyCount(), info.namespace, info.name, PropertyInfo.OBJECT_TYPE));
            info.type = info.getValue() == null ? PropertyInfo.OBJECT_CLASS : info.getValue().getClass();
            obj.addProperty(info);
            parser.nextTag();
        }
    }
}
