package com.evnovel.wsclient;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Reads and writes the child elements and attributes of web-service data objects.
 * Reading (static): children are found among the direct children by their local name, whatever
 * their prefix; a missing child, or one marked xsi:nil="true", reads as null.
 * Writing (on an instance bound to one document): a name with a prefix ("ns4:x") is created in the
 * namespace given for that prefix, a name without one in no namespace. Dates are written and read
 * through WSDateParser.
 */
public class WSHelper {

    public static final String XSI_NS = "http://www.w3.org/2001/XMLSchema-instance";

    private final Document document;
    private final String prefixedNamespace;

    /**
     * @param prefixedNamespace the namespace of every prefixed name this helper creates (the
     *                          service namespace that the ns4 prefix stands for)
     */
    public WSHelper(Document document, String prefixedNamespace) {
        this.document = document;
        this.prefixedNamespace = prefixedNamespace;
    }

    public Document getDocument() {
        return document;
    }

    // ---------------------------------------------------------------- writing

    public Element createElement(String name) {
        if (name.indexOf(':') > 0) {
            return document.createElementNS(prefixedNamespace, name);
        }
        return document.createElement(name);
    }

    /**
     * Adds name=value to parent: as an attribute when isAttribute, else as a child element holding
     * the text. A null value gives an attribute-less element marked xsi:nil, or no attribute.
     */
    public Element addChild(Element parent, String name, String value, boolean isAttribute) {
        if (isAttribute) {
            if (value != null) {
                if (name.indexOf(':') > 0) {
                    parent.setAttributeNS(prefixedNamespace, name, value);
                } else {
                    parent.setAttribute(name, value);
                }
            }
            return parent;
        }
        Element child = createElement(name);
        if (value == null) {
            child.setAttributeNS(XSI_NS, "xsi:nil", "true");
        } else {
            child.appendChild(document.createTextNode(value));
        }
        parent.appendChild(child);
        return child;
    }

    /**
     * Adds the object as a child element called name, filled by the object's fillXML. A null
     * object adds nothing. typeName is not written: the service's schema fixes the type.
     */
    public Element addChildNode(Element parent, String name, String typeName, WSObject value) {
        if (value == null) {
            return null;
        }
        Element child = createElement(name);
        value.fillXML(this, child);
        parent.appendChild(child);
        return child;
    }

    /**
     * Adds one child element called name per item, directly under parent (no wrapping element).
     * WSObject items are filled by their fillXML, other items are written as text through
     * stringValueOf; a null item gives an element marked xsi:nil.
     */
    public void addChildArrayInline(Element parent, String name, String typeName, List<?> items) {
        for (Object item : items) {
            if (item instanceof WSObject) {
                addChildNode(parent, name, typeName, (WSObject) item);
            } else {
                addChild(parent, name, item == null ? null : stringValueOf(item), false);
            }
        }
    }

    public static String stringValueOf(Date date) {
        return WSDateParser.toString(date);
    }

    public static String stringValueOf(Object value) {
        if (value instanceof Date) {
            return WSDateParser.toString((Date) value);
        }
        return String.valueOf(value);
    }

    // ---------------------------------------------------------------- reading

    /** True for a missing element and for one marked xsi:nil="true". */
    public static boolean isNull(Element element) {
        if (element == null) {
            return true;
        }
        String nil = element.getAttributeNS(XSI_NS, "nil");
        if (nil == null || nil.isEmpty()) {
            nil = element.getAttribute("xsi:nil");
        }
        return "true".equals(nil) || "1".equals(nil);
    }

    public static String localName(Node node) {
        String name = node.getLocalName();
        if (name == null) {
            name = node.getNodeName();
            int i = name.indexOf(':');
            if (i >= 0) {
                name = name.substring(i + 1);
            }
        }
        return name;
    }

    /** The first direct child element with this local name, or null. */
    public static Element getElement(Element parent, String name) {
        if (parent == null) {
            return null;
        }
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE && name.equals(localName(n))) {
                return (Element) n;
            }
        }
        return null;
    }

    /** The direct child elements with this local name, in document order; null for no parent. */
    public static NodeList getChildren(Element parent, String name) {
        if (parent == null) {
            return null;
        }
        final List<Element> found = new ArrayList<Element>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE && name.equals(localName(n))) {
                found.add((Element) n);
            }
        }
        return new NodeList() {
            @Override
            public Node item(int index) {
                return index >= 0 && index < found.size() ? found.get(index) : null;
            }

            @Override
            public int getLength() {
                return found.size();
            }
        };
    }

    /**
     * The text of the child called name, of the attribute called name when isAttribute, or of
     * element itself when name is null. Null when it is missing or nil.
     */
    public static String getString(Element element, String name, boolean isAttribute) {
        if (element == null) {
            return null;
        }
        if (name == null) {
            return isNull(element) ? null : element.getTextContent();
        }
        if (isAttribute) {
            if (element.hasAttribute(name)) {
                return element.getAttribute(name);
            }
            for (int i = 0; i < element.getAttributes().getLength(); i++) {
                Node a = element.getAttributes().item(i);
                if (name.equals(localName(a))) {
                    return a.getNodeValue();
                }
            }
            return null;
        }
        Element child = getElement(element, name);
        if (isNull(child)) {
            return null;
        }
        return child.getTextContent();
    }

    /** Numbers, booleans and dates read an empty text as absent; other bad text throws. */
    private static String getValue(Element element, String name, boolean isAttribute) {
        String s = getString(element, name, isAttribute);
        if (s == null) {
            return null;
        }
        s = s.trim();
        return s.isEmpty() ? null : s;
    }

    public static Integer getInteger(Element element, String name, boolean isAttribute) {
        String s = getValue(element, name, isAttribute);
        return s == null ? null : Integer.valueOf(s);
    }

    public static Double getDouble(Element element, String name, boolean isAttribute) {
        String s = getValue(element, name, isAttribute);
        return s == null ? null : Double.valueOf(s);
    }

    /** xsd:boolean: "true" and "1" are true, anything else false. */
    public static Boolean getBoolean(Element element, String name, boolean isAttribute) {
        String s = getValue(element, name, isAttribute);
        if (s == null) {
            return null;
        }
        return "true".equalsIgnoreCase(s) || "1".equals(s);
    }

    public static Date getDate(Element element, String name, boolean isAttribute) {
        String s = getValue(element, name, isAttribute);
        return s == null ? null : WSDateParser.parse(s);
    }
}
