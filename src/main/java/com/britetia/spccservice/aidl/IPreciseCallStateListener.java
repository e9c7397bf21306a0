/*
 * Defines a Binder callback that carries one int call state between processes. Proxy writes the
 * interface token and the int, then sends transaction 1 without waiting for a reply. Stub,
 * subclassed by the receiver, checks the token in onTransact, reads the int and passes it to
 * onPreciseCallStateChanged. asInterface returns a same-process Stub directly and wraps a remote
 * binder in a Proxy.
 */
package com.britetia.spccservice.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract interface IPreciseCallStateListener extends IInterface
{
  public abstract void onPreciseCallStateChanged(int callState)
    throws RemoteException;
  
  public static abstract class Stub extends Binder
    implements IPreciseCallStateListener
  {
    /**
     * Both sides must use this exact string; the literal copies in this class must stay equal to
     * it or enforceInterface fails.
     */
    private static final String DESCRIPTOR = "com.britetia.spccservice.aidl.IPreciseCallStateListener";
    /**
     * The sender and receiver must agree on this number, since onTransact picks the method by it
     * alone.
     */
    static final int TRANSACTION_onPreciseCallStateChanged = 1;
    
    public Stub()
    {
      // Attaching under the descriptor is what lets asInterface find this object locally instead
      // of building a Proxy.
      attachInterface(this, "com.britetia.spccservice.aidl.IPreciseCallStateListener");
    }
    
    public static IPreciseCallStateListener asInterface(IBinder binder)
    {
      if (binder == null) {
        return null;
      }
      IInterface localInterface = binder.queryLocalInterface("com.britetia.spccservice.aidl.IPreciseCallStateListener");
      // Local objects skip the Parcel path, so their callbacks run synchronously on the caller's
      // thread.
      if ((localInterface != null) && ((localInterface instanceof IPreciseCallStateListener))) {
        return (IPreciseCallStateListener)localInterface;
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
      // Replies with the descriptor.
      case IBinder.INTERFACE_TRANSACTION: 
        reply.writeString("com.britetia.spccservice.aidl.IPreciseCallStateListener");
        return true;
      case TRANSACTION_onPreciseCallStateChanged: 
        // A token mismatch throws SecurityException before the int is read, and no reply is
        // written.
        data.enforceInterface("com.britetia.spccservice.aidl.IPreciseCallStateListener");
        onPreciseCallStateChanged(data.readInt());
        return true;
      }
    }
    
    private static class Proxy
      implements IPreciseCallStateListener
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
        return "com.britetia.spccservice.aidl.IPreciseCallStateListener";
      }
      
      public void onPreciseCallStateChanged(int callState)
        throws RemoteException
      {
        // Taken from the Parcel pool and recycled in finally, so it goes back even when transact
        // throws.
        Parcel data = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.britetia.spccservice.aidl.IPreciseCallStateListener");
          data.writeInt(callState);
          // FLAG_ONEWAY: the caller does not wait and gets no result or remote
          // exception.
          this.mRemote.transact(TRANSACTION_onPreciseCallStateChanged, data, null, IBinder.FLAG_ONEWAY);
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
