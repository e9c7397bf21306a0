/*
 * Stand-in for org.ksoap2.serialization.AttributeContainer (ksoap2-android, not served here): the
 * common base of SoapObject, SoapPrimitive and the generated data classes. The ksoup2 binding
 * uses it only as a type, so it carries no members.
 */
package org.ksoap2.serialization;

public class AttributeContainer {
}
