package com.britetia.spccservice.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface of the SPCC system service: GPS state and access point names. Every call waits
 * for the reply; an exception thrown in the service is rethrown to the caller.
 */
public abstract interface IServiceInterface extends IInterface
{
  public abstract void registerDeathRecepient(IBinder binder, String packageName)
    throws RemoteException;
  
  public abstract boolean setGPSState(boolean status)
    throws RemoteException;
  
  public abstract int createApn(String name, String value, String username, String password)
    throws RemoteException;
  
  public abstract boolean createApnDefault(String name, String value, String username, String password, boolean setDefault)
    throws RemoteException;
  
  public abstract boolean setDefaultApn(String name, String value)
    throws RemoteException;
  
  public abstract boolean deleteApn(String name, String value)
    throws RemoteException;
  
  public abstract boolean isApnExists(String name, String value)
    throws RemoteException;
  
  public abstract boolean createAPN(APNInfo apn)
    throws RemoteException;
  
  public abstract boolean createAPNDefault(APNInfo apn, boolean setDefault)
    throws RemoteException;
  
  public static abstract class Stub extends Binder
    implements IServiceInterface
  {
    private static final String DESCRIPTOR = "com.britetia.spccservice.aidl.IServiceInterface";
    /**
     * Codes 1 to 9 are shared by Proxy and onTransact. Changing one side without the other
     * misroutes the calls.
     */
    static final int TRANSACTION_registerDeathRecepient = 1;
    static final int TRANSACTION_setGPSState = 2;
    static final int TRANSACTION_createApn = 3;
    static final int TRANSACTION_createApnDefault = 4;
    static final int TRANSACTION_setDefaultApn = 5;
    static final int TRANSACTION_deleteApn = 6;
    static final int TRANSACTION_isApnExists = 7;
    static final int TRANSACTION_createAPN = 8;
    static final int TRANSACTION_createAPNDefault = 9;
    
    public Stub()
    {
      attachInterface(this, "com.britetia.spccservice.aidl.IServiceInterface");
    }
    
    /**
     * In the same process the Stub itself is returned. Otherwise calls go through a Proxy.
     */
    public static IServiceInterface asInterface(IBinder binder)
    {
      if (binder == null) {
        return null;
      }
      IInterface localInterface = binder.queryLocalInterface("com.britetia.spccservice.aidl.IServiceInterface");
      if ((localInterface != null) && ((localInterface instanceof IServiceInterface))) {
        return (IServiceInterface)localInterface;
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
        reply.writeString("com.britetia.spccservice.aidl.IServiceInterface");
        return true;
      case TRANSACTION_registerDeathRecepient: {
        // A wrong interface token throws here and the call does not run.
        data.enforceInterface("com.britetia.spccservice.aidl.IServiceInterface");
        IBinder binder = data.readStrongBinder();
        String packageName = data.readString();
        registerDeathRecepient(binder, packageName);
        reply.writeNoException();
        return true;
      }
      case TRANSACTION_setGPSState: {
        data.enforceInterface("com.britetia.spccservice.aidl.IServiceInterface");
        boolean status = data.readInt() != 0;
        boolean result = setGPSState(status);
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
      }
      case TRANSACTION_createApn: {
        data.enforceInterface("com.britetia.spccservice.aidl.IServiceInterface");
        String name = data.readString();
        String value = data.readString();
        String username = data.readString();
        String password = data.readString();
        int result = createApn(name, value, username, password);
        reply.writeNoException();
        reply.writeInt(result);
        return true;
      }
      case TRANSACTION_createApnDefault: {
        data.enforceInterface("com.britetia.spccservice.aidl.IServiceInterface");
        String name = data.readString();
        String value = data.readString();
        String username = data.readString();
        String password = data.readString();
        boolean setDefault = data.readInt() != 0;
        boolean result = createApnDefault(name, value, username, password, setDefault);
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
      }
      case TRANSACTION_setDefaultApn: {
        data.enforceInterface("com.britetia.spccservice.aidl.IServiceInterface");
        String name = data.readString();
        String value = data.readString();
        boolean result = setDefaultApn(name, value);
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
      }
      case TRANSACTION_deleteApn: {
        data.enforceInterface("com.britetia.spccservice.aidl.IServiceInterface");
        String name = data.readString();
        String value = data.readString();
        boolean result = deleteApn(name, value);
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
      }
      case TRANSACTION_isApnExists: {
        data.enforceInterface("com.britetia.spccservice.aidl.IServiceInterface");
        String name = data.readString();
        String value = data.readString();
        boolean result = isApnExists(name, value);
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
      }
      case TRANSACTION_createAPN: {
        data.enforceInterface("com.britetia.spccservice.aidl.IServiceInterface");
        APNInfo apn = data.readInt() != 0 ? APNInfo.CREATOR.createFromParcel(data) : null;
        boolean result = createAPN(apn);
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
      }
      case TRANSACTION_createAPNDefault: {
        data.enforceInterface("com.britetia.spccservice.aidl.IServiceInterface");
        APNInfo apn = data.readInt() != 0 ? APNInfo.CREATOR.createFromParcel(data) : null;
        boolean setDefault = data.readInt() != 0;
        boolean result = createAPNDefault(apn, setDefault);
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
      }
      }
    }
    
    private static class Proxy
      implements IServiceInterface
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
        return "com.britetia.spccservice.aidl.IServiceInterface";
      }
      
      public void registerDeathRecepient(IBinder binder, String packageName)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.britetia.spccservice.aidl.IServiceInterface");
          data.writeStrongBinder(binder);
          data.writeString(packageName);
          this.mRemote.transact(TRANSACTION_registerDeathRecepient, data, reply, 0);
          // Rethrows an exception the service wrote into the reply.
          reply.readException();
        }
        finally
        {
          // Both parcels are recycled even when transact throws.
          reply.recycle();
          data.recycle();
        }
      }
      
      public boolean setGPSState(boolean status)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        boolean result;
        try
        {
          data.writeInterfaceToken("com.britetia.spccservice.aidl.IServiceInterface");
          data.writeInt(status ? 1 : 0);
          this.mRemote.transact(TRANSACTION_setGPSState, data, reply, 0);
          reply.readException();
          result = reply.readInt() != 0;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
        return result;
      }
      
      public int createApn(String name, String value, String username, String password)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        int result;
        try
        {
          data.writeInterfaceToken("com.britetia.spccservice.aidl.IServiceInterface");
          data.writeString(name);
          data.writeString(value);
          data.writeString(username);
          data.writeString(password);
          this.mRemote.transact(TRANSACTION_createApn, data, reply, 0);
          reply.readException();
          result = reply.readInt();
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
        return result;
      }
      
      public boolean createApnDefault(String name, String value, String username, String password, boolean setDefault)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        boolean result;
        try
        {
          data.writeInterfaceToken("com.britetia.spccservice.aidl.IServiceInterface");
          data.writeString(name);
          data.writeString(value);
          data.writeString(username);
          data.writeString(password);
          data.writeInt(setDefault ? 1 : 0);
          this.mRemote.transact(TRANSACTION_createApnDefault, data, reply, 0);
          reply.readException();
          result = reply.readInt() != 0;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
        return result;
      }
      
      public boolean setDefaultApn(String name, String value)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        boolean result;
        try
        {
          data.writeInterfaceToken("com.britetia.spccservice.aidl.IServiceInterface");
          data.writeString(name);
          data.writeString(value);
          this.mRemote.transact(TRANSACTION_setDefaultApn, data, reply, 0);
          reply.readException();
          result = reply.readInt() != 0;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
        return result;
      }
      
      public boolean deleteApn(String name, String value)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        boolean result;
        try
        {
          data.writeInterfaceToken("com.britetia.spccservice.aidl.IServiceInterface");
          data.writeString(name);
          data.writeString(value);
          this.mRemote.transact(TRANSACTION_deleteApn, data, reply, 0);
          reply.readException();
          result = reply.readInt() != 0;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
        return result;
      }
      
      public boolean isApnExists(String name, String value)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        boolean result;
        try
        {
          data.writeInterfaceToken("com.britetia.spccservice.aidl.IServiceInterface");
          data.writeString(name);
          data.writeString(value);
          this.mRemote.transact(TRANSACTION_isApnExists, data, reply, 0);
          reply.readException();
          result = reply.readInt() != 0;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
        return result;
      }
      
      public boolean createAPN(APNInfo apn)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        boolean result;
        try
        {
          data.writeInterfaceToken("com.britetia.spccservice.aidl.IServiceInterface");
          if (apn != null) {
            data.writeInt(1);
            apn.writeToParcel(data, 0);
          } else {
            data.writeInt(0);
          }
          this.mRemote.transact(TRANSACTION_createAPN, data, reply, 0);
          reply.readException();
          result = reply.readInt() != 0;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
        return result;
      }
      
      public boolean createAPNDefault(APNInfo apn, boolean setDefault)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        boolean result;
        try
        {
          data.writeInterfaceToken("com.britetia.spccservice.aidl.IServiceInterface");
          if (apn != null) {
            data.writeInt(1);
            apn.writeToParcel(data, 0);
          } else {
            data.writeInt(0);
          }
          data.writeInt(setDefault ? 1 : 0);
          this.mRemote.transact(TRANSACTION_createAPNDefault, data, reply, 0);
          reply.readException();
          result = reply.readInt() != 0;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
        return result;
      }
    }
  }
}
