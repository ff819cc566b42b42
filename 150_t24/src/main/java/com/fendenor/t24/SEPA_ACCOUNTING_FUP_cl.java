/*
 * Copies the SEPA follow-up accounting values held by the EP.OutwardProcess component into the
 * EP.Framework component through its setters, and sets a few framework fields to empty strings.
 * invoke() records the start, runs main() once, passes a caught catchable exception to
 * lbl_CATCH__ERROR, dispatches the returned label, then restores the session precision and caches
 * this instance in the session so INSTANCE can hand it out again. Both components are fetched
 * lazily from the session component cache and kept in fields. getVarValue and setVarValue read and
 * write fields by name through reflection, and the remaining getters return fixed metadata.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * SEPA.ACCOUNTING.FUP: passes the follow-up accounting values to the EP framework.
 */
public class SEPA_ACCOUNTING_FUP_cl extends jRunTime {

    /**
     * Holds the component once getEP_Framework has resolved it; while null, the next getter call
     * looks it up in the session cache.
     */
    public component_EP_Framework_17_cl EP_Framework = null;
    public component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;

    /**
     * Polled by keepMoving and cleared by stopMoving, so the loop can only end through a
     * stopMoving call.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init calls create; stack clears it only after the session accepts
     * this instance, and from then on init calls reset.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so every instance shares one lazily created empty parameter array with
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;

    // Constantes definitions
    protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;

    /** Keep moving as long as the flag is not set to false. */
    public void keepMoving() {
        // The flag is set before the loop starts, so a stopMoving call made before keepMoving is
        // overwritten and the loop still runs until a later stopMoving.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /** To pause the current thread for 200 ms. */
    public void move() {
        try {
            // An interrupt is swallowed here, so it only cuts one 200 ms pause short and never
            // ends keepMoving.
            Thread.sleep(200);
        } catch (InterruptedException ie) {}
    }

    /** Stop moving. */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Main body: copies the SEPA follow-up values into the framework.
     */
    protected int main() {

        _l(39);

        // Each getter returns the cached field after its first call, so these repeated calls do
        // not touch the session cache again; every value is read from the follow-up fields of the
        // outward-process component.
        getEP_Framework().setTransactionType(getEP_OutwardProcess()._SepaFollowUp_SepFupTransactionType);

        _l(40);
        
        getEP_Framework().setDebitAcctNo(getEP_OutwardProcess()._SepaFollowUp_SepFupDebitAcctNo);

        _l(41);
        
        getEP_Framework().setDebitCurrency(getEP_OutwardProcess()._SepaFollowUp_SepFupDebitCurrency);

        _l(42);
        
        getEP_Framework().setDebitAmount(getEP_OutwardProcess()._SepaFollowUp_SepFupDebitAmount);

        _l(43);
        
        getEP_Framework().setDebitValueDate(getEP_OutwardProcess()._SepaFollowUp_SepFupDebitValueDate);

        _l(44);
        
        getEP_Framework().setDebitTheirRef(getEP_OutwardProcess()._SepaFollowUp_SepFupDebitTheirRef);

        _l(45);
        
        getEP_Framework().setAmountDebited(getEP_OutwardProcess()._SepaFollowUp_SepFupAmountDebited);

        _l(46);
        
        getEP_Framework().setCreditAcctNo(getEP_OutwardProcess()._SepaFollowUp_SepFupCreditAcctNo);

        _l(47);
        
        getEP_Framework().setCreditCurrency(getEP_OutwardProcess()._SepaFollowUp_SepFupCreditCurrency);

        _l(48);
        
        getEP_Framework().setCreditAmount(getEP_OutwardProcess()._SepaFollowUp_SepFupCreditAmount);

        _l(49);
        
        getEP_Framework().setCreditValueDate(getEP_OutwardProcess()._SepaFollowUp_SepFupCreditValueDate);

        _l(50);
        
        getEP_Framework().setCreditTheirRef(getEP_OutwardProcess()._SepaFollowUp_SepFupCreditTheirRef);

        _l(51);
        
        getEP_Framework().setAmountCredited(getEP_OutwardProcess()._SepaFollowUp_SepFupAmountCredited);

        _l(52);
        
        getEP_Framework().setExchangeRate(getEP_OutwardProcess()._SepaFollowUp_SepFupExchangeRate);

        _l(53);
        
        getEP_Framework().setProcessingDate(getEP_OutwardProcess()._SepaFollowUp_SepFupProcessingDate);

        _l(54);
        
        getEP_Framework().setChargeAcctNo(getEP_OutwardProcess()._SepaFollowUp_SepFupChargeAcctNo);

        _l(55);
        
        getEP_Framework().setAmountCharged(getEP_OutwardProcess()._SepaFollowUp_SepFupAmountCharged);

        _l(56);
        
        getEP_Framework().setCommissionCode(getEP_OutwardProcess()._SepaFollowUp_SepFupCommissionCode);

        _l(57);
        
        getEP_Framework().setCommissionType(getEP_OutwardProcess()._SepaFollowUp_SepFupCommissionType);

        _l(58);
        
        getEP_Framework().setCommissionAmt(getEP_OutwardProcess()._SepaFollowUp_SepFupCommissionAmt);

        _l(59);
        
        getEP_Framework().setChargeCode(getEP_OutwardProcess()._SepaFollowUp_SepFupChargeCode);

        _l(60);
        
        getEP_Framework().setChargeType(getEP_OutwardProcess()._SepaFollowUp_SepFupChargeType);

        _l(61);
        
        getEP_Framework().setChargeAmt(getEP_OutwardProcess()._SepaFollowUp_SepFupChargeAmt);

        _l(62);
        
        getEP_Framework().setTaxType(getEP_OutwardProcess()._SepaFollowUp_SepFupTaxType);

        _l(63);
        
        getEP_Framework().setTaxAmt(getEP_OutwardProcess()._SepaFollowUp_SepFupTaxAmt);

        _l(64);
        
        getEP_Framework().setTheirName(getEP_OutwardProcess()._SepaFollowUp_SepFupTheirName);

        _l(65);
        
        getEP_Framework().setTheirBank(getEP_OutwardProcess()._SepaFollowUp_SepFupTheirBank);

        _l(66);
        
        // The mapping is not one-to-one by name: their branch goes to setTheirGuichet and their
        // IBAN to setTheirAccount.
        getEP_Framework().setTheirGuichet(getEP_OutwardProcess()._SepaFollowUp_SepFupTheirBranch);

        _l(67);
        
        getEP_Framework().setTheirAccount(getEP_OutwardProcess()._SepaFollowUp_SepFupTheirIban);

        _l(68);
        
        getEP_Framework().setTheirReference(getEP_OutwardProcess()._SepaFollowUp_SepFupTheirReference);

        _l(69);

        getEP_Framework().setOperationRef(getEP_OutwardProcess()._SepaFollowUp_SepFupOperationRef);

        _l(70);

        // AbrevDom and the two cheque fields have no follow-up source and are set to empty
        // strings; the customer, commission-for, charge-for and customer-rate fields further down
        // are handled the same way.
        getEP_Framework().setAbrevDom("");

        _l(71);

        getEP_Framework().setChequeNumber("");

        _l(72);

        getEP_Framework().setChequeType("");

        _l(73);

        getEP_Framework().setPaymentDetails(getEP_OutwardProcess()._SepaFollowUp_SepFupPaymentDetails);

        _l(74);
        
        getEP_Framework().setInReasonOve(getEP_OutwardProcess()._SepaFollowUp_SepFupInReasonOve);

        _l(75);
        
        // The initial branch feeds setOurGuichet and the initial IBAN feeds setRibAccount.
        getEP_Framework().setOurGuichet(getEP_OutwardProcess()._SepaFollowUp_SepFupInitialBranch);

        _l(76);
        
        getEP_Framework().setRibAccount(getEP_OutwardProcess()._SepaFollowUp_SepFupInitialIban);

        _l(77);
        
        getEP_Framework().setInitialAccount(getEP_OutwardProcess()._SepaFollowUp_SepFupInitialAccount);

        _l(78);
        
        getEP_Framework().setInitialCustomer(getEP_OutwardProcess()._SepaFollowUp_SepFupInitialCustomer);

        _l(79);
        
        getEP_Framework().setInitialName(getEP_OutwardProcess()._SepaFollowUp_SepFupInitialName);

        _l(80);
        
        getEP_Framework().setInitialAmount(getEP_OutwardProcess()._SepaFollowUp_SepFupInitialAmount);

        _l(81);
        
        getEP_Framework().setInitialCurrency(getEP_OutwardProcess()._SepaFollowUp_SepFupInitialCurrency);

        _l(82);
        
        getEP_Framework().setProfitCentreCust(getEP_OutwardProcess()._SepaFollowUp_SepFupProfitCentreCust);

        _l(83);
        
        getEP_Framework().setProfitCentreDept(getEP_OutwardProcess()._SepaFollowUp_SepFupProfitCentreDept);

        _l(84);
        
        getEP_Framework().setCreditCustomer("");

        _l(85);
        
        getEP_Framework().setDebitCustomer("");

        _l(86);
        
        getEP_Framework().setCommissionFor("");

        _l(87);
        
        getEP_Framework().setChargeFor("");

        _l(88);
        
        getEP_Framework().setCustomerRate("");

// LABEL_STOP is -2, which is not positive, so invoke sends it to check rather than to CB.
return LABEL_STOP;

    }

   /**------------------------------------------- public Constructor and Methods ---------------------------------------------------------------*/
    @Override
    public jVar invoke(Object... args)
           {
        // The routine takes no parameters: any argument raises a RuntimeException that reports the
        // BASIC name and getParams().length, which is 0.
        int len = args.length;
        if (len != 0) {
                throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+getParams().length+" arguments ");
        }
        // On NeedRestartException the restart is recorded, the flag is cleared and create() runs
        // before the whole invoke() is retried; the loop ends only on a normal return or on any
        // other exception.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException nre) {
                invokeRestart("SEPA_ACCOUNTING_FUP_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }


    // Singleton implementation
    public static jRunTime INSTANCE(jSession session) {
        // A cached instance is reused as is; a new one is initialised through init, which calls
        // create. Nothing is cached here, because stack does that at the end of invoke().
        jRunTime instance=session.getRuntimeCache("SEPA_ACCOUNTING_FUP_cl");
        if (instance == null) {
           instance = new SEPA_ACCOUNTING_FUP_cl();
           instance.init(session);
        }
        return instance;
    }

    public SEPA_ACCOUNTING_FUP_cl () {}

    public void stack(SEPA_ACCOUNTING_FUP_cl instance) {
      // The flag changes only when setRuntimeCache reports success, so a later init on this object
      // calls reset instead of create.
      if (session.setRuntimeCache("SEPA_ACCOUNTING_FUP_cl", instance)) {
         _NeedInitialise_ = false;
      }
    }

    public jVar invoke()
           {
        // Saved so that a precision change made while main runs is undone before invoke() returns
        // normally or rethrows.
        int oldPrecision = session.getPrecision();
        JBCCatchableException ce=null;
        int intRetGoto=0;
        invokeStart("SEPA_ACCOUNTING_FUP_cl", false, new jVar[0]);

        // BEGIN PROGRAM
        do {
            try {
                // The do/while always runs a single pass because of the unconditional break; the
                // loop only gives the try block a scope.
                intRetGoto=main();
            }  catch (JBCCatchableException oce) {
                // An exception thrown by the error handler itself replaces the original one. A
                // handler result other than Integer.MIN_VALUE counts as handled, and then nothing
                // is rethrown.
                try {
                    // the original error is rethrown when the error label does not handle it
                    if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) ce=oce;
                } catch (JBCCatchableException oce1) {
                    ce=oce1;
                }
            }
            break;
        } while (true);
        // END PROGRAM

        if (intRetGoto>0) {
            CB(intRetGoto);
        } else {
            check(intRetGoto);
        }

        // These steps run before any stored exception is rethrown. An exception that is not a
        // JBCCatchableException skips them, because only that type is caught above.
        release();
        invokeStop("SEPA_ACCOUNTING_FUP_cl", false, new jVar[0]);
        session.setPrecision(oldPrecision);
        // Caches this instance so that the next INSTANCE call in the same session returns it.
        stack(this);
        if (ce!=null) {
            throw ce;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "SEPA.ACCOUNTING.FUP";
    }

    public static String getBASICNameStatic() {
        return "SEPA.ACCOUNTING.FUP";
    }

    /**
     * A fixed count of 50, returned unchanged by both the instance and the static form.
     */
    public int getNbLines() {
        return 50;
    }

    public static int getNbLinesStatic() {
        return 50;
    }

    public String[] getVarList() {
        if (_varList_==null) {
           _varList_ = new String[]{};
        }
        return _varList_;
    }

    public String getVarValue(String varName) {
        // A name may carry a type suffix in parentheses, as in "AMT(long)"; with p > 0 only "AMT"
        // is kept. The type actually used here comes from the field's declared type.
        int p=varName.lastIndexOf("(");
        String varType="jVar";
        if (p>0) {
            varName.substring(p+1,varName.length()-1);
            varName=varName.substring(0,p);
        }

        // The BASIC-style name is converted by jSystem.convertNameVar before the reflective
        // lookup.
        String asVarName=jSystem.convertNameVar(varName);
        try
          {
            Class<? extends SEPA_ACCOUNTING_FUP_cl> cl=getClass();
            Field fld=null;
            String sType="unknow";
            try {
                // The field is searched in this class and then only in its direct superclass; a
                // field declared higher up throws NoSuchFieldException into the outer catch, which
                // returns "N/A".
                fld = cl.getDeclaredField(asVarName);
                sType = fld.getType().getName();
            } catch(NoSuchFieldException e) { 
                fld = getClass().getSuperclass().getDeclaredField(asVarName);
                sType = fld.getType().getName();
            }
                if (sType.equals("long")) {
                    return String.valueOf(((Long)fld.get(this)).longValue());
                } else {
                  if (sType.equals("String")) {
                    return (String)fld.get(this);
                  } else {
                    // For this type the code tries the field as a jVar, then as a String, then as
                    // a Long, and returns "N/A" only when all three casts fail.
                    if (sType.equals("unknow")) {
                               try {
                                  return ((jVar)fld.get(this)).toExternalString();
                               } catch(Exception e) {
                                  try {
                                       return (String)fld.get(this);
                                  } catch(Exception e2) {
                                     try {
                                         return String.valueOf(((Long)fld.get(this)).longValue());
                                     } catch(Exception e3) {
                                          return "N/A";
                                     }
                                  }
                               }
                    } else {
                        return ((jVar)fld.get(this)).toExternalString();
                  }
                }
            }
          } catch(Exception e) { return "N/A"; }
    }

    public String setVarValue(String varName, String pValue) {
        int p=varName.lastIndexOf("(");
        String varType="jVar";
        if (p>0) {
            // Unlike getVarValue, the suffix here chooses how the value is written. For example,
            // "COUNT(long)" with "12" calls setLong with 12, while a non-numeric value fails to
            // parse and returns "! Failure !".
            varType=varName.substring(p+1,varName.length()-1);
            varName=varName.substring(0,p);
        }

        String asVarName=jSystem.convertNameVar(varName);
        try
          {
            Class<? extends SEPA_ACCOUNTING_FUP_cl> cl=getClass();
            Field fld=null;
            try {
                fld=cl.getDeclaredField(asVarName);
              } catch(NoSuchFieldException e) { 
                  fld = getClass().getSuperclass().getDeclaredField(asVarName);
              }
            if (varType.equals("long")) {
                fld.setLong(this, Long.parseLong(pValue));
            } else {
                if (varType.equals("String")) {
                   fld.set(this, pValue);
                } else {
                    ((jVar)fld.get(this)).set(pValue);
                }
            }
            // On success the given value is echoed back, so callers can tell it apart from the
            // failure marker.
            return pValue;
          } catch(Exception e) { return "! Failure !"; }
    }

    @Override
    public void init(jSession s) {
        super.init(s);
        // A first-time instance calls create and a recycled cached one calls reset; both bodies
        // are empty in this class.
        if (_NeedInitialise_ ) {
           create();
        } else {
           reset();
        }
    }

    public void create() {
    }

    public void reset() {
    }

    public void CLEAR() {
        _file0001.CLEAR();
	}

    public void release() {
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean checkStack) {
        // If checkCallStack throws, the session state and the label become LABEL_EXIT, which
        // matches no case, so no body runs and check receives LABEL_EXIT.
        int intRetGoto=LABEL_NULL;
        if (checkStack) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            } catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label=LABEL_EXIT;
                intRetGoto=LABEL_EXIT;
            }
        }
        switch (label) {
            // main is the only dispatchable label; any other value leaves intRetGoto at
            // LABEL_NULL, or at LABEL_EXIT after a failed stack check.
            case main :
                intRetGoto=main();
                break;
            default :
                break;
        }
        check(intRetGoto);
    }

    /**
     * CB is GOSUB without the call-stack check, and invoke() uses it for positive labels returned
     * by main.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Always returns an empty string, so every call-stack entry from GOSUB is the bare key "-gs:".
     */
    private String getLabelName(int label) {
        return "";
    }



    /**
     * Resolves in three steps: the field, then the session cache under "EP.Framework", then a new
     * component that is cached. The field keeps the result, so later calls skip the session.
     */
    private component_EP_Framework_17_cl getEP_Framework() {

        if (EP_Framework!=null) {
            return EP_Framework;
        }
        EP_Framework = (component_EP_Framework_17_cl)getSession().getComponentCache("EP.Framework");
        if (EP_Framework==null) {
            EP_Framework=(component_EP_Framework_17_cl)getSession().putComponentInCache(
                "EP.Framework", new component_EP_Framework_17_cl(getSession()));
        }
        return EP_Framework;

    }


    /**
     * Same lazy lookup as getEP_Framework, under the key "EP.OutwardProcess"; this component
     * supplies every value that main copies.
     */
    private component_EP_OutwardProcess_21_cl getEP_OutwardProcess() {

        if (EP_OutwardProcess!=null) {
            return EP_OutwardProcess;
        }
        EP_OutwardProcess = (component_EP_OutwardProcess_21_cl)getSession().getComponentCache("EP.OutwardProcess");
        if (EP_OutwardProcess==null) {
            EP_OutwardProcess=(component_EP_OutwardProcess_21_cl)getSession().putComponentInCache(
                "EP.OutwardProcess", new component_EP_OutwardProcess_21_cl(getSession()));
        }
        return EP_OutwardProcess;

    }

    /**
     * The array is built on first use and kept, so later calls return the same array object.
     */
    public String[] getComponentList() {
        if (_componentList_==null) {
            String[] componentList=new String[3];
            componentList[0]="EP.Framework";
            componentList[1]="EP.OutwardProcess";
            _componentList_ = componentList;
        }
        return _componentList_;
    }


    /**
     * Collects the public fields, inherited ones included, whose names start with the
     * hidden-fields prefix, strips the prefix and turns underscores into dots, then joins the
     * names with sFM. For example, a field "_h__i__d__d__e__n__fields_A_B" gives "A.B".
     */
    public jVar getDataStructureNames() {
        StringBuilder sb=new StringBuilder();
        boolean bFirst=true;
        for (Field field:getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!bFirst) { sb.append(sFM); }
                bFirst=false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * The reverse mapping: dots become underscores to find the static field, whose String[]
     * entries are joined with sFM. A missing field or a failed read is swallowed and gives an
     * empty jVar.
     */
    public jVar getDataStructureFields(Object ds) {
        String sDS = ds.toString();
        StringBuilder sb=new StringBuilder();
        try {
              Field field=getClass().getField("_h__i__d__d__e__n__fields_"+sDS.replace('.', '_'));
              if (field!=null) {
                  String []tabFields=(String [])field.get(null);
                  boolean bFirst=true;
                  for (String sField:tabFields) {
                      if (!bFirst) {sb.append(sFM);}
                      bFirst=false;
                      sb.append(sField);
                  }
              }
            } catch(Exception e) {}
            return jVarFactory.get(sb.toString());
    }

    /**
     * No dependencies are declared, so a new empty array is returned on each call.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {};
    }

    /**
     * Fixed BASIC source path; the static form below returns the same string.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.ACCOUNTING.FUP.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.ACCOUNTING.FUP.b";
    }

    public String getCompileInfo() {
        return "1588019522296\t27 Apr 2020 20:32:02\tbuilduser\t3";//timestamp date	user	version
    }

    public static String getCompileInfoStatic() {
        return "1588019522296\t27 Apr 2020 20:32:02\tbuilduser\t3";//timestamp date	user	version
    }

    /**
     * Names the BASIC package, which is the same name used as the cache key for the
     * outward-process component.
     */
    public String getPackageBasic() {
        return "EP.OutwardProcess";
    }

    public static String getPackageBasicStatic() {
        return "EP.OutwardProcess";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Shares the static array with getParamListStatic, so whichever runs first creates it.
     */
    public String[] getParamList() {
        if (_paramList_==null) {
           _paramList_ = new String[]{};
        }
        return _paramList_;
    }

    /**
     * A new zero-length array on each call; invoke(Object...) uses its length in the argument
     * error message.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_==null) {
           _paramList_ = new String[]{};
        }
        return _paramList_;
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false" ;
    }
}
