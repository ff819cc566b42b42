/*
 * Keeps a per-customer concat list of beneficiary record ids, held in the file named
 * F.TC.CUSTOMER.BENEFICIARY, in step with a beneficiary record that is being input, changed or
 * reversed. invoke() runs main(), which calls lbl_INITIALISE to blank the working variables and
 * then lbl_PROCESS, which reads new and old field values through the EB.SystemTables component and
 * removes or adds the record id through EB.TransactionControl ConcatFileUpdate. The working
 * variables are public jVar fields that create() allocates, reset() empties for a reused instance
 * and release() frees after each run. After a run, stack() hands the instance to the session's
 * runtime cache, which INSTANCE checks before building a new one. getVarValue and setVarValue
 * reach the same fields by name through reflection.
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

public class V_TC_UPDATE_BEN_CONCAT_cl extends jRunTime
{
    /**
     * Polled by keepMoving; stopMoving clears it, so the loop ends within one 200 ms sleep.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Stays true until stack() gets the instance into the runtime cache; after that init() calls
     * reset() and reuses the existing jVar objects instead of calling create().
     */
    private boolean _NeedInitialise_=true;
    private String[] _varList_=null;
    private String[] _componentList_=null;
    /**
     * Static, so it is shared by every instance; it stays empty because the routine takes no
     * arguments.
     */
    private static String[] _paramList_ = null;

    /**
     * Public so that getVarValue and setVarValue can find them with getDeclaredField; each one
     * pairs with an entry of getVarList.
     */
    public jVar _BEN_PRODUCT ;
    public jVar _TRANSACTION_TYPE ;
    public jVar _BEN_ERR ;
    public jVar _POS ;
    public jVar _ALLOWED_TRANS_TYPE ;
    public jVar _OLD_OWNING_CUS ;
    public jVar _TRANSACTION_ID ;
    public jVar _R_BENEFICIARY ;
    public jVar _ID_CONCAT ;
    public jVar _FN_TC_CUSTOMER_BENEFICIARY ;
    public jVar _CUSTOMER_ID ;


    protected void GOSUB(  int label) {
        GOSUB(label, true);
    }

    /**
     * If checkCallStack throws, both the label and the return code become LABEL_EXIT and the
     * subroutine state is set to exit, so the switch runs nothing and check() gets LABEL_EXIT.
     * Only label main (0) is dispatched; any other label leaves returnLabel at -1. Example:
     * GOSUB(0) with a healthy stack runs main(), which returns -1, and check(-1) follows.
     */
    protected void GOSUB(  int label, boolean checkStack) {

        int returnLabel = -1;

        if(checkStack){
            try{
                checkCallStack("-gs:"+getLabelName(label) );
            }catch (Exception exe){
                session.setStateSubroutine(LABEL_EXIT);
                returnLabel = LABEL_EXIT;
                label = LABEL_EXIT;
            }
        }

        switch (label) {
            case main: {
                returnLabel = main();
                break;
            }
        }

        check(returnLabel);
    }

    /**
     * Skips the call-stack check; invoke() uses it to run a positive label returned by main().
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }


    /**
     * Builds the text given to checkCallStack; labels other than the two paragraphs, main
     * included, give an empty name, so the check sees just "-gs:".
     */
    private String getLabelName(int label){
        if( label == lbl_INITIALISE){
            return "INITIALISE";
        }else  if( label == lbl_PROCESS){
            return "PROCESS";
        }
        return"" ;
    }
/**
 * Blocks the calling thread until another thread calls stopMoving.
 */
public void keepMoving(){
	this._inMove_=true;
	while(this._inMove_) {
		this.move();
	}
}

/**
 * The interrupt is swallowed, so interrupting the thread does not end keepMoving; only stopMoving
 * does.
 */
public void move() {
	try {
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}
}

public void stopMoving() {
	this._inMove_=false;
}

    /**
     * Negative codes are control signals; -1 means carry on, and main() tests for it after each
     * paragraph.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;

/**
 * Runs the two paragraphs in order; any return code other than -1 from INITIALISE is passed
 * straight up and PROCESS is skipped.
 */
protected int main()
{
    _l(52,180);
    _Sys_PostGlobus = lbl_INITIALISE();
    if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

    _l(53,180);
    _Sys_PostGlobus = lbl_PROCESS();
    if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
    _l(55,257);
    _Sys_ReturnTo = -1;
    return -1;
}

    protected static final int lbl_INITIALISE=1;

/**
 * Blanks the variables so a reused, reset instance starts from empty strings; the others that
 * PROCESS reads are assigned there before use.
 */
protected int lbl_INITIALISE()
{
    _l(62);
    set(_TRANSACTION_TYPE,"");
    set(_TRANSACTION_ID,"");
    set(_CUSTOMER_ID,"");
    set(_R_BENEFICIARY,"");

    _l(63);
    set(_ID_CONCAT,"");
    set(_BEN_ERR,"");
    set(_POS,"");

    _l(65,257);
    _Sys_ReturnTo = -1;
    return -1;
}

    protected static final int lbl_PROCESS=2;

protected int lbl_PROCESS()
{
    _l(74);
    set(_FN_TC_CUSTOMER_BENEFICIARY,"F.TC.CUSTOMER.BENEFICIARY");

    _l(76);
    set(_ALLOWED_TRANS_TYPE,op_cat("BC",(char)jAtVariable.VM).concat("OT"));

    _l(77);
    set(_TRANSACTION_TYPE,getEB_SystemTables().getRNew(getST_Payments()._Beneficiary_ArcBenTransactionType));

    _l(78);
    set(_TRANSACTION_ID,getEB_SystemTables().getIdNew());

    _l(79);
    set(_OLD_OWNING_CUS,getEB_SystemTables().getROld(getST_Payments()._Beneficiary_ArcBenOwningCustomer));

    _l(80);
    set(_CUSTOMER_ID,getEB_SystemTables().getRNew(getST_Payments()._Beneficiary_ArcBenOwningCustomer));

    _l(81);
    set(_BEN_PRODUCT,getEB_SystemTables().getRNew(getST_Payments()._Beneficiary_ArcBenPrefPymtProduct));

    _l(83);
    set(_R_BENEFICIARY,getST_Channels().TcCustomerBeneficiary_Read( _CUSTOMER_ID, _BEN_ERR));

    // A reversed record or one without a transaction type is dropped from the customer's list
    _l(85);
    if ( boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"R"),NOT(_TRANSACTION_TYPE)))  )
    {
    _l(86);
        getEB_TransactionControl().ConcatFileUpdate( _FN_TC_CUSTOMER_BENEFICIARY,  _CUSTOMER_ID,  _TRANSACTION_ID, "D", "AL" );
    }
    _l(87);

    // Owning customer changed: remove the entry from the previous owner's list
    _l(88);
    // The first operand is true only when an old owner exists, so a new record with an empty old
    // owner skips this. Example: old owner 100 and new owner 200 remove the id from 100's list,
    // and 200's list is handled below.
    if ( boolVal(op_and(jVarFactory.get(_OLD_OWNING_CUS),op_ne(_OLD_OWNING_CUS,  _CUSTOMER_ID)))  )
    {
    _l(89);
        getEB_TransactionControl().ConcatFileUpdate( _FN_TC_CUSTOMER_BENEFICIARY,  _OLD_OWNING_CUS,  _TRANSACTION_ID, "D", "AL" );
    }
    _l(90);

    _l(92);
    // Adds the id when the fGet(_TRANSACTION_TYPE,1,2) value matches the allowed list or the
    // preferred product is EXTERNAL; any other record has its id removed from the current
    // customer's list.
    if ( boolVal(op_or(op_match(fGet(_TRANSACTION_TYPE,1,2),_ALLOWED_TRANS_TYPE),op_equal(_BEN_PRODUCT,"EXTERNAL")))  )
    {
    _l(93);
        // The insert runs only when LOCATE returns 1; any other result leaves the list as it is.
        if ( LOCATE(_TRANSACTION_ID,_R_BENEFICIARY,_POS,2) ==1 ){
        _l(94);
            getEB_TransactionControl().ConcatFileUpdate( _FN_TC_CUSTOMER_BENEFICIARY, _CUSTOMER_ID,  _TRANSACTION_ID, "I", "AL" );
}
        _l(95);
    }
    else
    {
    _l(96);
        _l(97);
        getEB_TransactionControl().ConcatFileUpdate( _FN_TC_CUSTOMER_BENEFICIARY,  _CUSTOMER_ID,  _TRANSACTION_ID, "D", "AL" );
    }
    _l(98);

    _l(100,257);
    _Sys_ReturnTo = -1;
    return -1;
}

    /**
     * Rejects any argument. On NeedRestartException it records the restart, clears the flag,
     * allocates fresh variables with create() and runs again, looping until a run ends without
     * that exception.
     */
    @Override
    public jVar invoke(Object ... args) { 
	if (args.length != 0) throw new RuntimeException("Wrong number of arguments : "+this.getBASICName()+" has "+(0)+" arguments ");
	while(true) { 
		try { return this.invoke(); } 
		catch(NeedRestartException e){
			this.invokeRestart("V_TC_UPDATE_BEN_CONCAT_cl",false , new jVar[0]);
			super.setNeedRestart(false);
			this.create();
		}
	} 
}
 /**
  * The class name is the cache key; a new instance is built and initialised with the session only
  * when the cache has none, and a cached one is returned without init.
  */
 public static jRunTime INSTANCE(jSession session)
{
    jRunTime run = (jRunTime) session.getRuntimeCache(  "V_TC_UPDATE_BEN_CONCAT_cl");
    if ( run == null )
    {
        run = new V_TC_UPDATE_BEN_CONCAT_cl( );
        run.init(session);
    }
    return run;
}


/**
 * _NeedInitialise_ is cleared only when setRuntimeCache returns true.
 */
public void stack(V_TC_UPDATE_BEN_CONCAT_cl obj) {
    if ( session.setRuntimeCache(  "V_TC_UPDATE_BEN_CONCAT_cl", obj) )
        _NeedInitialise_=false;;
        }

/**
 * The original JBCCatchableException is rethrown only when lbl_CATCH__ERROR returns
 * Integer.MIN_VALUE, and an exception thrown by the handler itself is rethrown instead. In either
 * case release, invokeStop, the precision restore and stack() run before the throw. After a caught
 * error, tmp stays 0, so check(0) runs.
 */
public  jVar invoke()
{

    int oldPrecision=session.getPrecision();
    this.invokeStart("V_TC_UPDATE_BEN_CONCAT_cl" , false, new jVar[0]);
    JBCCatchableException putInCatchError = null;
    int tmp=0;
    try
    {
        tmp=main();
    }
    catch (JBCCatchableException catchError)
    {
        try {
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                putInCatchError = catchError;
            }
        } catch (JBCCatchableException e) {
            putInCatchError = e;
        }

    }
    // A positive label from main() is run through CB without the call-stack check.
    if (tmp > 0) CB(tmp);
    else check(tmp);
    this.release();
    this.invokeStop("V_TC_UPDATE_BEN_CONCAT_cl" , false, new jVar[0]);

    session.setPrecision(oldPrecision);
    stack(this);
    if(putInCatchError != null){
        throw putInCatchError;
    }

    return _Sys_RetRoutine;
    }

public String getBASICName() { return com.fendenor.t24.V_TC_UPDATE_BEN_CONCAT_cl.getBASICNameStatic(); }
static public String getBASICNameStatic() { return "V.TC.UPDATE.BEN.CONCAT"; }
public int getNbLines() { return com.fendenor.t24.V_TC_UPDATE_BEN_CONCAT_cl.getNbLinesStatic(); }
static public int getNbLinesStatic() { return 28; }

/**
 * Built once; the "(jVar)" suffix is what getVarValue and setVarValue strip to find the type.
 */
public  String[] getVarList() {
if ( _varList_ == null )
{
_varList_ = new String[11];
_varList_[0] = "ALLOWED.TRANS.TYPE(jVar)";
_varList_[1] = "BEN.ERR(jVar)";
_varList_[2] = "BEN.PRODUCT(jVar)";
_varList_[3] = "CUSTOMER.ID(jVar)";
_varList_[4] = "FN.TC.CUSTOMER.BENEFICIARY(jVar)";
_varList_[5] = "ID.CONCAT(jVar)";
_varList_[6] = "OLD.OWNING.CUS(jVar)";
_varList_[7] = "POS(jVar)";
_varList_[8] = "R.BENEFICIARY(jVar)";
_varList_[9] = "TRANSACTION.ID(jVar)";
_varList_[10] = "TRANSACTION.TYPE(jVar)";
}
return _varList_;
}
// Reads a variable by its BASIC name through reflection; the field's declared type decides the conversion
public String getVarValue(String v)
{


    // Splits a "NAME(type)" string: "POS(jVar)" gives type "jVar" and name "POS". With p equal to
    // 0 or no parenthesis, the whole string stays the name.
    int p=v.lastIndexOf("(");
    String type="jVar";
    if ( p > 0 ){
        type=v.substring(p+1, v.length() - 1);
        v = v.substring(0,p);
    }
    String var_name=jSystem.convertNameVar(v);
try
{
    Field field=null;
    Class<?> cl = this.getClass();
    try {
        field= cl.getDeclaredField(var_name);
        // The requested type is replaced by the field's own Java type name, so the suffix only
        // matters when no field is found.
        type = field.getType().getName();

    } catch (java.lang.NoSuchFieldException re) {
        // Looks one level up, in the direct superclass only.
        field = this.getClass().getSuperclass().getDeclaredField(var_name);
        type = field.getType().getName();
    }
   
    // Any failure, such as a field missing from both classes or a failed cast, falls through to
    // the "N/A" result.
    if ( type.equals("long")) return String.valueOf(field.getLong(this));
    if ( type.equals("String")) return (String)field.get(this);
    if ( !type.equals("unknow") ) return ((jVar)field.get(this)).toExternalString();

            try {
                return ((jVar)field.get(this)).toExternalString();
            } catch (Exception e) {}
            try {
                return (String)field.get(this);
            } catch (Exception e) {}
            try {
                return String.valueOf(field.getLong(this));
            } catch (Exception e) {}
}
catch (java.lang.Exception e)
{
}

    return "N/A";
}
/**
 * Unlike getVarValue, it trusts the type in the name suffix rather than the field's type. "long"
 * parses pValue, so a non-numeric value ends in "! Failure !". "String" stores it directly;
 * anything else sets the existing jVar in place. It returns pValue on success.
 */
public String setVarValue(String v, String pValue)
{


    int p=v.lastIndexOf("(");
    String type="jVar";
    if ( p > 0 ){
        type=v.substring(p+1, v.length() - 1);
        v = v.substring(0,p);
    }
    String var_name=jSystem.convertNameVar(v);
try
{
    Field field=null;
    Class<?> cl = this.getClass();
    try{
        field = cl.getDeclaredField(var_name);
    }catch (java.lang.NoSuchFieldException re){
        field= this.getClass().getSuperclass().getDeclaredField(var_name);
    }
    
    if ( type.equals("long")) { field.setLong(this,Long.parseLong(pValue)); return pValue;}
    if ( type.equals("String")) {  field.set(this, pValue); return pValue;}

            ((jVar)field.get(this)).set(pValue);
            return pValue;
}
catch (java.lang.Exception e)
{
}

    return "! Failure !";
}


@Override
public void init(jSession ses )
{
    // super.init runs first. create() runs on the first use and reset() runs for an instance
    // already in the cache.
    super.init(ses);
    if ( _NeedInitialise_ )
        create();
    else
        reset();
}

/**
 * Each component getter checks its field first, then the session's component cache, and only then
 * builds the component and stores it with putComponentInCache. The value it keeps is the one the
 * cache call returns, so later calls skip the lookup.
 */
public com.fendenor.t24.component_ST_Channels_16_cl ST_Channels =null;private  component_ST_Channels_16_cl getST_Channels()
{
    if ( ST_Channels != null ) return ST_Channels;
    ST_Channels = (component_ST_Channels_16_cl)getSession().getComponentCache("ST.Channels");
    if ( ST_Channels ==null)
    {

        ST_Channels = (component_ST_Channels_16_cl)getSession().putComponentInCache("ST.Channels", new component_ST_Channels_16_cl(getSession()));
    }

    return ST_Channels;

}
public  com.fendenor.t24.component_ST_Payments_16_cl ST_Payments =null;private  component_ST_Payments_16_cl getST_Payments()
{
    if ( ST_Payments != null ) return ST_Payments;
    ST_Payments = (component_ST_Payments_16_cl)getSession().getComponentCache("ST.Payments");
    if ( ST_Payments ==null)
    {

        ST_Payments = (component_ST_Payments_16_cl)getSession().putComponentInCache("ST.Payments", new component_ST_Payments_16_cl(getSession()));
    }

    return ST_Payments;

}
public com.fendenor.t24.component_EB_TransactionControl_25_cl EB_TransactionControl =null;private  component_EB_TransactionControl_25_cl getEB_TransactionControl()
{
    if ( EB_TransactionControl != null ) return EB_TransactionControl;
    EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
    if ( EB_TransactionControl ==null)
    {

        EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
    }

    return EB_TransactionControl;

}
public com.fendenor.t24.component_EB_SystemTables_19_cl EB_SystemTables =null;private  component_EB_SystemTables_19_cl getEB_SystemTables()
{
    if ( EB_SystemTables != null ) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if ( EB_SystemTables ==null)
    {

        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }

    return EB_SystemTables;

}
/**
 * Names the components that the four getters look up; the array is built once.
 */
public  String[] getComponentList() {
if ( _componentList_ == null )
{
_componentList_ = new String[5];
_componentList_[0] = "ST.Channels";
_componentList_[1] = "ST.Payments";
_componentList_[2] = "EB.TransactionControl";
_componentList_[3] = "EB.SystemTables";
}
return _componentList_;
}
/**
 * Must run before main, reset or release, since the fields start out null.
 */
public void create ()
{
      _BEN_PRODUCT=jVarFactory.get();
      _TRANSACTION_TYPE=jVarFactory.get();
      _BEN_ERR=jVarFactory.get();
      _POS=jVarFactory.get();
      _ALLOWED_TRANS_TYPE=jVarFactory.get();
      _OLD_OWNING_CUS=jVarFactory.get();
      _TRANSACTION_ID=jVarFactory.get();
      _R_BENEFICIARY=jVarFactory.get();
      _ID_CONCAT=jVarFactory.get();
      _FN_TC_CUSTOMER_BENEFICIARY=jVarFactory.get();
      _CUSTOMER_ID=jVarFactory.get();
  }

/**
 * Keeps the jVar objects and empties their contents.
 */
public void reset ()
{
      _BEN_PRODUCT.reset();
      _TRANSACTION_TYPE.reset();
      _BEN_ERR.reset();
      _POS.reset();
      _ALLOWED_TRANS_TYPE.reset();
      _OLD_OWNING_CUS.reset();
      _TRANSACTION_ID.reset();
      _R_BENEFICIARY.reset();
      _ID_CONCAT.reset();
      _FN_TC_CUSTOMER_BENEFICIARY.reset();
      _CUSTOMER_ID.reset();
  }

public void CLEAR ()
{
      _file0001.CLEAR() ;
      _BEN_PRODUCT.CLEAR() ;
      _TRANSACTION_TYPE.CLEAR() ;
      _BEN_ERR.CLEAR() ;
      _POS.CLEAR() ;
      _ALLOWED_TRANS_TYPE.CLEAR() ;
      _OLD_OWNING_CUS.CLEAR() ;
      _TRANSACTION_ID.CLEAR() ;
      _R_BENEFICIARY.CLEAR() ;
      _ID_CONCAT.CLEAR() ;
      _FN_TC_CUSTOMER_BENEFICIARY.CLEAR() ;
      _CUSTOMER_ID.CLEAR() ;
}
/**
 * Called by invoke() after every run, before stack(); the fields keep their objects.
 */
public void release()
{
      _BEN_PRODUCT.release();
      _TRANSACTION_TYPE.release();
      _BEN_ERR.release();
      _POS.release();
      _ALLOWED_TRANS_TYPE.release();
      _OLD_OWNING_CUS.release();
      _TRANSACTION_ID.release();
      _R_BENEFICIARY.release();
      _ID_CONCAT.release();
      _FN_TC_CUSTOMER_BENEFICIARY.release();
      _CUSTOMER_ID.release();
  }

/**
 * Shares the static array with getParamListStatic; it is empty, which matches invoke(Object...)
 * rejecting any argument.
 */
public String[] getParamList() {
    if ( _paramList_ == null )
        _paramList_ = new String[0];
    return _paramList_;
}
public jVar[] getParams() { return new jVar[0]; }
static public String[] getParamListStatic() {
    if ( _paramList_ == null )
        _paramList_ = new String[0];
    return _paramList_;
}

// Lists the names of public fields carrying the hidden-fields prefix, separated by field marks
public jVar getDataStructureNames()
{
    StringBuilder names = new StringBuilder();
    boolean first = true;
    for (Field field : this.getClass().getFields()) {
        if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!first) names.append(sFM);
            first = false;
            // Strips the prefix and turns underscores into dots: a field
            // "_h__i__d__d__e__n__fields_A_B" gives "A.B".
            names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
    }
    return jVarFactory.get(names.toString());
}
/**
 * Reverses the mapping of getDataStructureNames: "A.B" looks up the static String[] field ending
 * "A_B" and joins its values with field marks. Any exception yields an empty jVar.
 */
public jVar getDataStructureFields(Object structureName)
{
    String name = structureName.toString();
    StringBuilder fields = new StringBuilder();
    try {
        Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
        if (field != null) {
            String[] values = (String[]) field.get(null);
            boolean first = true;
            for (String value : values) {
                if (!first) fields.append(sFM);
                first = false;
                fields.append(value);
            }
        }
    } catch (Exception e) {}
    return jVarFactory.get(fields.toString());
}

static public String[] getDependenciesStatic() { return new String[0]; }
public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/ST_Channels/./Source/Public/V.TC.UPDATE.BEN.CONCAT.b"; }
static public String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/ST_Channels/./Source/Public/V.TC.UPDATE.BEN.CONCAT.b"; }
public String getCompileInfo() { return "1588022698845\t27 Apr 2020 21:24:58\tbuild-01.example\t3"; }
static public String getCompileInfoStatic() { return "1588022698845\t27 Apr 2020 21:24:58\tbuild-01.example\t3"; }
public String getPackageBasic() { return "ST.Channels"; }
static public String getPackageBasicStatic() { return "ST.Channels"; }
public String getImportBasic() { return "com.fendenor.t24"; }
static public String getImportBasicStatic() { return "com.fendenor.t24"; }
public String getVersion() { return "R20_AMR.0"; }
static public String getVersionStatic() { return "R20_AMR.0"; }
public String getReplacementInfo() { return "false"; }
}
