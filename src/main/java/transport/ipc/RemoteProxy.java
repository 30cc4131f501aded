/*
 * Client-side base for Binder calls to the remote interface named by descriptor. A caller gets a
 * request Parcel from obtainRequestParcel, which already carries the interface token, writes its
 * arguments, and passes it with a transaction code to one of the transact methods. Every transact
 * method recycles the request Parcel, so the caller must not touch it afterwards. The two-way
 * variants rethrow any exception the remote side wrote into the reply, and those returning a
 * Parcel hand the reply to the caller, who must read and recycle it.
 */
package transport.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteProxy implements IInterface {

    /**
     * Picks a switch branch in obtainRequestParcel and asBinder, but every branch there gives the
     * same result.
     */
    public final int kind;
    public final IBinder binder;
    public final String descriptor;

    public RemoteProxy(IBinder binder, String descriptor, int kind) {
        this.kind = kind;
        this.binder = binder;
        this.descriptor = descriptor;
    }

    /**
     * The remote stub checks this token against its descriptor before reading arguments, so it has
     * to be written before any argument.
     */
    public Parcel obtainRequestParcel() {
        switch (this.kind) {
            case 1:
                Parcel obtained_parcel_1 = Parcel.obtain();
                obtained_parcel_1.writeInterfaceToken(this.descriptor);
                return obtained_parcel_1;
            case 2:
                Parcel obtained_parcel_2 = Parcel.obtain();
                obtained_parcel_2.writeInterfaceToken(this.descriptor);
                return obtained_parcel_2;
            default:
                Parcel obtained_parcel_3 = Parcel.obtain();
                obtained_parcel_3.writeInterfaceToken(this.descriptor);
                return obtained_parcel_3;
        }
    }

    @Override
    public final IBinder asBinder() {
        switch (this.kind) {
            case 0:
                IBinder iBinder = this.binder;
                return iBinder;
            case 1:
                IBinder iBinder2 = this.binder;
                return iBinder2;
            case 2:
                IBinder iBinder3 = this.binder;
                return iBinder3;
            default:
                IBinder iBinder4 = this.binder;
                return iBinder4;
        }
    }

    public void transactAndRecycle(Parcel request, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            // Flag 0 makes the call synchronous, blocking until the remote side has filled reply.
            this.binder.transact(code, request, reply, 0);
            // Rethrows an exception the remote side recorded in the reply; finally still recycles
            // both parcels.
            reply.readException();
        } finally {
            request.recycle();
            reply.recycle();
        }
    }

    public Parcel transactForParcel(Parcel request, int code) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                this.binder.transact(code, request, reply, 0);
                reply.readException();
                // Not recycled here: the caller reads the result and then must recycle it.
                return reply;
            } catch (RuntimeException e) {
                reply.recycle();
                throw e;
            } finally {
                request.recycle();
            }
        } catch (Throwable th) {
            // Checked exceptions such as RemoteException leave this method unchanged even though
            // it declares none.
            throw rethrowUnchecked(th);
        }
    }

    public Parcel transactForParcelRaw(Parcel request, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.binder.transact(code, request, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            request.recycle();
        }
    }

    public Parcel transactForParcelSafe(Parcel request, int code) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                this.binder.transact(code, request, reply, 0);
                reply.readException();
                return reply;
            } catch (RuntimeException e) {
                reply.recycle();
                throw e;
            } finally {
                request.recycle();
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public void transactAndDiscard(Parcel request, int code) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                this.binder.transact(code, request, reply, 0);
                reply.readException();
            } finally {
                request.recycle();
                reply.recycle();
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public void transactOneWay(Parcel request, int code) {
        try {
            try {
                // Flag 1 is a one-way call that returns without waiting, so no reply Parcel is
                // needed and remote exceptions are not reported.
                this.binder.transact(code, request, null, 1);
            } finally {
                request.recycle();
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Lets checked exceptions from transact pass through methods without a throws clause.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast to T is erased at runtime, so th is thrown as it is; the RuntimeException
        // return type only lets callers write throw.
        throw (T) th;
    }
}
