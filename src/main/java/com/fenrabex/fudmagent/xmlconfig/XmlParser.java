/*
 * Parses provisioning XML strings into a DOM, walks the tree depth-first, and serializes it back
 * to a string. Anonymous DocParser subclasses override test and process to pick nodes and act on
 * them. Public static helpers use this to fetch or replace parm values, count error elements,
 * build query documents and compare documents. The matching state lives in static fields, which
 * are shared by every call. A helper builds its parser first, then sets these fields, then starts
 * the walk, because the hooks read the fields during the walk.
 */
package com.fenrabex.fudmagent.xmlconfig;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XmlParser {
  /**
   * Pairs a characteristic type with a parm name. In fetchParm, fetchParmRepeats and replaceParms,
   * a null type matches a parm under any top-level characteristic.
   */
  public static class ParmSelector {
    protected String m_charType, m_parmName;
    public ParmSelector(String charType, String parmName) {
      m_charType = charType;
      m_parmName = parmName;
    }
    public ParmSelector(ParmSelector src) {
      m_charType = src.m_charType;
      m_parmName = src.m_parmName;
    }
    public String getCharType() { return m_charType; }
    public String getParmName() { return m_parmName; }
  }
  public static class ParmValue extends ParmSelector {
    protected String m_value;
    public ParmValue(String charType, String parmName, String value) {
      super(charType, parmName);
      m_value = value;
    }
    public ParmValue(ParmSelector selector, String value) {
      super(selector);
      m_value = value;
    }
    public String getValue() { return m_value; }
    /**
     * Returns this same object seen as a selector, not a copy.
     */
    public ParmSelector getSelector() { return this; }
  }
  private static class DocParser {
    private Document m_doc;
    /**
     * Pre-order recursion. With formatting on, every text node is emptied, not just whitespace,
     * and its children are not visited. With cleanChar on, the version attribute is stripped from
     * characteristic elements. Any failure sets m_doc to null, so isValid then reports false.
     */
    private void processDoc(Node theNode,
                            boolean formatting, boolean cleanChar) {
      try {
        if (formatting) {
          if (theNode.getNodeType() == Node.TEXT_NODE) {
            theNode.setTextContent(""); return;
          }
        }
        if (cleanChar && isChar(theNode)) {
          try {
            // DOM throws when the attribute is absent, so the inner catch keeps a missing version
            // from invalidating the whole document.
            theNode.getAttributes().removeNamedItem("version"); }
          catch (Exception ex1) {} }
        NodeList chldList = theNode.getChildNodes();
        for (int nd=0; nd<chldList.getLength(); nd++) {
          Node chldNode = chldList.item(nd);
          processDoc(chldNode, formatting, cleanChar);
        }
      } catch (Exception ex) { m_doc = null; }
    }
    private void build(String  xml,
                       boolean formatting, boolean cleanChar) {
      DocumentBuilderFactory factory =
        DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      // Coalescing turns CDATA into plain text, so the formatting pass empties it like any other
      // text.
      factory.setCoalescing(true);
      factory.setIgnoringElementContentWhitespace(true);
      factory.setIgnoringComments(true);
      // Keep external entities and DTDs from being loaded where the parser supports it
      for (String feature : new String[] {
             "http://xml.org/sax/features/external-general-entities",
             "http://xml.org/sax/features/external-parameter-entities",
             "http://apache.org/xml/features/nonvalidating/load-external-dtd" }) {
        // A parser that lacks a feature throws here. Each failure is ignored, so parsing still
        // goes ahead.
        try { factory.setFeature(feature, false); } catch (Exception ex) {}
      }
      try {
        DocumentBuilder builder = factory.newDocumentBuilder();
        // getBytes uses the platform default charset.
        m_doc = builder.parse(new ByteArrayInputStream(xml.getBytes()));
        // Merges adjacent text nodes before processDoc visits them.
        m_doc.normalize();
        if (formatting || cleanChar) {
          processDoc(m_doc, formatting, cleanChar);
        }
      } catch (Exception ex) { m_doc = null; }
    }
    public DocParser(String xml) {
      build(xml, false, false);
    }
    public DocParser(String xml, boolean formatting, boolean cleanChar) {
      build(xml, formatting, cleanChar);
    }
    public boolean isValid() {
      return (m_doc != null);
    }
    // A negative level walks the whole tree without a depth limit
    public boolean parse(Node theNode, int theLevel) {
      if (theNode == null) { theNode = m_doc.getFirstChild(); theLevel--; }
      if (theNode == null) return false;
      while (theNode != null) {
        // The first process call that returns false aborts the whole walk, including any outer
        // recursive frames.
        if (test(theNode) && !process(theNode)) return false;
        if ((theNode.getNodeType() != Node.TEXT_NODE) && (theLevel != 0)) {
          Node chldNode = theNode.getFirstChild();
          if ((chldNode != null) && !parse(chldNode, theLevel-1))
            return false;
        }
        theNode = theNode.getNextSibling();
      }
      return true;
    }
    /**
     * Case-insensitive prefix match, so characteristic-query and characteristic-error elements
     * also count. isParm likewise accepts parm-query.
     */
    public boolean isChar (Node theNode) {
      if (theNode == null) return false;
      String nodeName = theNode.getNodeName().toLowerCase();
      return nodeName.startsWith("characteristic");
    }
    public boolean isParm (Node theNode) {
      if (theNode == null) return false;
      String nodeName = theNode.getNodeName().toLowerCase();
      return nodeName.startsWith("parm");
    }
    public boolean isError(Node theNode) {
      if (theNode == null) return false;
      String nodeName = theNode.getNodeName().toLowerCase();
      return nodeName.endsWith("-error");
    }
    public boolean isQuery(Node theNode) {
      if (theNode == null) return false;
      String nodeName = theNode.getNodeName().toLowerCase();
      return nodeName.endsWith("-query");
    }
    public String  getParmName(Node theNode) {
      if (theNode == null)
        return null;
      if (!isParm(theNode) && !isQuery(theNode))
        return null;
      return getAttrValue(theNode, "name");
    }
    public String getCharType (Node theNode) {
      if (theNode == null)
        return null;
      if (!isChar(theNode))
        return null;
      return getAttrValue(theNode, "type");
    }
    /**
     * A null node needs no separate check, because isParm and isQuery return false for null.
     */
    public String  getParmValue(Node theNode) {
      if (!isParm(theNode) && !isQuery(theNode))
        return null;
      return getAttrValue(theNode, "value");
    }
    public boolean replaceParmValue(Node theNode, ParmValue theParm) {
      if (theNode == null)
        return false;
      if (theParm == null)
        return false;
      if (!isParm(theNode) && !isQuery(theNode))
        return false;
      String nodeParm = getParmName(theNode);
      if (nodeParm == null)
        return false;
      if (!nodeParm.equalsIgnoreCase(theParm.getParmName()))
        return false;
      // Only overwrites an existing value attribute. A parm that has no value attribute is left
      // unchanged, and false is returned.
      return setAttrValue(theNode, "value", theParm.getValue());
    }
    public String  getAttrValue(Node theNode, String theName) {
      if (theNode == null) return null;
      if (theName == null) return null;
      NamedNodeMap attrs = theNode.getAttributes();
      if (attrs == null) return null;
      Node attr = attrs.getNamedItem(theName);
      if (attr == null) return null;
      return attr.getNodeValue();
    }
    public boolean setAttrValue(Node theNode, String theName, String theValue) {
      if (theNode == null) return false;
      if (theName == null) return false;
      if (theValue == null) return false;
      NamedNodeMap attrs = theNode.getAttributes();
      if (attrs == null) return false;
      Node attr = attrs.getNamedItem(theName);
      if (attr == null) return false;
      attr.setNodeValue(theValue);
      return true;
    }
    public String toXml(boolean formatting) {
      if (!isValid()) return null;
      try {
        Transformer transformer =
          TransformerFactory.newInstance().newTransformer();
        Properties props = new Properties();
        props.setProperty(OutputKeys.INDENT, formatting ? "yes" : "no");
        props.setProperty(OutputKeys.METHOD, "xml");
        props.setProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        props.setProperty(OutputKeys.VERSION, "1.0");
        props.setProperty(OutputKeys.ENCODING, "UTF-8");
        transformer.setOutputProperties(props);

        // Serializes the root element only, so the output has no XML declaration or prolog.
        DOMSource xmlSource = new DOMSource(m_doc.getDocumentElement());
        ByteArrayOutputStream xmlOutput = new ByteArrayOutputStream();
        transformer.transform(xmlSource, new StreamResult(xmlOutput));

        return xmlOutput.toString();
      } catch (Exception ex) { return null; }
    }
    /**
     * These base hooks select no node, so a plain DocParser walk does nothing. The helpers below
     * override both hooks.
     */
    public boolean process(Node theNode) { return false; }
    public boolean test(Node theNode) { return false; }
  }
  private static ArrayList<ParmValue> m_values;
  private static int m_countCharErrors;
  private static ArrayList<String> m_fetchValues;
  /**
   * m_char holds the type of the outermost characteristic most recently reached in the walk. test
   * sets it before process sees the parms inside.
   */
  private static String m_fetchValue, m_fetchName, m_char, m_fetchChar;
  /**
   * Returns the value of every matching parm in document order. An entry is null where a parm has
   * no value attribute. Returns an empty list when nothing matches, and null for null arguments or
   * XML that does not parse.
   */
  public static ArrayList<String> fetchParmRepeats(String xml,
                                             ParmSelector parmSel) {
    if (xml == null) return null;
    if (parmSel == null) return null;
    DocParser parser = new DocParser(xml) {
      public boolean test(Node theNode) {
        // Only a characteristic whose parent is not a characteristic updates m_char. So with
        // characteristic type A holding characteristic type B holding parm x, x is matched against
        // A.
        if (isChar(theNode) && !isChar(theNode.getParentNode()))
          m_char = getCharType(theNode);
        return isParm(theNode);
      }
      public boolean process(Node theNode) {
        if ((m_fetchName != null) &&
            m_fetchName.equalsIgnoreCase(getParmName(theNode)) &&
            ((m_fetchChar == null) || m_fetchChar.equalsIgnoreCase(m_char))) {
          m_fetchValues.add(getParmValue(theNode));
        }
        return true;
      }
    };
    if (!parser.isValid()) return null;
    m_fetchName = parmSel.getParmName();
    m_fetchChar = parmSel.getCharType();
    m_fetchValues = new ArrayList<String>();
    parser.parse(null, -1);
    return m_fetchValues;
  }
  public static String fetchParm(String xml, ParmSelector parmSel) {
    if (xml == null) return null;
    if (parmSel == null) return null;
    DocParser parser = new DocParser(xml) {
      public boolean test(Node theNode) {
        if (isChar(theNode) && !isChar(theNode.getParentNode()))
          m_char = getCharType(theNode);
        return isParm(theNode);
      }
      public boolean process(Node theNode) {
        if ((m_fetchName != null) &&
            m_fetchName.equalsIgnoreCase(getParmName(theNode)) &&
            ((m_fetchChar == null) || m_fetchChar.equalsIgnoreCase(m_char))) {
          m_fetchValue = getParmValue(theNode);
          // Returning false stops the walk at the first match. The resulting false from parse is
          // ignored, since m_fetchValue already holds the answer.
          return false;
        }
        return true;
      }
    };
    if (!parser.isValid()) return null;
    m_fetchName = parmSel.getParmName();
    m_fetchChar = parmSel.getCharType();
    m_fetchValue = null;
    parser.parse(null, -1);
    return m_fetchValue;
  }
  public static String replaceParms(String xml, ArrayList<ParmValue> values){
    if (xml == null) return null;
    if (values == null) return null;
    // Formatting and cleanChar empty all text and drop version attributes before replacement, so
    // the result is in the compact form that isEquivalent compares.
    DocParser parser = new DocParser(xml, true, true) {
      public boolean test(Node theNode) {
        if (isChar(theNode) && !isChar(theNode.getParentNode()))
          m_char = getCharType(theNode);
        return isParm(theNode);
      }
      public boolean process(Node theNode) {
        String  nodeName     = getParmName(theNode);
        // A parm without a name attribute aborts the walk, and replaceParms then returns null.
        if (nodeName == null) return false;
        // Every matching item is applied in list order. If several items target the same parm, the
        // last one applied wins.
        for (ParmValue item : m_values) {
          if (item != null) {
            if (item.getParmName().equalsIgnoreCase(nodeName)) {
              String charType = item.getCharType();
              if ((charType == null) ||
                  charType.equalsIgnoreCase(m_char))
                replaceParmValue(theNode, item);
            }
          }
        }
        return true;
      }
    };
    if (!parser.isValid()) return null;
    // Assigned after construction but before the walk, because process reads it.
    m_values = values;
    if (!parser.parse(null, -1)) return null;
    return parser.toXml(false);
  }
  /**
   * Counts characteristic elements at any depth whose name ends in -error. Returns -1 for null
   * input, -2 for XML that does not parse, and -3 if the walk aborts.
   */
  public static int countCharcErrors(String xml) {
    if (xml == null) return -1;
    DocParser parser = new DocParser(xml) {
      public boolean test(Node theNode) {
        return isChar(theNode);
      }
      public boolean process(Node theNode) {
        if (isError(theNode)) m_countCharErrors++;
        return true;
      }
    };
    if (!parser.isValid()) return -2;
    m_countCharErrors = 0;
    if (!parser.parse(null, -1)) return -3;
    return m_countCharErrors;
  }
  public static int countTlcErrors(String xml) {
    if (xml == null) return -1;
    DocParser parser = new DocParser(xml) {
      public boolean test(Node theNode) {
        // Same count as countCharcErrors, but nested characteristics are skipped, so only
        // top-level ones are tested.
        return isChar(theNode) && !isChar(theNode.getParentNode());
      }
      public boolean process(Node theNode) {
        if (isError(theNode)) m_countCharErrors++;
        return true;
      }
    };
    if (!parser.isValid()) return -2;
    m_countCharErrors = 0;
    if (!parser.parse(null, -1)) return -3;
    return m_countCharErrors;
  }
  public static String getCharQuery(String charType) {
    if (charType == null) return null;
    // charType is inserted into the attribute exactly as given.
    return "<wap-provisioningdoc>"
         +  "<characteristic-query type=\"" +
                 charType +
            "\" /></wap-provisioningdoc>";
  }
  public static String getParmQuery(String charType, String parmName) {
    if (charType == null) return null;
    if (parmName == null) return null;
    // Wraps one parm-query inside the named characteristic. Both values are inserted exactly as
    // given.
    return "<wap-provisioningdoc>"
         +  "<characteristic type=\"" + charType +
             "\"><parm-query name=\"" + parmName +
                      "\"/></characteristic></wap-provisioningdoc>";
  }
  public static String formatXml(String xml) {
    if (xml == null) return null;
    DocParser parser = new DocParser(xml);
    if (!parser.isValid()) return null;
    // Re-serializes with indentation, leaving text and attributes as parsed.
    return parser.toXml(true);
  }
  public static String formatCompXml(String xml) {
    if (xml == null) return null;
    // Produces the compact comparison form: all text emptied, version attributes gone, no
    // indentation.
    DocParser parser = new DocParser(xml, true, true);
    if (!parser.isValid()) return null;
    return parser.toXml(false);
  }
  public static String getAssetXml(Context context, String assetName) {
    if (context == null) return null;
    if (assetName == null) return null;
    AssetManager manager = context.getAssets();
    if (manager == null) return null;
    String xml = null;
    // Any failure, such as a missing asset, leaves xml null.
    try { xml = readXml(manager.open(assetName)); }
    catch (Exception ex) {}
    return xml;
  }
  /**
   * Trims each line and joins the lines with no separator. Indentation vanishes, but so does
   * spacing at line breaks inside text: "a" followed by " b" gives "ab". Returns null when nothing
   * was read, and closes the stream through the reader.
   */
  public static String readXml(InputStream inp) {
    if (inp == null) return null;
    StringBuilder strBuilder = new StringBuilder();
    BufferedReader in = null;
    try {
      InputStreamReader inr = new InputStreamReader(inp);
      in = new BufferedReader(inr);
      String line = "";
      while ((line = in.readLine()) != null) {
        strBuilder.append(line.trim());
      }
    } catch (Exception ex) {}
    try { if (in != null) in.close(); } catch (Exception ex) {}
    if (strBuilder.length() == 0) return null;
    return strBuilder.toString();
  }
  /**
   * Compares only element structure, attribute values and order. Text content, version attributes
   * and whitespace are all removed first, so two documents that differ only in text are equal.
   * Input that does not parse yields false.
   */
  public static boolean isEquivalent(String xmlA, String xmlB) {
    if (xmlA == null) return false;
    if (xmlB == null) return false;
    xmlA = formatCompXml(xmlA);
    xmlB = formatCompXml(xmlB);
    if (xmlA == null) return false;
    if (xmlB == null) return false;
    return xmlA.equals(xmlB);
  }
}
