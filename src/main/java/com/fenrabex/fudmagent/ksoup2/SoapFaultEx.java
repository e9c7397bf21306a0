/*
 * Extends ksoap2's SoapFault with a public untyped fault field.
 */
package com.fenrabex.fudmagent.ksoup2;

import org.ksoap2.SoapFault;

class SoapFaultEx extends SoapFault
{
    public Object fault;	
}
