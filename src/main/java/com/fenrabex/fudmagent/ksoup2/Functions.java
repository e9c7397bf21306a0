/*
 * Single-method callback interfaces taking zero to two arguments; only IFunc's method may throw a
 * checked exception.
 */
package com.fenrabex.fudmagent.ksoup2;

public class Functions {

	public interface IAction {
		void Action();
	}

	public interface IAction1<T> {
		void Action(T t);
	}

	public interface IFunc1<T1,Res> {
		Res Func(T1 t);

	}

	public interface IFunc2<T1,T2,Res> {
		Res Func(T1 t,T2 t2);
	}

	public interface IFunc<Res> {
		Res Func() throws Exception;
	}
}
