/*
 * Implements a five-argument routine that rebuilds an accounting entry record for a deposit
 * account, and keeps state in named common storage. invoke binds the arguments and runs main,
 * which sets precision, binds commons, then runs lbl_INIT_PARA and lbl_PROCESS_PARA in that order.
 * INIT reads the account and parameter records and derives flags, a reference account and an
 * absolute difference amount. PROCESS builds the returned entry only when the parameter flag
 * starts with "Y", and then appends the account, amount type and amount to three shared common
 * lists. Label methods return -1 to continue, and any other value makes the caller stop and pass
 * it up.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings ("all")
public class AZ_PD_RAISE_cl extends jRunTime
{
    // Filled lazily by getAZ_Payment from the session component cache, so every routine in the
    // session shares one instance.
    public component_AZ_Payment_15_cl AZ_Payment = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    // Chooses whether init allocates fresh locals with create or clears existing ones with reset;
    // stack sets it to false once the session has cached this instance.
    private boolean _NeedInitialise_ = true;
    private String [] _varList_ = null;
    private String [] _componentList_ = null;
    // Static, so the parameter-name array is built once and shared by every instance and by
    // getParamListStatic.
    private static String[] _paramList_ = null;
    
    // The five parameters are bound in invoke, the RPY and RUNNING_IN_JBASE variables are bound to
    // session common blocks, and create allocates the rest as per-call locals.
    public  jVar _PASSED_CHAR;
    public  jVar _REPAY_ACCOUNT;
    public  jVar _APP_ID;
    public  jVar _RPY_d_NEW_PD_AMT_TYP;
    public  jVar _ENT_REC_ARR;
    public  jVar _RET_ENT_REC_ARR;
    public  jVar _REF_ACCT;
    public  jVar _RUNNING_IN_JBASE;
    public  jVar _PD_ENTRY_ARRAY;
    public  jVar _PD_EOD_FLAG;
    public  jVar _PASSED_NO;
    public  jVar _DIFF_AMT;
    public  jVar _R_APP_REC;
    public  jVar _APP_ERR;
    public  jVar _U_POS;
    public  jVar _R_ACCOUNT;
    public  jVar _PD_AZ_FLAG;
    public  jVar _AMT_TYPE;
    public  jVar _PENAL_RATE;
    public  jVar _MAST_ACCT;
    public  jVar _RPY_d_NEW_PD_ID;
    public  jVar _RPY_d_NEW_PD_AMT;
    public  jVar _PD_ACC_NO;
    
    
    // Blocks the calling thread, polling every 200 ms through move, until another thread calls
    // stopMoving.
    public void keepMoving()
    {
        _inMove_ = true;
        
        while (_inMove_)
        {
        	
            move();
        }
    }

    public void move()
    {
    	try {Thread.sleep(200);} catch(InterruptedException ie) {}
    }

    
    public void stopMoving()
    {
        _inMove_ = false;
    }

    // Label codes that the label methods return or that GOSUB dispatches on. Negative values are
    // control signals: -1 means carry on, and LABEL_EXIT aborts the call chain.
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_POPULATE_PD_INFO = 1;
    protected static final int lbl_PROCESS_PARA = 2;
    protected static final int lbl_INIT_PARA = 3;

    // MAIN PROGRAM
    protected int main()  // main()
    {
        // Binds the commons and sets precision before any label runs, because INIT and PROCESS
        // read and write those common variables.
        _l( 39, true);
INSERT__I__COMMON();
        _l( 40, true);
INSERT__I__EQUATE();
        _l( 41, true);
INSERT__I__F_STMT_ENTRY();
        _l( 42, true);
INSERT__I__F_AZ_PRODUCT_PARAMETER();
        _l( 43, true);
INSERT__I__F_AZ_ACCOUNT();
        _l( 44, true);
INSERT__I__AZ_PD_COMMON();
        _l( 45, true);
INSERT__I__F_ACCOUNT();
        _l( 47, 180); // call _init_para()
        _Sys_PostGlobus = lbl_INIT_PARA();
        // Any result other than -1, such as LABEL_EXIT from a failed subroutine call, skips
        // PROCESS and goes straight back to invoke.
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l( 48, 180); // call _process_para()
        _Sys_PostGlobus = lbl_PROCESS_PARA();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l( 49,257); // exit()
        _Sys_ReturnTo = -1;
        return -1;
    }

    // INIT
    protected int lbl_INIT_PARA()  // _init_para()
    {
        _l( 53);
        set(_MAST_ACCT, get(_ENT_REC_ARR,1L,1,0));
        _l( 54);
        // Under unit tests the registered stub runs instead of the real subroutine. Both paths get
        // the same arguments and fill _R_ACCOUNT in place.
        if (session.isUnitTest()) session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.ACCOUNT",_MAST_ACCT,_R_ACCOUNT,"",""});
        else F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ACCOUNT",_MAST_ACCT,_R_ACCOUNT,"",""});
        // Subroutines report abort through the session state rather than a return value, so that
        // state is checked after every call.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l( 55);
        set(_APP_ID, get(_R_ACCOUNT,144L,0,0));
        _l( 57);
        // The first argument joins the file name and field number with a field mark, so this reads
        // field 16 of the AZ.ACCOUNT record keyed by the master account into _REPAY_ACCOUNT.
        if (session.isUnitTest()) session.findStub(new String[] {"DBR"}).invoke(new Object[] {op_cat("AZ.ACCOUNT" ,jAtVariable.FM).concat(16L),_MAST_ACCT,_REPAY_ACCOUNT});
        else DBR_cl.INSTANCE(session).invoke(new Object[] {op_cat("AZ.ACCOUNT" ,jAtVariable.FM).concat(16L),_MAST_ACCT,_REPAY_ACCOUNT});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l( 58);
        set(_R_APP_REC, "");
        _l( 59);
        set(_APP_ERR, "");
        _l( 60);
        if (session.isUnitTest()) session.findStub(new String[] {"EB.READ.PARAMETER"}).invoke(new Object[] {"F.AZ.PRODUCT.PARAMETER","N","",_R_APP_REC,_APP_ID,"",_APP_ERR});
        else EB_READ_PARAMETER_cl.INSTANCE(session).invoke(new Object[] {"F.AZ.PRODUCT.PARAMETER","N","",_R_APP_REC,_APP_ID,"",_APP_ERR});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l( 61);
        set(_PD_AZ_FLAG, get(_R_APP_REC,34L,0,0));
        _l( 62);
        set(_PD_EOD_FLAG, get(_R_APP_REC,95L,0,0));
        _l( 63);
        // A true value in field 107 of the parameter record makes the master account the
        // reference. Otherwise the account passed as the first argument is used.
        if (boolVal(get(_R_APP_REC,107L,0,0)))
        {
            _l( 64);
            set(_REF_ACCT, _MAST_ACCT);
        }
        else
        {
            _l( 65);
            _l( 66);
            set(_REF_ACCT, _PD_ACC_NO);
        }
        _l( 67);
        _l( 68);
        set(_DIFF_AMT, ABS(_DIFF_AMT));
        _l( 69,257); // return()
        _Sys_ReturnTo = -1;
        return -1;
    }

    // PROCESS
    protected int lbl_PROCESS_PARA()  // _process_para()
    {
        _l( 72);
        // Only the first character is compared, so "YES" passes and "y" or an empty flag does not.
        // When it fails, no entry is built and the return value comes from the array left by
        // create or reset.
        if (boolVal(op_equal(fGet(_PD_AZ_FLAG,1,1),"Y")))
        {
            _l( 73);
            set(_PD_ENTRY_ARRAY, RAISE(_ENT_REC_ARR));
            _l( 74);
            set(_PD_ENTRY_ARRAY, 1,0,0, _REPAY_ACCOUNT);
            _l( 75);
            set(_PD_ENTRY_ARRAY, 3,0,0, op_mult(_DIFF_AMT, -1L));
            // Copies a field of the account record into field 12 of the entry.
            _l( 76);
            set(_PD_ENTRY_ARRAY, 12,0,0, get(_R_ACCOUNT,8L,0,0));
            _l( 77);
            set(_PD_ENTRY_ARRAY, 24,0,0, "AC");
            // Prefixes the reference account, so reference 12345 gives "AZ12345" in both fields 23
            // and 17.
            _l( 78);
            set(_PD_ENTRY_ARRAY, 23,0,0, op_cat("AZ" , _REF_ACCT));
            _l( 79);
            set(_PD_ENTRY_ARRAY, 17,0,0, op_cat("AZ" , _REF_ACCT));
            _l( 81);
            set(_PD_ENTRY_ARRAY, 45,0,0, get(_R_ACCOUNT,139L,0,0));
            // Field 11 is taken from the raised incoming record, because this routine never
            // overwrites it.
            _l( 82);
            set(_PD_ENTRY_ARRAY, 46,0,0, get(_PD_ENTRY_ARRAY,11L,0,0));
            _l( 83);
            set(_PD_ENTRY_ARRAY, 47,0,0, _AMT_TYPE);
            _l( 84);
            set(_PD_ENTRY_ARRAY, 48,0,0, op_mult(_DIFF_AMT, -1L));
            _l( 85);
            // Reads field 10 of the AZ.ACCOUNT record keyed by the first-argument account, not the
            // master account, into _PENAL_RATE.
            if (session.isUnitTest()) session.findStub(new String[] {"DBR"}).invoke(new Object[] {op_cat("AZ.ACCOUNT" ,jAtVariable.FM).concat(10L),_PD_ACC_NO,_PENAL_RATE});
            else DBR_cl.INSTANCE(session).invoke(new Object[] {op_cat("AZ.ACCOUNT" ,jAtVariable.FM).concat(10L),_PD_ACC_NO,_PENAL_RATE});
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            _l( 86);
            set(_PD_ENTRY_ARRAY, 50,0,0, _PENAL_RATE);
            // Stored as a PreciseDecimal so the zero keeps its two decimal places instead of
            // becoming an integer.
            _l( 87);
            set(_PD_ENTRY_ARRAY, 49,0,0, new PreciseDecimal(".00"));
            _l( 88,180); // call _populate_pd_info()
            _Sys_PostGlobus = lbl_POPULATE_PD_INFO();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l( 89);
        _l( 90);
        set(_RET_ENT_REC_ARR, LOWER(_PD_ENTRY_ARRAY));
        _l( 92,257); // return()
        _Sys_ReturnTo = -1;
        return -1;
    }

    // POPULATE_PD_INFO
    protected int lbl_POPULATE_PD_INFO()  // _populate_pd_info()
    {
        _l( 96);
        set(_U_POS, "");
        _l( 97);
        // Every result of LOCATE reaches the default branch, so the three common lists are written
        // at whatever position LOCATE leaves in _U_POS.
        switch (LOCATE(_PD_ACC_NO,_RPY_d_NEW_PD_ID,_U_POS,2))
        {
            default:
        _l( 98);
        set(_RPY_d_NEW_PD_ID, _U_POS, 0,0, _PD_ACC_NO);
        _l( 99);
        set(_RPY_d_NEW_PD_AMT_TYP, _U_POS, -1,0, _AMT_TYPE);
        _l( 100);
        set(_RPY_d_NEW_PD_AMT , _U_POS, -1,0, _DIFF_AMT);
        _l( 101,257); // return()
        _Sys_ReturnTo = -1;
        return -1;
        }
    }

    
    public  jVar invoke(Object ... args)
    {
        int index = 0;
        // Rejects any other argument count before binding, because the five-argument overload
        // reads exactly five entries.
        if (args.length != 5) throw new RuntimeException("Wrong number of arguments : AZ.PD.RAISE has 5 arguments ");
        
        for (;;)
        {
            try
            {
                // The post-increments are evaluated left to right, so args[0] to args[4] arrive in
                // order.
                return invoke(args[index++], args[index++], args[index++], args[index++], args[index++]);
            }
            catch(NeedRestartException re)
            {
                // On a restart request the runtime is told to restart, the restart flag is cleared
                // and the locals are reallocated, then the loop runs the whole body again with the
                // same arguments.
                invokeRestart("AZ_PD_RAISE_cl", false, new jVar[] {_PD_ACC_NO, _AMT_TYPE, _DIFF_AMT, _ENT_REC_ARR, _RET_ENT_REC_ARR });
                super.setNeedRestart(false);
                create();
                // re executing the body 
            }
        }    
    }

    // Reuses the instance cached in the session under the class name. Only a fresh instance gets
    // init, which allocates its locals through create.
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime run = null; 
        run = session.getRuntimeCache("AZ_PD_RAISE_cl");
        if (run == null) {run = new AZ_PD_RAISE_cl(); run.init(session);}
        return run;
    }

    public void stack(AZ_PD_RAISE_cl run)
    {
        // The runtime-cache call's result decides the flag: only when caching succeeds does the
        // next init reset the existing variables instead of reallocating them.
        if (session.setRuntimeCache("AZ_PD_RAISE_cl",run)) _NeedInitialise_ = false;
    }

    public  jVar invoke(Object a0, Object a1, Object a2, Object a3, Object a4)
    {
		JBCCatchableException jtex = null;
        // Binds the caller's values before invokeStart and main, because every label reads these
        // fields.
        _PD_ACC_NO = toVarNoCache(a0);
        _AMT_TYPE = toVarNoCache(a1);
        _DIFF_AMT = toVarNoCache(a2);
        _ENT_REC_ARR = toVarNoCache(a3);
        _RET_ENT_REC_ARR = toVarNoCache(a4);
        // Saved because main calls PRECISION, and it is restored after the call so the caller's
        // precision is not changed.
        int precision = session.getPrecision();
        invokeStart("AZ_PD_RAISE_cl", false, new jVar[] {_PD_ACC_NO, _AMT_TYPE, _DIFF_AMT, _ENT_REC_ARR, _RET_ENT_REC_ARR });
        int _return = 0;
        try
        {
            _return = main();
        }
        catch(JBCCatchableException tex)
        {
            try
            {
                // if catch is not coded return ve value and rethrow
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {jtex = tex;}
            }
            catch(JBCCatchableException tex1)
            {
                jtex = tex1;
            }            
		}        
        // A positive result is a label to run through CB without the call-stack check. Zero or
        // negative results go to check, which handles signals such as LABEL_EXIT.
        if (_return > 0) CB(_return);
        else check(_return);
        // Cleanup, precision restore and caching all run before a kept exception is rethrown, so
        // the instance stays reusable after a failure.
        release();
        invokeStop("AZ_PD_RAISE_cl", false, new jVar[] {_PD_ACC_NO, _AMT_TYPE, _DIFF_AMT, _ENT_REC_ARR, _RET_ENT_REC_ARR });
        session.setPrecision(precision);
        stack(this);
		if (jtex!=null) { throw jtex;}
        return _Sys_RetRoutine;
    }


    public String getBASICName() { return "AZ.PD.RAISE"; }
    public static String getBASICNameStatic() { return "AZ.PD.RAISE"; }
    public int getNbLines() { return 52; }
    public static int getNbLinesStatic() { return 52; }
    // Built once per instance. Each entry is a name with its storage type in brackets, which
    // getVarValue and setVarValue strip before looking up the field.
    public String [] getVarList() { 
        if (_varList_ == null)
        { 
            _varList_ = new String[23]; 
            _varList_[0] = "AMT.TYPE(jVar)";
            _varList_[1] = "APP.ERR(jVar)";
            _varList_[2] = "APP.ID(jVar)";
            _varList_[3] = "DIFF.AMT(jVar)";
            _varList_[4] = "ENT.REC.ARR(jVar)";
            _varList_[5] = "MAST.ACCT(jVar)";
            _varList_[6] = "PASSED.CHAR(jVar)";
            _varList_[7] = "PASSED.NO(jVar)";
            _varList_[8] = "PD.ACC.NO(jVar)";
            _varList_[9] = "PD.AZ.FLAG(jVar)";
            _varList_[10] = "PD.ENTRY.ARRAY(jVar)";
            _varList_[11] = "PD.EOD.FLAG(jVar)";
            _varList_[12] = "PENAL.RATE(jVar)";
            _varList_[13] = "R.ACCOUNT(jVar)";
            _varList_[14] = "R.APP.REC(jVar)";
            _varList_[15] = "REF.ACCT(jVar)";
            _varList_[16] = "REPAY.ACCOUNT(jVar)";
            _varList_[17] = "RET.ENT.REC.ARR(jVar)";
            _varList_[18] = "RPY$NEW.PD.AMT(Common:AZPDCOMM:5)";
            _varList_[19] = "RPY$NEW.PD.AMT.TYP(Common:AZPDCOMM:4)";
            _varList_[20] = "RPY$NEW.PD.ID(Common:AZPDCOMM:3)";
            _varList_[21] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[22] = "U.POS(jVar)";
        }
        return _varList_;  
    }

    public String getVarValue(String name)
    {
        int pos = -1;
        Field field = null;
        String fname = null, dataType = "unknow";
        // A suffix such as "(jVar)" is split off. If the name has no bracket, or starts with one,
        // the whole name is used and the type stays jVar.
        pos = name.lastIndexOf("(");
        dataType = "jVar";
        if (pos > 0)
        {
            dataType = name.substring(pos + 1 , name.length() -1);
            name = name.substring(0,pos);
        }
        
        fname = jSystem.convertNameVar(name);
        try
        {
            Object tmp = null;
            Class cl = this.getClass();
            try
            {
                // Looks first in this class, then in the direct superclass. A name in neither
                // throws out to the outer catch and returns "N/A".
                field = cl.getDeclaredField(fname);
                // This overwrites the bracket type with the reflected Java type name, so the
                // checks below test names such as "long" or a full class name.
                dataType = field.getType().getName();
            }
            catch(NoSuchFieldException nsfe)
            {
                cl = this.getClass().getSuperclass();
                field = cl.getDeclaredField(fname);
                dataType = field.getType().getName();
            }
            
            if (dataType.equals("long"))
            {
                Long value = (Long)field.get(this); // It's necessary to call (Long) : don't modify
                return String.valueOf(value.longValue());
            }
            if (dataType.equals("String"))
            {
                return (String)field.get(this);
            }
            // Any type name other than "unknow" is read as a jVar. A cast or null failure goes to
            // the outer catch and returns "N/A".
            if (!dataType.equals("unknow"))
            {
                jVar value = (jVar)field.get(this);
                return value.toExternalString();
            }
            try
            {
                jVar value = (jVar)field.get(this);
                return value.toExternalString();
            }
            catch(Exception ee2){}
            try
            {
                return (String)field.get(this); 
            }
            catch(Exception ee2){}

            try
            {
                Long value = (Long)field.get(this); // It's necessary to call (Long) : don't modify
                return String.valueOf(value.longValue());
            }
            catch(Exception ee2){}
        }
        catch(Exception ee)
        {
        }
        return "N/A";
    }


    // Mirrors getVarValue for writes and returns the written text, or "! Failure !" when the field
    // is not found, the value does not parse or the cast fails.
    public String setVarValue(String name, String value)
    {
        int pos = -1;
        Field field = null;
        String fname = null, dataType = "jVar";
        pos = name.lastIndexOf("(");
        if (pos > 0)
        {
            dataType = name.substring(pos + 1 , name.length() -1);
            name = name.substring(0,pos);
        }
        fname = jSystem.convertNameVar(name);
        try
        {
            Object tmp = null;
            Class cl = this.getClass();
            try
            {
                field = cl.getDeclaredField(fname);
            }
            catch(NoSuchFieldException nsfe)
            {
                cl = this.getClass().getSuperclass();
                field = cl.getDeclaredField(fname);
            }

            // Here the bracket type decides the conversion, so "X(long)" must hold a number for
            // Long.parseLong. Otherwise the outer catch returns the failure text.
            if (dataType.equals("long"))
            {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            if (dataType.equals("String"))
            {
                field.set(this, value);
                return value;
            }
            // The jVar held in the field is updated in place rather than replaced, so other code
            // holding the same object sees the new value.
            jVar jvar = (jVar)field.get(this);
            jvar.set(value);
            return value;
        }
        catch(Exception ee)
        {
        }
        return "! Failure !";
    }


    // I_COMMON
    public int INSERT__I__COMMON()
    {
        // Bound only on first use. Later calls on the cached instance reuse the same common
        // variable.
        if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        _l( 249,"I_COMMON",false);
        set(_PASSED_NO, "");
        _l( 250,"I_COMMON",false);
        set(_PASSED_CHAR, "");
        _l( 251,"I_COMMON",false);
        _l( 252,"I_COMMON",false);
        _l( 253,"I_COMMON",false);
        _l( 254,"I_COMMON",false);
        _l( 256,"I_COMMON",false);
        // Precision follows the common flag: 13 decimal places when it is true, otherwise 6.
        // invoke restores the caller's precision after the call.
        if (boolVal(_RUNNING_IN_JBASE))
        {
            _l( 257,"I_COMMON",false);
            PRECISION( 13 );
        }
        else
        {
            _l( 258,"I_COMMON",false);
            _l( 259,"I_COMMON",false);
            PRECISION( 6 );
        }
        _l( 260,"I_COMMON",false);
        return 0;
    }


    // I_EQUATE
    public int INSERT__I__EQUATE()
    {
        return 0;
    }


    // I_F.STMT.ENTRY
    public int INSERT__I__F_STMT_ENTRY()
    {
        return 0;
    }


    // I_AZ.PD.COMMON
    public int INSERT__I__AZ_PD_COMMON()
    {
        // Binds slots 3 to 5 of the AZPDCOMM common block. These lists are shared through the
        // session, so entries added by lbl_POPULATE_PD_INFO remain after this call returns.
        if (_RPY_d_NEW_PD_ID == null) _RPY_d_NEW_PD_ID = session.getCommonNamed("AZPDCOMM",3,"RPY$NEW.PD.ID");
        if (_RPY_d_NEW_PD_AMT_TYP == null) _RPY_d_NEW_PD_AMT_TYP = session.getCommonNamed("AZPDCOMM",4,"RPY$NEW.PD.AMT.TYP");
        if (_RPY_d_NEW_PD_AMT == null) _RPY_d_NEW_PD_AMT = session.getCommonNamed("AZPDCOMM",5,"RPY$NEW.PD.AMT");
        return 0;
    }


    // I_F.AZ.ACCOUNT
    public int INSERT__I__F_AZ_ACCOUNT()
    {
        return 0;
    }


    // I_F.ACCOUNT
    public int INSERT__I__F_ACCOUNT()
    {
        return 0;
    }


    // I_F.AZ.PRODUCT.PARAMETER
    public int INSERT__I__F_AZ_PRODUCT_PARAMETER()
    {
        return 0;
    }



    // Runs after the session is attached, because create and reset only touch the variables.
    public void init(jSession session)
    {
        super.init(session);

        if (_NeedInitialise_) create();
        else
        {
            reset();
        }
        
    }


    private component_AZ_Payment_15_cl getAZ_Payment()
    {
        if (AZ_Payment != null)
        {
            return AZ_Payment;
        }
        // The session component cache is checked before a new component is built, and
        // putComponentInCache's result is kept so later lookups return that same object.
        AZ_Payment = (component_AZ_Payment_15_cl)getSession().getComponentCache("AZ.Payment");
        if (AZ_Payment == null)
        {
            AZ_Payment = (component_AZ_Payment_15_cl)getSession().putComponentInCache("AZ.Payment",new component_AZ_Payment_15_cl(getSession()));
        }
        return AZ_Payment;
    }
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[0] = "AZ.Payment";
        }
        return _componentList_;
    }


    // Allocates only the locals. Parameters are bound in invoke and common variables come from the
    // session, so neither is created here.
    public void create() 
    {
		_PASSED_CHAR = jVarFactory.get(); 
		_REPAY_ACCOUNT = jVarFactory.get(); 
		_APP_ID = jVarFactory.get(); 
		_REF_ACCT = jVarFactory.get(); 
		_PD_ENTRY_ARRAY = jVarFactory.get(); 
		_PD_EOD_FLAG = jVarFactory.get(); 
		_PASSED_NO = jVarFactory.get(); 
		_R_APP_REC = jVarFactory.get(); 
		_APP_ERR = jVarFactory.get(); 
		_U_POS = jVarFactory.get(); 
		_R_ACCOUNT = jVarFactory.get(); 
		_PD_AZ_FLAG = jVarFactory.get(); 
		_PENAL_RATE = jVarFactory.get(); 
		_MAST_ACCT = jVarFactory.get();
        
    }


    // Clears the same local variables in place instead of allocating new ones. It is used by init
    // when _NeedInitialise_ is false.
    public void reset() 
    {
		_PASSED_CHAR.reset();
		_REPAY_ACCOUNT.reset();
		_APP_ID.reset();
		_REF_ACCT.reset();
		_PD_ENTRY_ARRAY.reset();
		_PD_EOD_FLAG.reset();
		_PASSED_NO.reset();
		_R_APP_REC.reset();
		_APP_ERR.reset();
		_U_POS.reset();
		_R_ACCOUNT.reset();
		_PD_AZ_FLAG.reset();
		_PENAL_RATE.reset();
		_MAST_ACCT.reset();
        
    }


    // Unlike reset and release, this also clears the five parameters.
    public void CLEAR()
    {
        _file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_REPAY_ACCOUNT.CLEAR();
		_APP_ID.CLEAR();
		_ENT_REC_ARR.CLEAR();
		_RET_ENT_REC_ARR.CLEAR();
		_REF_ACCT.CLEAR();
		_PD_ENTRY_ARRAY.CLEAR();
		_PD_EOD_FLAG.CLEAR();
		_PASSED_NO.CLEAR();
		_DIFF_AMT.CLEAR();
		_R_APP_REC.CLEAR();
		_APP_ERR.CLEAR();
		_U_POS.CLEAR();
		_R_ACCOUNT.CLEAR();
		_PD_AZ_FLAG.CLEAR();
		_AMT_TYPE.CLEAR();
		_PENAL_RATE.CLEAR();
		_MAST_ACCT.CLEAR();
		_PD_ACC_NO.CLEAR();
        
    }


    // Called by invoke after every run, before invokeStop. It covers the same locals as create,
    // leaving parameters and commons to their owners.
    public void release() 
    {
		_PASSED_CHAR.release();
		_REPAY_ACCOUNT.release();
		_APP_ID.release();
		_REF_ACCT.release();
		_PD_ENTRY_ARRAY.release();
		_PD_EOD_FLAG.release();
		_PASSED_NO.release();
		_R_APP_REC.release();
		_APP_ERR.release();
		_U_POS.release();
		_R_ACCOUNT.release();
		_PD_AZ_FLAG.release();
		_PENAL_RATE.release();
		_MAST_ACCT.release();
        
    }


    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    // When checkStack is true and the call-stack check throws, the session is marked LABEL_EXIT
    // and that code goes to check. Only the main label is dispatched, so any other label passes -1
    // to check.
    protected void GOSUB(int label, boolean checkStack)
    {
        int _goto = -1;
        
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _goto = LABEL_EXIT;
            }
        }
        
        switch (label)
        {
            case main:
                _goto = main();
                break;
            default:
                break;
        }
        
        check(_goto);
    }

    // Skips the call-stack check. invoke uses it for positive label results from main.
    protected void CB(int label)
    {
        GOSUB(label, false);
    }


    
    // Only three label codes have names, so main and the negative control codes give an empty
    // string in the GOSUB stack-check tag.
    private String getLabelName(int label) {
        if (label == lbl_POPULATE_PD_INFO) return "POPULATE_PD_INFO";
        if (label == lbl_PROCESS_PARA) return "PROCESS_PARA";
        if (label == lbl_INIT_PARA) return "INIT_PARA";
        return "";
    }


    public String[] getParamList() { 
        if (_paramList_ == null)
        { 
            _paramList_ = new String[5]; 
            _paramList_[0] = "PD.ACC.NO";
            _paramList_[1] = "AMT.TYPE";
            _paramList_[2] = "DIFF.AMT";
            _paramList_[3] = "ENT.REC.ARR";
            _paramList_[4] = "RET.ENT.REC.ARR";
        }
        return _paramList_;  
    }

    // Returns the current parameter variables in the same order as getParamList, so callers can
    // pair each name with its value.
    public jVar [] getParams() { 
        return new jVar[] {_PD_ACC_NO, _AMT_TYPE, _DIFF_AMT, _ENT_REC_ARR, _RET_ENT_REC_ARR };
    }

    public static String[] getParamListStatic() { 
        if (_paramList_ == null)
        { 
            _paramList_ = new String[5]; 
            _paramList_[0] = "PD.ACC.NO";
            _paramList_[1] = "AMT.TYPE";
            _paramList_[2] = "DIFF.AMT";
            _paramList_[3] = "ENT.REC.ARR";
            _paramList_[4] = "RET.ENT.REC.ARR";
        }
        return _paramList_;  
    }

    public jVar getDataStructureNames()
    {
        boolean first = true;
        StringBuilder sb = new StringBuilder();
        Field[] fields = this.getClass().getFields();
        for (Field field : fields)
        {
            // Public fields with this prefix describe data structures. The rest of the name, with
            // underscores turned into dots, is collected into a field-mark separated list.
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            { 
                if (!first) sb.append(sFM);
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object nameClass)
    {
        String name = nameClass.toString();
        boolean first = true;
        StringBuilder sb = new StringBuilder();
        try
        {
            // The structure name is mapped back to its field name by swapping dots for
            // underscores. A missing field is swallowed by the catch and gives an empty jVar.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
            if (field != null)
            {
                String [] names = (String[])field.get(null);
                for (String fieldName : names) 
                {
                    if (!first) sb.append(sFM);
                    first = false;
                    sb.append(fieldName);
                }
            }
        }
        catch(Exception e)
        {
        }
        return jVarFactory.get(sb.toString());
    }

    // The first three names are the subroutines this routine calls: DBR, F.READ and
    // EB.READ.PARAMETER.
    public static String [] getDependenciesStatic()
    {
        String [] dependencies = new String[7];
        dependencies[0] = "DBR";
        dependencies[1] = "F.READ";
        dependencies[2] = "EB.READ.PARAMETER";
        dependencies[3] = "SEQSX";
        dependencies[4] = "CHARX";
        dependencies[5] = "CHARSX";
        dependencies[6] = "SEQX";
        return dependencies;  
    }

    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_Payment/./Source/Private/AZ.PD.RAISE.b"; }
    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_Payment/./Source/Private/AZ.PD.RAISE.b"; }
    public String getCompileInfo() {  return "1588019040332\t27 Apr 2020 20:24:00\tbuildhost01.example\t3"; }
    public static String getCompileInfoStatic() {  return "1588019040332\t27 Apr 2020 20:24:00\tbuildhost01.example\t3"; }
    public String getPackageBasic() {return "AZ.Payment" ;}
    public static String getPackageBasicStatic() {return "AZ.Payment" ;}
    public String getImportBasic() {return "com.fendenor.t24" ;}
    public static String getImportBasicStatic() {return "com.fendenor.t24" ;}
    public String getVersion() {return "R20_AMR.0" ;}
    public static String getVersionStatic() {return "R20_AMR.0" ;}
    public String getReplacementInfo() {return "false" ;}
 }
