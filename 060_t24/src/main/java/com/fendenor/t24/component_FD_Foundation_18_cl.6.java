package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Wrappers that read, write, delete and check existence of FD unplaced-orders and
 * update-group-payment list records, in their live, unauthorised (NAU), archive and
 * history variants, calling the file service or a stub in unit tests.
 */
public class component_FD_Foundation_18_cl extends jRunTime
{
    /**
     * Every method goes through this session, both to check whether usage logging is on and to
     * choose between stub and live routine.
     */
    private final jSession session;

	
public jVar FdUnplacedOrdersList_WriteHis (Object id_p, Object rec_p)
    {
        jVar id = jVarFactory.get(id_p);

        // Usage is logged before the file call, so a call that then fails is still counted.
        if(logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "FD.Foundation", "TABLE", "WriteHis", "FD.UNPLACED.ORDERS.LIST");
        }


        // In unit tests the call goes to the stub registered under the routine name, such as
        // "F.WRITE". Both branches pass identical arguments, so a stub must accept the same
        // argument list as the live routine.
        if(this.session.isUnitTest()) {
            // The suffix picks the file variant, so "F.FD.UNPLACED.ORDERS.LIST" + "$HIS" gives
            // "F.FD.UNPLACED.ORDERS.LIST$HIS". Changing it redirects the write to another file.
            this.session.findStub("F.WRITE").invoke("F.FD.UNPLACED.ORDERS.LIST" + "$HIS",id, rec_p);
        } else {
            F_WRITE_cl.INSTANCE(this.session).invoke("F.FD.UNPLACED.ORDERS.LIST" + "$HIS",id, rec_p);
        }
        return null;
    }

        public jVar FdUnplacedOrdersList_DeleteHis (Object id_p)
    {
        jVar id = jVarFactory.get(id_p);

        if(logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "FD.Foundation", "TABLE", "DeleteHis", "FD.UNPLACED.ORDERS.LIST");
        }


        if(this.session.isUnitTest()) {
            this.session.findStub("F.DELETE").invoke("F.FD.UNPLACED.ORDERS.LIST" + "$HIS",id);
        } else {
            F_DELETE_cl.INSTANCE(this.session).invoke("F.FD.UNPLACED.ORDERS.LIST" + "$HIS",id);
        }
        return null;
    }

        /**
         * Locking read of a history record. The caller's lock-status and concurrency holders are
         * passed through unchanged as the last two arguments.
         */
        public jVar FdUnplacedOrdersList_ReadUHis (Object id_p, Object F_READU_LOCK_STATUS_p, Object F_READU_CONCURRENCY_p)
    {
        jVar F_READU_LOCK_STATUS = jVarFactory.get();
        jVar F_READU_CONCURRENCY = jVarFactory.get();
        jVar id = jVarFactory.get(id_p);

        if(logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "FD.Foundation", "TABLE", "ReadUHis", "FD.UNPLACED.ORDERS.LIST");
        }


        if(this.session.isUnitTest()) {
            // The third argument is a fresh jVar that the routine fills and this method returns,
            // whatever its name says. The local F_READU_CONCURRENCY is dropped after the call, so
            // results reach the caller only through the return value and the two _p arguments
            // passed last.
            this.session.findStub("F.READU").invoke("F.FD.UNPLACED.ORDERS.LIST" + "$HIS",id,F_READU_LOCK_STATUS,F_READU_CONCURRENCY, F_READU_LOCK_STATUS_p, F_READU_CONCURRENCY_p);
        } else {
            F_READU_cl.INSTANCE(this.session).invoke("F.FD.UNPLACED.ORDERS.LIST" + "$HIS",id,F_READU_LOCK_STATUS,F_READU_CONCURRENCY, F_READU_LOCK_STATUS_p, F_READU_CONCURRENCY_p);
        }
        return F_READU_LOCK_STATUS;
    }

        /**
         * Checks the history file by opening it. The caller must inspect the returned error
         * variable, because no boolean comes back.
         */
        public jVar FdUnplacedOrdersList_ExistsHis ()
    {
        jVar F_OPF_ERROR = jVarFactory.get();

        if(logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "FD.Foundation", "TABLE", "ExistsHis", "FD.UNPLACED.ORDERS.LIST");
        }


        if(this.session.isUnitTest()) {
            // The option is joined to the file name with a field mark, so OPF receives one value
            // of two fields: "F.FD.UNPLACED.ORDERS.LIST$HIS", then "NO.FATAL.ERROR". The method
            // returns whatever OPF leaves in F_OPF_ERROR.
            this.session.findStub("OPF").invoke("F.FD.UNPLACED.ORDERS.LIST" + "$HIS"+sFM+"NO.FATAL.ERROR",F_OPF_ERROR);
        } else {
            OPF_cl.INSTANCE(this.session).invoke("F.FD.UNPLACED.ORDERS.LIST" + "$HIS"+sFM+"NO.FATAL.ERROR",F_OPF_ERROR);
        }
        return F_OPF_ERROR;
    }

        /**
         * This method makes the same call, on the same file and with the same logged action
         * ("Read"), as FdUpdateGroupPaymentList_Read. Usage logs cannot tell the two entry points
         * apart, so keep both in step when either changes.
         */
        public jVar tableFdUpdateGroupPaymentList (Object id_p, Object F_READ_CONCURRENCY_p)
    {
        jVar F_READ_LOCK_STATUS = jVarFactory.get();
        jVar F_READ_CONCURRENCY = jVarFactory.get();
        jVar id = jVarFactory.get(id_p);

        if(logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "FD.Foundation", "TABLE", "Read", "FD.UPDATE.GROUP.PAYMENT.LIST");
        }


        if(this.session.isUnitTest()) {
            // F_READ_CONCURRENCY is local and is dropped after the call. Besides the returned
            // third argument, only F_READ_CONCURRENCY_p, passed last, carries a value back to the
            // caller.
            this.session.findStub("F.READ").invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST",id,F_READ_LOCK_STATUS,F_READ_CONCURRENCY, F_READ_CONCURRENCY_p);
        } else {
            F_READ_cl.INSTANCE(this.session).invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST",id,F_READ_LOCK_STATUS,F_READ_CONCURRENCY, F_READ_CONCURRENCY_p);
        }
        return F_READ_LOCK_STATUS;
    }

        public jVar FdUpdateGroupPaymentList_Read (Object id_p, Object F_READ_CONCURRENCY_p)
    {
        jVar F_READ_LOCK_STATUS = jVarFactory.get();
        jVar F_READ_CONCURRENCY = jVarFactory.get();
        jVar id = jVarFactory.get(id_p);

        if(logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "FD.Foundation", "TABLE", "Read", "FD.UPDATE.GROUP.PAYMENT.LIST");
        }


        if(this.session.isUnitTest()) {
            this.session.findStub("F.READ").invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST",id,F_READ_LOCK_STATUS,F_READ_CONCURRENCY, F_READ_CONCURRENCY_p);
        } else {
            F_READ_cl.INSTANCE(this.session).invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST",id,F_READ_LOCK_STATUS,F_READ_CONCURRENCY, F_READ_CONCURRENCY_p);
        }
        return F_READ_LOCK_STATUS;
    }

        /**
         * Cached read of the file without a suffix. It returns the jVar that CACHE.READ fills in,
         * and any error reaches the caller only through F_CACHE_READ_ERROR_p.
         */
        public jVar FdUpdateGroupPaymentList_CacheRead (Object id_p, Object F_CACHE_READ_ERROR_p)
    {
        jVar RECORD = jVarFactory.get();
        jVar id = jVarFactory.get(id_p);

        if(logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "FD.Foundation", "TABLE", "CacheRead", "FD.UPDATE.GROUP.PAYMENT.LIST");
        }


        if(this.session.isUnitTest()) {
            // RECORD starts empty on every call, so nothing from an earlier read can leak into the
            // result.
            this.session.findStub("CACHE.READ").invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST",id,RECORD, F_CACHE_READ_ERROR_p);
        } else {
            CACHE_READ_cl.INSTANCE(this.session).invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST",id,RECORD, F_CACHE_READ_ERROR_p);
        }
        return RECORD;
    }

        /**
         * rec_p is passed on as given, and only the id is converted to a jVar. The method always
         * returns null, so callers must not use the result.
         */
        public jVar FdUpdateGroupPaymentList_Write (Object id_p, Object rec_p)
    {
        jVar id = jVarFactory.get(id_p);

        if(logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "FD.Foundation", "TABLE", "Write", "FD.UPDATE.GROUP.PAYMENT.LIST");
        }


        if(this.session.isUnitTest()) {
            this.session.findStub("F.WRITE").invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST",id, rec_p);
        } else {
            F_WRITE_cl.INSTANCE(this.session).invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST",id, rec_p);
        }
        return null;
    }

        /**
         * Always returns null. Any outcome of the delete is not reported back through this method.
         */
        public jVar FdUpdateGroupPaymentList_Delete (Object id_p)
    {
        jVar id = jVarFactory.get(id_p);

        if(logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "FD.Foundation", "TABLE", "Delete", "FD.UPDATE.GROUP.PAYMENT.LIST");
        }


        if(this.session.isUnitTest()) {
            this.session.findStub("F.DELETE").invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST",id);
        } else {
            F_DELETE_cl.INSTANCE(this.session).invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST",id);
        }
        return null;
    }

        /**
         * Locking read on the file without a suffix. It returns the third argument filled by
         * F.READU, and the caller's lock-status and concurrency holders go last.
         */
        public jVar FdUpdateGroupPaymentList_ReadU (Object id_p, Object F_READU_LOCK_STATUS_p, Object F_READU_CONCURRENCY_p)
    {
        jVar F_READU_LOCK_STATUS = jVarFactory.get();
        jVar F_READU_CONCURRENCY = jVarFactory.get();
        jVar id = jVarFactory.get(id_p);

        if(logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "FD.Foundation", "TABLE", "ReadU", "FD.UPDATE.GROUP.PAYMENT.LIST");
        }


        if(this.session.isUnitTest()) {
            this.session.findStub("F.READU").invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST",id,F_READU_LOCK_STATUS,F_READU_CONCURRENCY, F_READU_LOCK_STATUS_p, F_READU_CONCURRENCY_p);
        } else {
            F_READU_cl.INSTANCE(this.session).invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST",id,F_READU_LOCK_STATUS,F_READU_CONCURRENCY, F_READU_LOCK_STATUS_p, F_READU_CONCURRENCY_p);
        }
        return F_READU_LOCK_STATUS;
    }

        /**
         * The file name carries no suffix here, so this opens "F.FD.UPDATE.GROUP.PAYMENT.LIST"
         * itself, with the option added as a second field.
         */
        public jVar FdUpdateGroupPaymentList_Exists ()
    {
        jVar F_OPF_ERROR = jVarFactory.get();

        if(logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "FD.Foundation", "TABLE", "Exists", "FD.UPDATE.GROUP.PAYMENT.LIST");
        }


        if(this.session.isUnitTest()) {
            this.session.findStub("OPF").invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST"+sFM+"NO.FATAL.ERROR",F_OPF_ERROR);
        } else {
            OPF_cl.INSTANCE(this.session).invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST"+sFM+"NO.FATAL.ERROR",F_OPF_ERROR);
        }
        return F_OPF_ERROR;
    }

        /**
         * Works like FdUpdateGroupPaymentList_Read but on "F.FD.UPDATE.GROUP.PAYMENT.LIST$NAU".
         * Each variant hard-codes its own suffix, so a renamed file needs every method updated.
         */
        public jVar FdUpdateGroupPaymentList_ReadNau (Object id_p, Object F_READ_CONCURRENCY_p)
    {
        jVar F_READ_LOCK_STATUS = jVarFactory.get();
        jVar F_READ_CONCURRENCY = jVarFactory.get();
        jVar id = jVarFactory.get(id_p);

        if(logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "FD.Foundation", "TABLE", "ReadNau", "FD.UPDATE.GROUP.PAYMENT.LIST");
        }


        if(this.session.isUnitTest()) {
            this.session.findStub("F.READ").invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST" + "$NAU",id,F_READ_LOCK_STATUS,F_READ_CONCURRENCY, F_READ_CONCURRENCY_p);
        } else {
            F_READ_cl.INSTANCE(this.session).invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST" + "$NAU",id,F_READ_LOCK_STATUS,F_READ_CONCURRENCY, F_READ_CONCURRENCY_p);
        }
        return F_READ_LOCK_STATUS;
    }

        /**
         * Writes to the "$NAU" file only. The record in the file without a suffix is not touched
         * by this call.
         */
        public jVar FdUpdateGroupPaymentList_WriteNau (Object id_p, Object rec_p)
    {
        jVar id = jVarFactory.get(id_p);

        if(logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "FD.Foundation", "TABLE", "WriteNau", "FD.UPDATE.GROUP.PAYMENT.LIST");
        }


        if(this.session.isUnitTest()) {
            this.session.findStub("F.WRITE").invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST" + "$NAU",id, rec_p);
        } else {
            F_WRITE_cl.INSTANCE(this.session).invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST" + "$NAU",id, rec_p);
        }
        return null;
    }

        public jVar FdUpdateGroupPaymentList_DeleteNau (Object id_p)
    {
        jVar id = jVarFactory.get(id_p);

        if(logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "FD.Foundation", "TABLE", "DeleteNau", "FD.UPDATE.GROUP.PAYMENT.LIST");
        }


        if(this.session.isUnitTest()) {
            this.session.findStub("F.DELETE").invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST" + "$NAU",id);
        } else {
            F_DELETE_cl.INSTANCE(this.session).invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST" + "$NAU",id);
        }
        return null;
    }

        public jVar FdUpdateGroupPaymentList_ReadUNau (Object id_p, Object F_READU_LOCK_STATUS_p, Object F_READU_CONCURRENCY_p)
    {
        jVar F_READU_LOCK_STATUS = jVarFactory.get();
        jVar F_READU_CONCURRENCY = jVarFactory.get();
        jVar id = jVarFactory.get(id_p);

        if(logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "FD.Foundation", "TABLE", "ReadUNau", "FD.UPDATE.GROUP.PAYMENT.LIST");
        }


        if(this.session.isUnitTest()) {
            this.session.findStub("F.READU").invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST" + "$NAU",id,F_READU_LOCK_STATUS,F_READU_CONCURRENCY, F_READU_LOCK_STATUS_p, F_READU_CONCURRENCY_p);
        } else {
            F_READU_cl.INSTANCE(this.session).invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST" + "$NAU",id,F_READU_LOCK_STATUS,F_READU_CONCURRENCY, F_READU_LOCK_STATUS_p, F_READU_CONCURRENCY_p);
        }
        return F_READU_LOCK_STATUS;
    }

        /**
         * Same open-and-report check as FdUpdateGroupPaymentList_Exists, but the first field is
         * "F.FD.UPDATE.GROUP.PAYMENT.LIST$NAU".
         */
        public jVar FdUpdateGroupPaymentList_ExistsNau ()
    {
        jVar F_OPF_ERROR = jVarFactory.get();

        if(logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "FD.Foundation", "TABLE", "ExistsNau", "FD.UPDATE.GROUP.PAYMENT.LIST");
        }


        if(this.session.isUnitTest()) {
            this.session.findStub("OPF").invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST" + "$NAU"+sFM+"NO.FATAL.ERROR",F_OPF_ERROR);
        } else {
            OPF_cl.INSTANCE(this.session).invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST" + "$NAU"+sFM+"NO.FATAL.ERROR",F_OPF_ERROR);
        }
        return F_OPF_ERROR;
    }

        /**
         * Reads from "F.FD.UPDATE.GROUP.PAYMENT.LIST$ARC" and returns the third argument filled by
         * F.READ.
         */
        public jVar FdUpdateGroupPaymentList_ReadArc (Object id_p, Object F_READ_CONCURRENCY_p)
    {
        jVar F_READ_LOCK_STATUS = jVarFactory.get();
        jVar F_READ_CONCURRENCY = jVarFactory.get();
        jVar id = jVarFactory.get(id_p);

        if(logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "FD.Foundation", "TABLE", "ReadArc", "FD.UPDATE.GROUP.PAYMENT.LIST");
        }


        if(this.session.isUnitTest()) {
            this.session.findStub("F.READ").invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST" + "$ARC",id,F_READ_LOCK_STATUS,F_READ_CONCURRENCY, F_READ_CONCURRENCY_p);
        } else {
            F_READ_cl.INSTANCE(this.session).invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST" + "$ARC",id,F_READ_LOCK_STATUS,F_READ_CONCURRENCY, F_READ_CONCURRENCY_p);
        }
        return F_READ_LOCK_STATUS;
    }

        public jVar FdUpdateGroupPaymentList_WriteArc (Object id_p, Object rec_p)
    {
        jVar id = jVarFactory.get(id_p);

        if(logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "FD.Foundation", "TABLE", "WriteArc", "FD.UPDATE.GROUP.PAYMENT.LIST");
        }


        if(this.session.isUnitTest()) {
            this.session.findStub("F.WRITE").invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST" + "$ARC",id, rec_p);
        } else {
            F_WRITE_cl.INSTANCE(this.session).invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST" + "$ARC",id, rec_p);
        }
        return null;
    }

        /**
         * Deletes from the "$ARC" file only, and always returns null.
         */
        public jVar FdUpdateGroupPaymentList_DeleteArc (Object id_p)
    {
        jVar id = jVarFactory.get(id_p);

        if(logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "FD.Foundation", "TABLE", "DeleteArc", "FD.UPDATE.GROUP.PAYMENT.LIST");
        }


        if(this.session.isUnitTest()) {
            this.session.findStub("F.DELETE").invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST" + "$ARC",id);
        } else {
            F_DELETE_cl.INSTANCE(this.session).invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST" + "$ARC",id);
        }
        return null;
    }

        public jVar FdUpdateGroupPaymentList_ReadUArc (Object id_p, Object F_READU_LOCK_STATUS_p, Object F_READU_CONCURRENCY_p)
    {
        jVar F_READU_LOCK_STATUS = jVarFactory.get();
        jVar F_READU_CONCURRENCY = jVarFactory.get();
        jVar id = jVarFactory.get(id_p);

        if(logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "FD.Foundation", "TABLE", "ReadUArc", "FD.UPDATE.GROUP.PAYMENT.LIST");
        }


        if(this.session.isUnitTest()) {
            this.session.findStub("F.READU").invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST" + "$ARC",id,F_READU_LOCK_STATUS,F_READU_CONCURRENCY, F_READU_LOCK_STATUS_p, F_READU_CONCURRENCY_p);
        } else {
            F_READU_cl.INSTANCE(this.session).invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST" + "$ARC",id,F_READU_LOCK_STATUS,F_READU_CONCURRENCY, F_READU_LOCK_STATUS_p, F_READU_CONCURRENCY_p);
        }
        return F_READU_LOCK_STATUS;
    }

        /**
         * The returned value is whatever OPF leaves in F_OPF_ERROR for
         * "F.FD.UPDATE.GROUP.PAYMENT.LIST$ARC".
         */
        public jVar FdUpdateGroupPaymentList_ExistsArc ()
    {
        jVar F_OPF_ERROR = jVarFactory.get();

        if(logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "FD.Foundation", "TABLE", "ExistsArc", "FD.UPDATE.GROUP.PAYMENT.LIST");
        }


        if(this.session.isUnitTest()) {
            this.session.findStub("OPF").invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST" + "$ARC"+sFM+"NO.FATAL.ERROR",F_OPF_ERROR);
        } else {
            OPF_cl.INSTANCE(this.session).invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST" + "$ARC"+sFM+"NO.FATAL.ERROR",F_OPF_ERROR);
        }
        return F_OPF_ERROR;
    }

        /**
         * Reads from "F.FD.UPDATE.GROUP.PAYMENT.LIST$HIS". The id is passed as converted, with no
         * suffix added to it here.
         */
        public jVar FdUpdateGroupPaymentList_ReadHis (Object id_p, Object F_READ_CONCURRENCY_p)
    {
        jVar F_READ_LOCK_STATUS = jVarFactory.get();
        jVar F_READ_CONCURRENCY = jVarFactory.get();
        jVar id = jVarFactory.get(id_p);

        if(logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "FD.Foundation", "TABLE", "ReadHis", "FD.UPDATE.GROUP.PAYMENT.LIST");
        }


        if(this.session.isUnitTest()) {
            this.session.findStub("F.READ").invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST" + "$HIS",id,F_READ_LOCK_STATUS,F_READ_CONCURRENCY, F_READ_CONCURRENCY_p);
        } else {
            F_READ_cl.INSTANCE(this.session).invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST" + "$HIS",id,F_READ_LOCK_STATUS,F_READ_CONCURRENCY, F_READ_CONCURRENCY_p);
        }
        return F_READ_LOCK_STATUS;
    }

        public jVar FdUpdateGroupPaymentList_WriteHis (Object id_p, Object rec_p)
    {
        jVar id = jVarFactory.get(id_p);

        if(logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "FD.Foundation", "TABLE", "WriteHis", "FD.UPDATE.GROUP.PAYMENT.LIST");
        }


        if(this.session.isUnitTest()) {
            this.session.findStub("F.WRITE").invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST" + "$HIS",id, rec_p);
        } else {
            F_WRITE_cl.INSTANCE(this.session).invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST" + "$HIS",id, rec_p);
        }
        return null;
    }

        public jVar FdUpdateGroupPaymentList_DeleteHis (Object id_p)
    {
        jVar id = jVarFactory.get(id_p);

        if(logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "FD.Foundation", "TABLE", "DeleteHis", "FD.UPDATE.GROUP.PAYMENT.LIST");
        }


        if(this.session.isUnitTest()) {
            this.session.findStub("F.DELETE").invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST" + "$HIS",id);
        } else {
            F_DELETE_cl.INSTANCE(this.session).invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST" + "$HIS",id);
        }
        return null;
    }

        /**
         * Locking read on the "$HIS" file. As with the other ReadU variants, only the return value
         * and the two _p arguments reach the caller.
         */
        public jVar FdUpdateGroupPaymentList_ReadUHis (Object id_p, Object F_READU_LOCK_STATUS_p, Object F_READU_CONCURRENCY_p)
    {
        jVar F_READU_LOCK_STATUS = jVarFactory.get();
        jVar F_READU_CONCURRENCY = jVarFactory.get();
        jVar id = jVarFactory.get(id_p);

        if(logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "FD.Foundation", "TABLE", "ReadUHis", "FD.UPDATE.GROUP.PAYMENT.LIST");
        }


        if(this.session.isUnitTest()) {
            this.session.findStub("F.READU").invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST" + "$HIS",id,F_READU_LOCK_STATUS,F_READU_CONCURRENCY, F_READU_LOCK_STATUS_p, F_READU_CONCURRENCY_p);
        } else {
            F_READU_cl.INSTANCE(this.session).invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST" + "$HIS",id,F_READU_LOCK_STATUS,F_READU_CONCURRENCY, F_READU_LOCK_STATUS_p, F_READU_CONCURRENCY_p);
        }
        return F_READU_LOCK_STATUS;
    }

        public jVar FdUpdateGroupPaymentList_ExistsHis ()
    {
        jVar F_OPF_ERROR = jVarFactory.get();

        if(logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "FD.Foundation", "TABLE", "ExistsHis", "FD.UPDATE.GROUP.PAYMENT.LIST");
        }


        if(this.session.isUnitTest()) {
            this.session.findStub("OPF").invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST" + "$HIS"+sFM+"NO.FATAL.ERROR",F_OPF_ERROR);
        } else {
            OPF_cl.INSTANCE(this.session).invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST" + "$HIS"+sFM+"NO.FATAL.ERROR",F_OPF_ERROR);
        }
        return F_OPF_ERROR;
    }

    
}
