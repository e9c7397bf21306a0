/*
 * Defines a Binder callback for three argument-less system events: airplane mode, shutdown and
 * factory reset. Proxy writes only the interface token and sends each event's code one-way, so the
 * sender does not wait. Stub, subclassed by the receiver, checks the token in onTransact and calls
 * the matching method. asInterface returns a same-process Stub directly and wraps any other binder
 * in a Proxy.
 */
package com.britetia.spccservice.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract interface ISystemEventListener extends IInterface
{
  public abstract void onAirplaneModeEnabled()
    throws RemoteException;
  
  public abstract void onDeviceShutdown()
    throws RemoteException;
  
  public abstract void onFactoryReset()
    throws RemoteException;
  
  public static abstract class Stub extends Binder
    implements ISystemEventListener
  {
    /**
     * Both sides must use this exact string; the literal copies in this class must stay equal to
     * it or enforceInterface fails.
     */
    private static final String DESCRIPTOR = "com.britetia.spccservice.aidl.ISystemEventListener";
    /**
     * Codes 1 to 3 follow the order of declaration; the receiver picks the event by number alone,
     * so a changed value makes one event arrive as another.
     */
    static final int TRANSACTION_onAirplaneModeEnabled = 1;
    static final int TRANSACTION_onDeviceShutdown = 2;
    static final int TRANSACTION_onFactoryReset = 3;
    
    public Stub()
    {
      // Attaching under the descriptor is what lets asInterface find this object locally instead
      // of building a Proxy.
      attachInterface(this, "com.britetia.spccservice.aidl.ISystemEventListener");
    }
    
    public static ISystemEventListener asInterface(IBinder binder)
    {
      if (binder == null) {
        return null;
      }
      IInterface localInterface = binder.queryLocalInterface("com.britetia.spccservice.aidl.ISystemEventListener");
      // Local objects skip the Parcel path, so their callbacks run synchronously on the caller's
      // thread.
      if ((localInterface != null) && ((localInterface instanceof ISystemEventListener))) {
        return (ISystemEventListener)localInterface;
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
        reply.writeString("com.britetia.spccservice.aidl.ISystemEventListener");
        return true;
      case TRANSACTION_onAirplaneModeEnabled: 
        // A token mismatch throws SecurityException and the event is not delivered; no reply is
        // written for any of these events.
        data.enforceInterface("com.britetia.spccservice.aidl.ISystemEventListener");
        onAirplaneModeEnabled();
        return true;
      case TRANSACTION_onDeviceShutdown: 
        data.enforceInterface("com.britetia.spccservice.aidl.ISystemEventListener");
        onDeviceShutdown();
        return true;
      case TRANSACTION_onFactoryReset: 
        data.enforceInterface("com.britetia.spccservice.aidl.ISystemEventListener");
        onFactoryReset();
        return true;
      }
    }
    
    private static class Proxy
      implements ISystemEventListener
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
        return "com.britetia.spccservice.aidl.ISystemEventListener";
      }
      
      public void onAirplaneModeEnabled()
        throws RemoteException
      {
        // Taken from the Parcel pool and recycled in finally, so it goes back even when transact
        // throws.
        Parcel data = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.britetia.spccservice.aidl.ISystemEventListener");
          // FLAG_ONEWAY: the call returns without waiting, and failures in the receiver
          // are not reported.
          this.mRemote.transact(TRANSACTION_onAirplaneModeEnabled, data, null, IBinder.FLAG_ONEWAY);
          return;
        }
        finally
        {
          data.recycle();
        }
      }
      
      public void onDeviceShutdown()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.britetia.spccservice.aidl.ISystemEventListener");
          // Same one-way, token-only send as onAirplaneModeEnabled, with code 2.
          this.mRemote.transact(TRANSACTION_onDeviceShutdown, data, null, IBinder.FLAG_ONEWAY);
          return;
        }
        finally
        {
          data.recycle();
        }
      }
      
      public void onFactoryReset()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.britetia.spccservice.aidl.ISystemEventListener");
          // Sent as code 3; the sender gets no result, so it cannot tell whether the receiver
          // handled the reset event.
          this.mRemote.transact(TRANSACTION_onFactoryReset, data, null, IBinder.FLAG_ONEWAY);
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
