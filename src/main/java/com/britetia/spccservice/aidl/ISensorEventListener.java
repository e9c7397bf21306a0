/*
 * Defines a Binder callback with five argument-less sensor events, each sent as its own
 * transaction code. Proxy writes only the interface token and sends the event's code one-way, so
 * the sender never waits. Stub, subclassed by the receiver, maps each code back to its abstract
 * method after checking the token. asInterface returns a same-process Stub directly and wraps a
 * remote binder in a Proxy.
 */
package com.britetia.spccservice.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract interface ISensorEventListener extends IInterface
{
  public abstract void onDoubleTapDetected()
    throws RemoteException;
  
  public abstract void onFallDetected()
    throws RemoteException;
  
  public abstract void onIdleDetected()
    throws RemoteException;
  
  public abstract void onImpactDetected()
    throws RemoteException;
  
  public abstract void onTiltDetected()
    throws RemoteException;
  
  public static abstract class Stub extends Binder
    implements ISensorEventListener
  {
    /**
     * The token each Proxy call writes and Stub checks. The literal copies below must stay equal
     * to it, or enforceInterface rejects the call.
     */
    private static final String DESCRIPTOR = "com.britetia.spccservice.aidl.ISensorEventListener";
    /**
     * Codes are assigned Fall 1, Impact 2, Tilt 3, Idle 4, DoubleTap 5, which is not the order of
     * declaration. onTransact picks the event by number alone, so each value must match the
     * peer's, or one event arrives as another.
     */
    static final int TRANSACTION_onDoubleTapDetected = 5;
    static final int TRANSACTION_onFallDetected = 1;
    static final int TRANSACTION_onIdleDetected = 4;
    static final int TRANSACTION_onImpactDetected = 2;
    static final int TRANSACTION_onTiltDetected = 3;
    
    public Stub()
    {
      // Attaching under the descriptor lets queryLocalInterface in asInterface find this object
      // within the same process.
      attachInterface(this, "com.britetia.spccservice.aidl.ISensorEventListener");
    }
    
    public static ISensorEventListener asInterface(IBinder binder)
    {
      if (binder == null) {
        return null;
      }
      IInterface localInterface = binder.queryLocalInterface("com.britetia.spccservice.aidl.ISensorEventListener");
      // A same-process object is returned as is, so its events run directly on the caller's thread
      // without a Parcel.
      if ((localInterface != null) && ((localInterface instanceof ISensorEventListener))) {
        return (ISensorEventListener)localInterface;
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
      // Every event case checks the token and then calls its method; no argument follows the token
      // and nothing is written to reply.
      switch (code)
      {
      default: 
        return super.onTransact(code, data, reply, flags);
      // Replies with the descriptor.
      case IBinder.INTERFACE_TRANSACTION: 
        reply.writeString("com.britetia.spccservice.aidl.ISensorEventListener");
        return true;
      case TRANSACTION_onFallDetected: 
        // Throws SecurityException when the sender's token differs, so the event is not delivered.
        data.enforceInterface("com.britetia.spccservice.aidl.ISensorEventListener");
        onFallDetected();
        return true;
      case TRANSACTION_onImpactDetected: 
        data.enforceInterface("com.britetia.spccservice.aidl.ISensorEventListener");
        onImpactDetected();
        return true;
      case TRANSACTION_onTiltDetected: 
        data.enforceInterface("com.britetia.spccservice.aidl.ISensorEventListener");
        onTiltDetected();
        return true;
      case TRANSACTION_onIdleDetected: 
        data.enforceInterface("com.britetia.spccservice.aidl.ISensorEventListener");
        onIdleDetected();
        return true;
      case TRANSACTION_onDoubleTapDetected: 
        data.enforceInterface("com.britetia.spccservice.aidl.ISensorEventListener");
        onDoubleTapDetected();
        return true;
      }
    }
    
    private static class Proxy
      implements ISensorEventListener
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
        return "com.britetia.spccservice.aidl.ISensorEventListener";
      }
      
      public void onDoubleTapDetected()
        throws RemoteException
      {
        // Pooled Parcel; the finally block returns it to the pool even when transact throws.
        Parcel data = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.britetia.spccservice.aidl.ISensorEventListener");
          // Sent with FLAG_ONEWAY, so the caller does not wait and sees no
          // remote exception.
          this.mRemote.transact(TRANSACTION_onDoubleTapDetected, data, null, IBinder.FLAG_ONEWAY);
          return;
        }
        finally
        {
          data.recycle();
        }
      }
      
      public void onFallDetected()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.britetia.spccservice.aidl.ISensorEventListener");
          // Same one-way pattern as onDoubleTapDetected with code 1, which Stub maps back to
          // onFallDetected.
          this.mRemote.transact(TRANSACTION_onFallDetected, data, null, IBinder.FLAG_ONEWAY);
          return;
        }
        finally
        {
          data.recycle();
        }
      }
      
      public void onIdleDetected()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.britetia.spccservice.aidl.ISensorEventListener");
          // Sent as code 4; only the token is in the Parcel, since the event carries no data.
          this.mRemote.transact(TRANSACTION_onIdleDetected, data, null, IBinder.FLAG_ONEWAY);
          return;
        }
        finally
        {
          data.recycle();
        }
      }
      
      public void onImpactDetected()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.britetia.spccservice.aidl.ISensorEventListener");
          // Sent one-way as code 2, so the sender does not learn whether the receiver handled it.
          this.mRemote.transact(TRANSACTION_onImpactDetected, data, null, IBinder.FLAG_ONEWAY);
          return;
        }
        finally
        {
          data.recycle();
        }
      }
      
      public void onTiltDetected()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.britetia.spccservice.aidl.ISensorEventListener");
          // Sent as code 3 with the same token-only Parcel as the other events.
          this.mRemote.transact(TRANSACTION_onTiltDetected, data, null, IBinder.FLAG_ONEWAY);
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
