/*
 * Generic holder that bundles a call's result of type T with an Exception, an untyped caller tag
 * and a method name; the fields are public, so the accessors are optional.
 */
package com.fenrabex.fudmagent.ksoup2;

public class OperationResult<T> {
	public Exception Exception;
	public T Result;
	public Object Tag;
	public String MethodName;

	public Exception getException() {
		return Exception;
	}

	public void setException(Exception exception) {
		Exception = exception;
	}

	public T getResult() {
		return Result;
	}

	public void setResult(T result) {
		Result = result;
	}

	public Object getTag() {
		return Tag;
	}

	public void setTag(Object tag) {
		Tag = tag;
	}

	public String getMethodName() {
		return MethodName;
	}

	public void setMethodName(String methodName) {
		MethodName = methodName;
	}

}
