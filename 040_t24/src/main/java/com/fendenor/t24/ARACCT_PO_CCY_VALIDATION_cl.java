/*
 * Compares a CUIT, a currency and a beneficiary name supplied by the caller with those held on
 * either a payment order record or the standing order being input, and records each mismatch as a
 * semicolon-prefixed tag. invoke binds the five arguments, then main takes the standing-order path
 * when FLAG.VALUE is "2" and the payment-order path otherwise. The payment-order path appends tags
 * to the record's terms-and-conditions field. The standing-order path appends them to the
 * instruction text in RNEW and then stores one override per tag found. Instances are cached per
 * session: INSTANCE fetches one, invoke hands it back through stack, and init then resets rather
 * than recreates its locals.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/*
NAME
    ARACCT.PO.CCY.VALIDATION

	This routine checks the PAYMENT.ORDER.RECORD (FLAG.VALUE other than 2) or the standing order in RNEW (FLAG.VALUE 2)
	against the CUIT, currency and beneficiary name given in the call, and flags the differences found.*/

public class ARACCT_PO_CCY_VALIDATION_cl extends jRunTime {

    /**
    * Component EB.OverrideProcessing
    */
    public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing=null;

    /**
    * Component PI.Contract
    */
    public component_PI_Contract_16_cl PI_Contract=null;

    /**
    * Component ARACCT.CbuCode
    */
    public component_ARACCT_CbuCode_14_cl ARACCT_CbuCode=null;

    /**
    * Component EB.SystemTables
    */
    public component_EB_SystemTables_19_cl EB_SystemTables=null;

    /**
    * Component AC.StandingOrders
    */
    public component_AC_StandingOrders_21_cl AC_StandingOrders=null;

    /**
     * Set by keepMoving and cleared by stopMoving; the polling loop runs while it is true, so
     * stopMoving has to be called from another thread to end it.
     */
    private boolean _inMove_=false;

    private boolean _commonWasNull=false;

    private boolean _isBreak_=false;

    private boolean _isContinue_=false;

    private boolean _loop_=true;

    /**
     * Stays true until stack succeeds in putting this instance into the session runtime cache;
     * after that, init calls reset on the existing locals instead of create allocating new ones.
     */
    private boolean _NeedInitialise_=true;

    /**
     * Built on the first call to getVarList and kept for the life of the instance.
     */
    private String[] _varList_=null;

    private String[] _componentList_=null;

    /**
     * Static, so one parameter-name array is shared by all instances and by getParamListStatic;
     * whichever method runs first fills it.
     */
    private static String[] _paramList_=null;

    public jVar _BENEFICIARY_NAME;

    /**
     * Fifth argument; "2" selects the standing-order path in main, and any other value selects the
     * payment-order path.
     */
    public jVar _FLAG_VALUE;

    public jVar _POS;

    public jVar _RETRIVED_CUIT;

    public jVar _DEBIT_CCY;

    public jVar _FLAG;

    /**
     * Fourth argument; an empty value skips the beneficiary-name comparison in both paths.
     */
    public jVar _BENE_NAME;

    public jVar _INSTRUCTION_TEXT;

    public jVar _BENEFICIARY_CCY;

    /**
     * Instruction text split into one field per tag, searched by LOCATE to decide which overrides
     * to raise.
     */
    public jVar _OVERRIDE_FLAG;

    /**
     * First argument; the payment-order path reads its fields and writes tags back into its
     * terms-and-conditions field, while the standing-order path works on RNEW instead.
     */
    public jVar _PAYMENT_ORDER_RECORD;

    /**
     * Second argument; an empty value disables the CUIT check in both paths.
     */
    public jVar _INPUTED_CUIT;

    public jVar _TERMS_CONDITIONS;

    /**
     * Third argument; an empty value skips the currency comparison in both paths.
     */
    public jVar _BENE_CCY;

    public jVar _BENEFICIARY_CUIT;


    // Loop on move() until stopMoving is called
    public void keepMoving() {
        _inMove_=true;
        // Each pass sleeps about 200 ms in move, so the loop polls the flag rather than blocking
        // until it changes.
        while ((_inMove_)) {
            move();
        }
    }

    // Call in loop when keepMoving
    public void move() {
        try {
            // An interrupt only ends the current sleep early; keepMoving keeps looping until the
            // flag is cleared.
            Thread.sleep(200);
        } catch (InterruptedException ie) {
        }
    }

    // End the keepMoving loop
    public void stopMoving() {
        _inMove_=false;
    }

    // Constants GOSUB when main process
    protected static final int LABEL_EXIT=-3;

    protected static final int LABEL_STOP=-2;

    /**
     * -1 is what every label returns on normal completion; callers treat any other value as a jump
     * to pass upward.
     */
    protected static final int LABEL_NULL=-1;

    /**
     * Label 0 is the entry point, and it is the only label GOSUB dispatches, to main().
     */
    protected static final int main=0;

    /**
     * Label numbers are used only by getLabelName for call-stack check text; main calls both
     * subroutines directly rather than through GOSUB.
     */
    protected static final int lbl_RAISE_OVERRIDE_STO=1;

    protected static final int lbl_RAISE_OVERRIDE_PO=2;


    /**
     * Dispatches on FLAG.VALUE and returns -1 when the chosen subroutine completes normally. For
     * example, "2" runs the standing-order checks, while "1" or an empty value runs the
     * payment-order checks.
     */
    protected int main() {

        _l(48);
        if (boolVal(op_equal(_FLAG_VALUE,"2"))) {// STO

            _l(49,180);_Sys_PostGlobus=lbl_RAISE_OVERRIDE_STO();
            // A return other than -1 means the subroutine asked to leave or jump, so main passes
            // it straight up to invoke.
            if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);;
        } else {// PO

            _l(50);
            _l(51,180);_Sys_PostGlobus=lbl_RAISE_OVERRIDE_PO();
            if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);;
        }
        _l(52);
        _l(54,257);_Sys_ReturnTo=-1;
        return (-1);
    }

    /**
     * Reads five fields from the payment order record into locals, then runs four independent
     * comparisons, each appending its tag to the terms-and-conditions field. Tags accumulate: with
     * terms "X", a changed CUIT and a debit currency that differs from the payment currency, the
     * field ends as "X;CUIT.CHANGE;CREDIT.DEBIT.DIFF". No override is raised on this path.
     */
    protected int lbl_RAISE_OVERRIDE_PO() {

        _l(62);
        set(_RETRIVED_CUIT,get(_PAYMENT_ORDER_RECORD,getPI_Contract()._PaymentOrder_PoBeneficiaryOtId,0,0));

        _l(63);
        set(_DEBIT_CCY,get(_PAYMENT_ORDER_RECORD,getPI_Contract()._PaymentOrder_PoDebitCcy,0,0));

        _l(64);
        set(_BENEFICIARY_CCY,get(_PAYMENT_ORDER_RECORD,getPI_Contract()._PaymentOrder_PoPaymentCurrency,0,0));

        _l(65);
        set(_TERMS_CONDITIONS,get(_PAYMENT_ORDER_RECORD,getPI_Contract()._PaymentOrder_PoTermsAndConditions,0,0));

        _l(66);
        set(_BENEFICIARY_NAME,get(_PAYMENT_ORDER_RECORD,getPI_Contract()._PaymentOrder_PoBeneficiaryName,0,0));

        _l(68);
        // Appends to the terms value read above, which is still current here because this is the
        // first write to that field.
        if (boolVal(op_and(op_ne(_INPUTED_CUIT,""),op_ne(_INPUTED_CUIT,_RETRIVED_CUIT)))) {// inputed cuit is different from the one in the payment order

            _l(69);
            set(_PAYMENT_ORDER_RECORD,getPI_Contract()._PaymentOrder_PoTermsAndConditions,0,0,op_cat(_TERMS_CONDITIONS,";CUIT.CHANGE"));
        }
        _l(71);

        _l(73);
        // This check has no empty-value guard, so an empty debit currency against a set payment
        // currency also adds the tag.
        if (boolVal(op_ne(_DEBIT_CCY,_BENEFICIARY_CCY))) {// CREDIT CCY IS DIFFERENT FROM DEBIT CCY

            // Re-read so the append keeps any CUIT.CHANGE tag just written; appending to the
            // earlier copy would overwrite it.
            _l(74);
            set(_TERMS_CONDITIONS,get(_PAYMENT_ORDER_RECORD,getPI_Contract()._PaymentOrder_PoTermsAndConditions,0,0));

            _l(75);
            set(_PAYMENT_ORDER_RECORD,getPI_Contract()._PaymentOrder_PoTermsAndConditions,0,0,op_cat(_TERMS_CONDITIONS,";CREDIT.DEBIT.DIFF"));
        }
        _l(77);

        _l(78);
        // BENE.CCY is compared with the payment currency, not the debit currency.
        if (boolVal(op_and(op_ne(_BENE_CCY,""),op_ne(_BENE_CCY,_BENEFICIARY_CCY)))) {//CURRENCY OF THE PAYMENT ORDER IS DIFFERENT FROM THE ONE IN THE CALL

            // Re-read for the same reason as in the debit-currency check, so earlier tags survive.
            _l(79);
            set(_TERMS_CONDITIONS,get(_PAYMENT_ORDER_RECORD,getPI_Contract()._PaymentOrder_PoTermsAndConditions,0,0));

            _l(80);
            set(_PAYMENT_ORDER_RECORD,getPI_Contract()._PaymentOrder_PoTermsAndConditions,0,0,op_cat(_TERMS_CONDITIONS,";CURRENCY.DIFF"));
        }
        _l(81);

        _l(82);
        if (boolVal(op_and(op_ne(_BENE_NAME,""),op_ne(_BENE_NAME,_BENEFICIARY_NAME)))) {//NAME OF THE PAYMENT ORDER IS DIFFERENT FROM THE ONE IN THE CALL

            // Re-read again so every tag added by the three checks above is kept.
            _l(83);
            set(_TERMS_CONDITIONS,get(_PAYMENT_ORDER_RECORD,getPI_Contract()._PaymentOrder_PoTermsAndConditions,0,0));

            _l(84);
            set(_PAYMENT_ORDER_RECORD,getPI_Contract()._PaymentOrder_PoTermsAndConditions,0,0,op_cat(_TERMS_CONDITIONS,";NAME.DIFF"));
        }
        _l(85);

        _l(87,257);_Sys_ReturnTo=-1;
        return (-1);
    }

    /**
     * Reads the beneficiary CUIT, currency, instruction text and name from the standing order in
     * RNEW and appends a tag to the instruction text for each mismatch with the arguments. It then
     * scans the final instruction text and stores one override per tag. Unlike the payment-order
     * path, it has no debit-versus-credit currency check and never touches PAYMENT.ORDER.RECORD.
     */
    protected int lbl_RAISE_OVERRIDE_STO() {

        _l(96);// Standing Orders processing...
        set(_BENEFICIARY_CUIT,getEB_SystemTables().getRNew(getAC_StandingOrders()._StandingOrder_StoBeneficiaryOtId));

        _l(97);
        set(_BENEFICIARY_CCY,getEB_SystemTables().getRNew(getAC_StandingOrders()._StandingOrder_StoCurrency));

        _l(98);
        set(_INSTRUCTION_TEXT,getEB_SystemTables().getRNew(getAC_StandingOrders()._StandingOrder_StoInstructionCodeText));

        _l(99);
        set(_BENEFICIARY_NAME,getEB_SystemTables().getRNew(getAC_StandingOrders()._StandingOrder_StoBenName));

        _l(101);
        // First append, so INSTRUCTION.TEXT as read above is still current.
        if (boolVal(op_and(op_ne(_INPUTED_CUIT,""),op_ne(_INPUTED_CUIT,_BENEFICIARY_CUIT)))) {// THE CUIT IS DIFFERENT FROM THE INPUTED ONE
            // OR FROM THE
            // STANDING ORDER

            _l(102);
            getEB_SystemTables().setRNew(getAC_StandingOrders()._StandingOrder_StoInstructionCodeText,op_cat(_INSTRUCTION_TEXT,";CUIT.CHANGE"));
        }
        _l(103);

        _l(105);// CURRENCY
        if (boolVal(op_and(op_ne(_BENE_CCY,""),op_ne(_BENE_CCY,_BENEFICIARY_CCY)))) {// GET CURRENCY FROM THE S.O IS DIFFERENT FROM THE ONE IN THE CALL

            _l(106);
            set(_INSTRUCTION_TEXT,getEB_SystemTables().getRNew(getAC_StandingOrders()._StandingOrder_StoInstructionCodeText));

            _l(107);
            getEB_SystemTables().setRNew(getAC_StandingOrders()._StandingOrder_StoInstructionCodeText,op_cat(_INSTRUCTION_TEXT,";CURRENCY.DIFF"));
        }
        _l(108);

        _l(110);
        if (boolVal(op_and(op_ne(_BENE_NAME,""),op_ne(_BENE_NAME,_BENEFICIARY_NAME)))) {// GET NAME FROM THE S.O IS DIFFERENT FROM THE ONE IN THE CALL

            _l(111);
            set(_INSTRUCTION_TEXT,getEB_SystemTables().getRNew(getAC_StandingOrders()._StandingOrder_StoInstructionCodeText));

            _l(112);
            getEB_SystemTables().setRNew(getAC_StandingOrders()._StandingOrder_StoInstructionCodeText,op_cat(_INSTRUCTION_TEXT,";NAME.DIFF"));
        }
        _l(113);// Check if we have to raise overrides...

        _l(116);
        set(_OVERRIDE_FLAG,getEB_SystemTables().getRNew(getAC_StandingOrders()._StandingOrder_StoInstructionCodeText));
        _l(117);
        // Turns each semicolon into a field mark so every tag becomes its own field and LOCATE
        // matches whole tags. Example: "PAY RENT;CUIT.CHANGE;NAME.DIFF" becomes three fields, so
        // CUIT.CHANGE and NAME.DIFF are found but CURRENCY.DIFF is not.
        CHANGE_STMT(";",jAtVariable.FM,_OVERRIDE_FLAG,null,null,null);
        _l(119);// Raise the override
        // Case 0 raises the override; any other LOCATE result stores nothing.
        switch (LOCATE("CUIT.CHANGE",_OVERRIDE_FLAG,_POS,1)) {
            case 0:
                _l(120);
                set(_FLAG,"CUIT");

                _l(121);
                // Clears TEXT before building the message so no earlier value is carried into this
                // override.
                getEB_SystemTables().setText("");

                _l(122);
                // TEXT holds the override id, a field mark, then the word naming the mismatch; all
                // three overrides share that id and differ only in the word.
                getEB_SystemTables().setText(op_cat("ARACCT.CUIT.OVERRIDE",jAtVariable.FM).concat(_FLAG));
                _l(123);
                // Stores the override described by TEXT, so it has to follow setText.
                getEB_OverrideProcessing().StoreOverride("");
                break;
            default:
                break;
        }
        _l(124);

        _l(125);
        // Same pattern for the currency tag, with CURRENCY as the word in the message.
        switch (LOCATE("CURRENCY.DIFF",_OVERRIDE_FLAG,_POS,1)) {
            case 0:
                _l(126);
                set(_FLAG,"CURRENCY");

                _l(127);
                getEB_SystemTables().setText("");

                _l(128);
                getEB_SystemTables().setText(op_cat("ARACCT.CUIT.OVERRIDE",jAtVariable.FM).concat(_FLAG));
                _l(129);
                getEB_OverrideProcessing().StoreOverride("");
                break;
            default:
                break;
        }
        _l(130);

        _l(131);
        // Same pattern for the name tag, with BENEFICIARY NAME as the word in the message.
        switch (LOCATE("NAME.DIFF",_OVERRIDE_FLAG,_POS,1)) {
            case 0:
                _l(132);
                set(_FLAG,"BENEFICIARY NAME");

                _l(133);
                getEB_SystemTables().setText("");

                _l(134);
                getEB_SystemTables().setText(op_cat("ARACCT.CUIT.OVERRIDE",jAtVariable.FM).concat(_FLAG));
                _l(135);
                getEB_OverrideProcessing().StoreOverride("");
                break;
            default:
                break;
        }
        _l(136);
        _l(138,257);_Sys_ReturnTo=-1;
        return (-1);
    }

    /**
     * Entry point taking an argument array; exactly five arguments are required, in the order
     * given by getParamList.
     */
    public jVar invoke(Object... _arguments_) {

        if (_arguments_.length != 5) throw new RuntimeException("Wrong number of arguments : ARACCT.PO.CCY.VALIDATION has 5 arguments ");
        // Retries until the call completes without NeedRestartException. Each restart notifies the
        // runtime, clears the restart flag and allocates fresh locals with create before the next
        // attempt; any other exception leaves the loop.
        while (true) {
            try {
                return(invoke(_arguments_[0],_arguments_[1],_arguments_[2],_arguments_[3],_arguments_[4]));
            } catch (NeedRestartException e){
                invokeRestart("ARACCT_PO_CCY_VALIDATION_cl",false,new jVar[] {_PAYMENT_ORDER_RECORD,_INPUTED_CUIT,_BENE_CCY,_BENE_NAME,_FLAG_VALUE});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the runtime cached in the session under this class name, or a new initialised
     * instance when none is cached; stack puts it back at the end of invoke.
     */
    static public jRunTime INSTANCE(jSession session) {

        jRunTime runtime=null;

        runtime=(jRunTime)session.getRuntimeCache("ARACCT_PO_CCY_VALIDATION_cl");
        if (runtime == null) {
            runtime=new ARACCT_PO_CCY_VALIDATION_cl();
            runtime.init(session);
        }
        return(runtime);
    }

    public void stack(ARACCT_PO_CCY_VALIDATION_cl runtime) {

        // _NeedInitialise_ is cleared only when the cache accepts the instance, so that a later
        // init reuses the locals through reset.
        if (session.setRuntimeCache("ARACCT_PO_CCY_VALIDATION_cl",runtime)) _NeedInitialise_=false;
    }

    /**
     * Binds the five arguments to the parameter fields and runs main, then performs the same
     * cleanup steps whether main returned or threw a catchable exception.
     */
    public jVar invoke(Object PAYMENT_ORDER_RECORD_,Object INPUTED_CUIT_,Object BENE_CCY_,Object BENE_NAME_,Object FLAG_VALUE_) {

        JBCCatchableException cException = null;

        _PAYMENT_ORDER_RECORD=toVarNoCache(PAYMENT_ORDER_RECORD_);
        _INPUTED_CUIT=toVarNoCache(INPUTED_CUIT_);
        _BENE_CCY=toVarNoCache(BENE_CCY_);
        _BENE_NAME=toVarNoCache(BENE_NAME_);
        _FLAG_VALUE=toVarNoCache(FLAG_VALUE_);
        // Saved so any precision change made during the routine is undone after the run.
        int oldPrecision = session.getPrecision();
        invokeStart("ARACCT_PO_CCY_VALIDATION_cl",false,new jVar[] {_PAYMENT_ORDER_RECORD,_INPUTED_CUIT,_BENE_CCY,_BENE_NAME,_FLAG_VALUE});
        int __GCSReturn=0;
        try {
            __GCSReturn =main();
        } catch (JBCCatchableException e) {
            try {
                // The catch handler's result decides the outcome: Integer.MIN_VALUE keeps the
                // original exception for rethrow after cleanup, while an exception thrown by the
                // handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    cException = e;
                }
            } catch (JBCCatchableException e2) {
                cException = e2;
            }
        }
        // A positive value is a label to jump to and goes through CB without a call-stack check;
        // zero or negative goes to check. When an exception was caught, the value is still 0.
        if ((__GCSReturn > 0)) {
            CB(__GCSReturn);
        } else {
            check(__GCSReturn);
        }
        // Order matters: locals are released, the runtime is told the call ended, precision is
        // restored, and only then is the instance returned to the session cache, before any saved
        // exception is thrown.
        release();
        invokeStop("ARACCT_PO_CCY_VALIDATION_cl",false,new jVar[] {_PAYMENT_ORDER_RECORD,_INPUTED_CUIT,_BENE_CCY,_BENE_NAME,_FLAG_VALUE});
        session.setPrecision(oldPrecision);
        stack(this);
        if (cException != null) {
            throw cException;
        }
        return(_Sys_RetRoutine);
    }

    public String getBASICName() {
        return("ARACCT.PO.CCY.VALIDATION");
    }
    public static String getBASICNameStatic() {
        return("ARACCT.PO.CCY.VALIDATION");
    }

    public int getNbLines() {
        return(63);
    }
    public static int getNbLinesStatic() {
        return(63);
    }

    /**
     * Names are listed alphabetically with a "(jVar)" type suffix, the form that getVarValue and
     * setVarValue parse back.
     */
    public String[] getVarList() {

        if(_varList_ == null){
            _varList_=new String[15];
            _varList_[0]="BENE.CCY(jVar)";
            _varList_[1]="BENE.NAME(jVar)";
            _varList_[2]="BENEFICIARY.CCY(jVar)";
            _varList_[3]="BENEFICIARY.CUIT(jVar)";
            _varList_[4]="BENEFICIARY.NAME(jVar)";
            _varList_[5]="DEBIT.CCY(jVar)";
            _varList_[6]="FLAG(jVar)";
            _varList_[7]="FLAG.VALUE(jVar)";
            _varList_[8]="INPUTED.CUIT(jVar)";
            _varList_[9]="INSTRUCTION.TEXT(jVar)";
            _varList_[10]="OVERRIDE.FLAG(jVar)";
            _varList_[11]="PAYMENT.ORDER.RECORD(jVar)";
            _varList_[12]="POS(jVar)";
            _varList_[13]="RETRIVED.CUIT(jVar)";
            _varList_[14]="TERMS.CONDITIONS(jVar)";
        }
        return (_varList_);
    }

    /**
    * Retrieves the value of the variable.
    *
    * @param name
    *            the name of the variable
    * @return the  value of the variable
    */
    public String getVarValue(String name) {

        // A name like "BENE.CCY(jVar)" splits into the name "BENE.CCY" and the type "jVar";
        // without a parenthesis after the first character, the type stays jVar.
        int index = name.lastIndexOf("(");
        String type="jVar";
        if (index>0) {
            type=name.substring(index+1,name.length()-1);
            name=name.substring(0,index);
        }
        name=jSystem.convertNameVar(name);
        String returnValue = "";
        try {
            Class cl=getClass();
            Field field=null;
            try {
                // Looks in this class first and then one level up in the superclass; once found,
                // the field's declared type replaces the suffix type.
                field=cl.getDeclaredField(name);
                type=field.getType().getName();
            } catch (NoSuchFieldException e) {
                field=getClass().getSuperclass().getDeclaredField(name);
                type=field.getType().getName();
            }
            if (type.equals("long")) {
                returnValue=String.valueOf(field.getLong(this));
            } else if (type.equals("String")) {
                returnValue=(String) field.get(this);
            } else if (type.equals("unknow")) {
                try {
                    returnValue=((jVar)field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        returnValue=(String) field.get(this);
                    } catch (Exception e1) {
                        try {
                            returnValue=String.valueOf(field.getLong(this));
                        } catch (Exception e2) {
                            returnValue="N/A";
                        }
                    }
                }
            } else
                returnValue=((jVar)field.get(this)).toExternalString();
        } catch (Exception e) {
            // Any failure, such as no field by that name in either class, yields "N/A" instead of
            // an exception.
            returnValue="N/A";
        }
        return returnValue;
    }

    /**
    * Sets the value of the variable.
    *
    * @param name
    *            the name of the variable
    * @return the value which is set
    */
    public String setVarValue(String name,String value) {

        // Unlike getVarValue, the type comes only from the name suffix, never from the field.
        int index = name.lastIndexOf("(");
        Field field=null;
        String type="jVar";
        if (index>0) {
            type=name.substring(index+1,name.length()-1);
            name=name.substring(0,index);
        }
        name=jSystem.convertNameVar(name);
        try {
            Class cl=getClass();
            field=null;
            try {
                field=cl.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                field=getClass().getSuperclass().getDeclaredField(name);
            }
            // A "long" suffix parses the value, so non-numeric text ends in the catch.
            if (type.equals("long")) {
                field.setLong(this,Long.parseLong(value));
            } else if (type.equals("String")) {
                field.set(this,value);
            } else
                ((jVar)field.get(this)).set(value);
            return(value);
        } catch (Exception e) {
            // Any failure is reported by returning "! Failure !" rather than by throwing.
            return("! Failure !");
        }
    }

    /**
     * A fresh instance gets newly allocated locals, while one already returned to the cache by
     * stack has its existing locals reset.
     */
    public void init(jSession s) {

        super.init(s);
        if (_NeedInitialise_){
            create();
        }else{
            reset();
        }
    }

    /**
     * Resolves the component lazily: first the field, then the session component cache, and only
     * then a new instance placed in that cache, so routines in the same session share one
     * component object. The other component getters below use the same lookup order.
     */
    private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing(){

        if(EB_OverrideProcessing!=null)return EB_OverrideProcessing;
        EB_OverrideProcessing=(component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
        if(EB_OverrideProcessing==null){
            EB_OverrideProcessing=(component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(getSession()));
        }
        return EB_OverrideProcessing;
    }

    private component_PI_Contract_16_cl getPI_Contract(){

        if(PI_Contract!=null)return PI_Contract;
        PI_Contract=(component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
        if(PI_Contract==null){
            PI_Contract=(component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract",new component_PI_Contract_16_cl(getSession()));
        }
        return PI_Contract;
    }

    private component_ARACCT_CbuCode_14_cl getARACCT_CbuCode(){

        if(ARACCT_CbuCode!=null)return ARACCT_CbuCode;
        ARACCT_CbuCode=(component_ARACCT_CbuCode_14_cl)getSession().getComponentCache("ARACCT.CbuCode");
        if(ARACCT_CbuCode==null){
            ARACCT_CbuCode=(component_ARACCT_CbuCode_14_cl)getSession().putComponentInCache("ARACCT.CbuCode",new component_ARACCT_CbuCode_14_cl(getSession()));
        }
        return ARACCT_CbuCode;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables(){

        if(EB_SystemTables!=null)return EB_SystemTables;
        EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables==null){
            EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_AC_StandingOrders_21_cl getAC_StandingOrders(){

        if(AC_StandingOrders!=null)return AC_StandingOrders;
        AC_StandingOrders=(component_AC_StandingOrders_21_cl)getSession().getComponentCache("AC.StandingOrders");
        if(AC_StandingOrders==null){
            AC_StandingOrders=(component_AC_StandingOrders_21_cl)getSession().putComponentInCache("AC.StandingOrders",new component_AC_StandingOrders_21_cl(getSession()));
        }
        return AC_StandingOrders;
    }

    /**
     * Built once and kept; the names follow the order of the component fields.
     */
    public String[] getComponentList() {

        if(_componentList_ == null) {
            _componentList_=new String[6];
            _componentList_[0]="EB.OverrideProcessing";
            _componentList_[1]="PI.Contract";
            _componentList_[2]="ARACCT.CbuCode";
            _componentList_[3]="EB.SystemTables";
            _componentList_[4]="AC.StandingOrders";
        }
        return _componentList_;
    }

    /**
     * Allocates the ten local variables. The five parameters are not allocated here because invoke
     * binds them from its arguments.
     */
    public void create() {

        _BENEFICIARY_NAME=jVarFactory.get();
        _POS=jVarFactory.get();
        _RETRIVED_CUIT=jVarFactory.get();
        _DEBIT_CCY=jVarFactory.get();
        _FLAG=jVarFactory.get();
        _INSTRUCTION_TEXT=jVarFactory.get();
        _BENEFICIARY_CCY=jVarFactory.get();
        _OVERRIDE_FLAG=jVarFactory.get();
        _TERMS_CONDITIONS=jVarFactory.get();
        _BENEFICIARY_CUIT=jVarFactory.get();
    }

    /**
     * Reuses the ten locals of a cached instance, so create has to have run on this instance
     * first.
     */
    public void reset() {

        _BENEFICIARY_NAME.reset();
        _POS.reset();
        _RETRIVED_CUIT.reset();
        _DEBIT_CCY.reset();
        _FLAG.reset();
        _INSTRUCTION_TEXT.reset();
        _BENEFICIARY_CCY.reset();
        _OVERRIDE_FLAG.reset();
        _TERMS_CONDITIONS.reset();
        _BENEFICIARY_CUIT.reset();
    }

    /**
     * Unlike create, reset and release, this also clears the five parameter variables.
     */
    public void CLEAR() {

        _file0001.CLEAR();
        _BENEFICIARY_NAME.CLEAR();
        _FLAG_VALUE.CLEAR();
        _POS.CLEAR();
        _RETRIVED_CUIT.CLEAR();
        _DEBIT_CCY.CLEAR();
        _FLAG.CLEAR();
        _BENE_NAME.CLEAR();
        _INSTRUCTION_TEXT.CLEAR();
        _BENEFICIARY_CCY.CLEAR();
        _OVERRIDE_FLAG.CLEAR();
        _PAYMENT_ORDER_RECORD.CLEAR();
        _INPUTED_CUIT.CLEAR();
        _TERMS_CONDITIONS.CLEAR();
        _BENE_CCY.CLEAR();
        _BENEFICIARY_CUIT.CLEAR();
    }

    /**
     * Called by invoke after every run; the parameter variables are left alone.
     */
    public void release(){

        _BENEFICIARY_NAME.release();
        _POS.release();
        _RETRIVED_CUIT.release();
        _DEBIT_CCY.release();
        _FLAG.release();
        _INSTRUCTION_TEXT.release();
        _BENEFICIARY_CCY.release();
        _OVERRIDE_FLAG.release();
        _TERMS_CONDITIONS.release();
        _BENEFICIARY_CUIT.release();
    }

    protected void GOSUB(int lab){

        GOSUB(lab,true);
    }

    /**
     * With chkCallStk set, a failing call-stack check switches the session state to LABEL_EXIT.
     * Only label 0 is dispatched, to main; any other label goes straight to check with -1, or with
     * LABEL_EXIT after a failed check.
     */
    protected void GOSUB(int lab,boolean chkCallStk){

        int ret=-1;
        if (chkCallStk) {
            try {
                checkCallStack("-gs:"+getLabelName(lab));
            } catch (Exception caught){
                session.setStateSubroutine(LABEL_EXIT);
                lab=LABEL_EXIT;
                ret=LABEL_EXIT;
            }
        }
        switch(lab) {
            case 0:ret= main();
                break;
        }
        check(ret);
    }

    /**
     * Used by invoke for a positive return; it skips the call-stack check.
     */
    protected void CB(int lab){

        GOSUB(lab,false);
    }

    /**
     * Names used in the call-stack check text; label 0 and unknown labels give an empty name.
     */
    private String getLabelName(int lab) {

        String name="";

        if (lab==lbl_RAISE_OVERRIDE_STO) name="RAISE_OVERRIDE_STO";
        if (lab==lbl_RAISE_OVERRIDE_PO) name="RAISE_OVERRIDE_PO";
        return name;
    }

    /**
     * The order matches the arguments of invoke and the array returned by getParams.
     */
    public String[] getParamList(){

        if(_paramList_==null) {
            _paramList_=new String[5];
            _paramList_[0]="PAYMENT.ORDER.RECORD";
            _paramList_[1]="INPUTED.CUIT";
            _paramList_[2]="BENE.CCY";
            _paramList_[3]="BENE.NAME";
            _paramList_[4]="FLAG.VALUE";
        }
        return _paramList_;
    }

    public jVar[] getParams(){

        return(new jVar[]{_PAYMENT_ORDER_RECORD,_INPUTED_CUIT,_BENE_CCY,_BENE_NAME,_FLAG_VALUE});
    }

    public static String[] getParamListStatic(){

        if(_paramList_==null) {
            _paramList_=new String[5];
            _paramList_[0]="PAYMENT.ORDER.RECORD";
            _paramList_[1]="INPUTED.CUIT";
            _paramList_[2]="BENE.CCY";
            _paramList_[3]="BENE.NAME";
            _paramList_[4]="FLAG.VALUE";
        }
        return _paramList_;
    }

    /**
     * Collects public fields, including inherited ones, whose names start with the prefix. It
     * strips the prefix, turns underscores into dots and joins the names with field marks; for
     * example, the prefix followed by A_B gives A.B.
     */
    public jVar getDataStructureNames(){

        StringBuilder b=new StringBuilder();
        boolean isFirst=true;
        for (java.lang.reflect.Field f : getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) b.append(sFM);
                b.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
                isFirst=false;
            }
        }
        return(jVarFactory.get(b.toString()));
    }

    /**
     * Reverses that naming: dots become underscores after the prefix, the static String[] field is
     * read, and its entries are joined with field marks. A missing field or any other error
     * returns an empty value.
     */
    public jVar getDataStructureFields(Object dataStructureName){

        String sName=dataStructureName.toString();
        StringBuilder b=new StringBuilder();
        try {
            java.lang.reflect.Field mf=getClass().getField("_h__i__d__d__e__n__fields_"+sName.replace('.','_'));
            if (mf!=null) {
                boolean isFirst=true;
                String[] v=(String[])mf.get(null);
                for (String s:v) {
                    if (!isFirst) b.append(sFM);
                    b.append(s);
                    isFirst=false;
                }
            }
        } catch(Exception ignore) {}
        return(jVarFactory.get(b.toString()));
    }

    public static String[] getDependenciesStatic() {
        return new String[0];
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ARACCT/ARACCT_CbuCode/./Source/Private/ARACCT.PO.CCY.VALIDATION.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ARACCT/ARACCT_CbuCode/./Source/Private/ARACCT.PO.CCY.VALIDATION.b";
    }
    public String getCompileInfo() {
        return "1588019018658\t27 Apr 2020 20:23:38\tbuildhost-01.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588019018658\t27 Apr 2020 20:23:38\tbuildhost-01.example\t3";
    }
    public String getPackageBasic() {
        return "ARACCT.CbuCode";
    }
    public static String getPackageBasicStatic() {
        return "ARACCT.CbuCode";
    }
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

     public String getVersion() {
        return "R20_AMR.0";
    }
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    public String getReplacementInfo() {
        return "false";
    }
}
