/*
 * Checks that a date reached from FIELD_VALUE is not later than one reached from RULE_VALUE, with
 * both resolved from a base date taken from the current arrangement. invoke binds the five caller
 * variables by reference and runs main. main sends each value through lbl_CONVERT_VALUE, which
 * first calls lbl_GET_TERM_START_DATE to set BASE_DATE and then turns CHECK_VALUE into a date in
 * place. If the field date is later, PASS_FAIL becomes 0, OUT_VALUE gets a day count and the rule
 * date, and RULE_VALUE is overwritten; otherwise PASS_FAIL becomes 1. All working values are
 * instance jVar fields shared across these methods, and the instance is cached per session between
 * calls.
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

/**
 * One instance is cached per session under its class name and reused, so the working fields
 * outlive a call and are reset or recreated by init before reuse.
 */
public class AA_MAX_PERIOD_VALUE_RULE_COMP_cl extends jRunTime {

//  --- %INCLUDES part;

    //uses

public component_AF_Framework_17_cl AF_Framework = null;

/**
 * Each component field starts null and is filled on first use by its private getter, which either
 * takes the session-wide shared component or creates it.
 */
public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;

public component_AF_Rules_13_cl AF_Rules = null;

public component_EB_SystemTables_19_cl EB_SystemTables = null;

public component_AA_Framework_17_cl AA_Framework = null;

public component_EB_API_9_cl EB_API = null;

public component_AA_TermAmount_17_cl AA_TermAmount = null;

/**
 * keepMoving polls this flag and only stopMoving clears it, so the loop ends only when stopMoving
 * is called from elsewhere.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;

private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
private boolean _NeedInitialise_ = true;

/**
 * Filled once by the first getVarList call and returned unchanged after that.
 */
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so every instance and getParamListStatic share one parameter-name array once it is
 * built.
 */
private static String[] _paramList_ = null;

//  --- %VARIABLES part;

         /* var CHECK.VALUE of mode ADLV */
         public jVar _CHECK_VALUE;

         /* var BASE.DATE of mode ADLV */
         public jVar _BASE_DATE;

         /* var EFFECTIVE.DATE of mode ADLV */
         public jVar _EFFECTIVE_DATE;

         /* var CAL.DAYS of mode ADLV */
         public jVar _CAL_DAYS;

         /* var FIELD.VALUE of mode ADLI */
         public jVar _FIELD_VALUE;

         /* var PASS.FAIL of mode ADLI */
         public jVar _PASS_FAIL;

         /* var CHECK.VALUE2 of mode ADLV */
         public jVar _CHECK_VALUE2;

         /* var CHECK.VALUE1 of mode ADLV */
         public jVar _CHECK_VALUE1;

         /* var BASE.TYPE of mode ADLV */
         public jVar _BASE_TYPE;

         /* var ARR.NO of mode ADLV */
         public jVar _ARR_NO;

         /* var DEFAULT.VALUE of mode ADLI */
         public jVar _DEFAULT_VALUE;

         /* var RULE.VALUE of mode ADLI */
         public jVar _RULE_VALUE;

         /* var CHECK.RELATIVE.DATE of mode ADLV */
         public jVar _CHECK_RELATIVE_DATE;

         /* var OUT.DATE of mode ADLV */
         public jVar _OUT_DATE;

         /* var ARR.ID of mode ADLV */
         public jVar _ARR_ID;

         /* var OUT.VALUE of mode ADLI */
         public jVar _OUT_VALUE;



    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving sets _inMove_ to false.
     */
    public void keepMoving ()
    {
        _inMove_ = true;
        while(_inMove_)
            move();
    }

    /**
     * An interrupt is caught and ignored, so keepMoving simply goes on polling.
     */
    public void move ()
    {
        try
        {
            Thread.sleep(200);
        }
        catch(java.lang.InterruptedException e)
        {
        }
    }

    public void stopMoving ()
    {
        _inMove_ = false;
    }

//  --- linearString part;

protected static final int LABEL_EXIT            = -3;
/**
 * Label results below zero are control codes, and -1 means a normal return; each subroutine
 * returns -1, and every caller passes any other value straight up.
 */
protected static final int LABEL_STOP            = -2;
protected static final int LABEL_NULL            = -1;

/**
 * Label ids used by GOSUB and getLabelName, where 1 and 2 name the two subroutines and 0 is main.
 */
protected static final int main                                                                          = 0;
protected static final int lbl_GET_TERM_START_DATE                                                       = 1;
protected static final int lbl_CONVERT_VALUE                                                             = 2;


//  --- linearStart part;

protected int main()
{
    _l(58);
    set(_CHECK_RELATIVE_DATE, FIELD(_FIELD_VALUE,"_",1));
    // FIELD takes the text before the first "_", so "6M_X" gives "6M", and a value with no "_" is
    // used whole.
    _l(59);
    // The prefix is tested against two patterns joined by a value mark, and it counts only when
    // the current product arrangement equals the product itself; in that case the check passes
    // with no conversion.
    if (boolVal(op_and(op_match(_CHECK_RELATIVE_DATE,op_cat("D",jAtVariable.VM).concat("R")),op_equal(getAF_Framework().getProductArr(),getAF_Framework()._Product))))
    {
        _l(60);
        set(_PASS_FAIL, 1L);
        _l(61,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    else
    {
        _l(62);
    }
    // CHECK_VALUE is both input and output of lbl_CONVERT_VALUE, so it must be loaded right before
    // the call and read right after it.
    _l(63);
    set(_CHECK_VALUE, _FIELD_VALUE);
    _l(64,180);
    _Sys_PostGlobus = lbl_CONVERT_VALUE();
    // Any result other than -1 is a label or exit code, returned unchanged so the caller can act
    // on it.
    if (_Sys_PostGlobus != -1 )
        return(_Sys_PostGlobus);
    _l(65);
    set(_CHECK_VALUE1, _CHECK_VALUE);
    // The prefix has to be refreshed from RULE_VALUE here, because lbl_CONVERT_VALUE reads
    // CHECK_RELATIVE_DATE to choose how to convert.
    _l(67);
    set(_CHECK_RELATIVE_DATE, FIELD(_RULE_VALUE,"_",1));
    _l(68);
    if (boolVal(op_and(op_match(_CHECK_RELATIVE_DATE,op_cat("D",jAtVariable.VM).concat("R")),op_equal(getAF_Framework().getProductArr(),getAF_Framework()._Product))))
    {
        _l(69);
        set(_PASS_FAIL, 1L);
        _l(70,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    else
    {
        _l(71);
    }
    _l(72);
    set(_CHECK_VALUE, _RULE_VALUE);
    _l(73,180);
    _Sys_PostGlobus = lbl_CONVERT_VALUE();
    if (_Sys_PostGlobus != -1 )
        return(_Sys_PostGlobus);
    _l(74);
    set(_CHECK_VALUE2, _CHECK_VALUE);
    // Cleared first, so a passing call always returns an empty OUT_VALUE.
    _l(76);
    set(_OUT_VALUE, "");
    _l(78);
    // Only a strictly later field date fails, so equal dates pass and set PASS_FAIL to 1.
    if (boolVal(op_gt(_CHECK_VALUE1,_CHECK_VALUE2)))
    {
        _l(80);
        set(_PASS_FAIL, 0L);
        _l(81);
        set(_CAL_DAYS, "C");
        _l(82);
        getEB_API().Cdd("",_CHECK_VALUE2,_CHECK_VALUE1,_CAL_DAYS);
        _l(83);
        set(_OUT_VALUE, 1, 0,0, op_cat(_CAL_DAYS,"D"));
        _l(84);
        set(_CAL_DAYS, "C");
        _l(85);
        // BASE_DATE still holds the value set by the second conversion, because
        // lbl_GET_TERM_START_DATE recomputes it on every lbl_CONVERT_VALUE call.
        getEB_API().Cdd("",_BASE_DATE,_CHECK_VALUE2,_CAL_DAYS);
        _l(86);
        set(_RULE_VALUE, op_cat(_CAL_DAYS,"D"));
        // OUT_VALUE ends with two attributes: attribute 1 holds the day count suffixed with "D",
        // and attribute 2 holds the converted rule date.
        _l(87);
        set(_OUT_VALUE, 2, 0,0, _CHECK_VALUE2);
    }
    else
    {
        _l(88);
        _l(89);
        set(_PASS_FAIL, 1L);
    }
    _l(90);
    _l(92,257);
    _Sys_ReturnTo = -1;
    return(-1);
}
 /**
  * Turns CHECK_VALUE into a date in place, using BASE_DATE from lbl_GET_TERM_START_DATE and the
  * prefix main stored in CHECK_RELATIVE_DATE.
  */
 protected int lbl_CONVERT_VALUE()
{
    // OUT_DATE is cleared so a call that writes nothing leaves CHECK_VALUE empty rather than
    // holding the previous result.
    _l(100);
    set(_OUT_DATE, "");
    _l(102,180);
    _Sys_PostGlobus = lbl_GET_TERM_START_DATE();
    if (_Sys_PostGlobus != -1 )
        return(_Sys_PostGlobus);
    _l(104);
    // The relative-date routine is used only when the prefix matches and the product arrangement
    // is one of the two values joined by a value mark; otherwise the term-end routine is used.
    if (boolVal(op_and(op_match(_CHECK_RELATIVE_DATE,op_cat("D",jAtVariable.VM).concat("R")),op_match(getAF_Framework().getProductArr(),op_cat(getAF_Framework()._AaArrangement,jAtVariable.VM).concat(getAF_Framework()._Simulation)))))
    {
        _l(105);
        _l(106);
        set(_ARR_NO, getAA_Framework().getArrId());
        _l(107);
        getAA_Framework().GetRelativeDate(_ARR_NO,_CHECK_VALUE,_BASE_DATE,"","","","",_OUT_DATE,"");
    }
    else
    {
        _l(108);
        _l(109);
        // The term-end conversion is run with "CALENDAR" as its mode argument and the same
        // BASE_DATE, and it writes into OUT_DATE.
        getAA_TermAmount().GetTermEndDate(_CHECK_VALUE,"","","CALENDAR","","","",_BASE_DATE,_OUT_DATE,"");
    }
    _l(111);
    _l(113);
    set(_CHECK_VALUE, _OUT_DATE);
    _l(115,257);
    _Sys_ReturnTo = -1;
    return(-1);
}
 /**
  * Sets BASE_DATE for the current arrangement from the system date, the base-date type and the
  * account details, choosing among four sources.
  */
 protected int lbl_GET_TERM_START_DATE()
{
    _l(122);
    set(_ARR_ID, getAA_Framework().getArrId());
    _l(123);
    set(_EFFECTIVE_DATE, "");
    _l(124);
    // EFFECTIVE_DATE must be filled before GetBaseDateType, which receives it along with the
    // arrangement id and writes BASE_TYPE.
    getAA_Framework().GetSystemDate(_EFFECTIVE_DATE);
    _l(126);
    getAA_Framework().GetBaseDateType(_ARR_ID,_EFFECTIVE_DATE,_BASE_TYPE,"");
    _l(128);
    // When the term is newly entered and neither the old term, the old maturity date nor the new
    // maturity date is set, the base is the system date.
    if (boolVal(op_and(op_and(op_and(NOT(getEB_SystemTables().getROld(getAA_TermAmount()._TermAmount_AmtTerm)),NOT(getEB_SystemTables().getROld(getAA_TermAmount()._TermAmount_AmtMaturityDate))),NOT(getEB_SystemTables().getRNew(getAA_TermAmount()._TermAmount_AmtMaturityDate))),getEB_SystemTables().getRNew(getAA_TermAmount()._TermAmount_AmtTerm))))
    {
        _l(130);
        _l(131);
        set(_BASE_DATE, _EFFECTIVE_DATE);
    }
    else
    {
        // For a START base type the start date is used, falling back to the value date when the
        // start date is empty.
        if (boolVal(op_equal(_BASE_TYPE,"START")))
        {
            _l(133);
            _l(134);
            if (boolVal(get(getAA_Framework().getAccountDetails(),getAA_PaymentSchedule()._AccountDetails_AdStartDate,0,0)))
            {
                _l(135);
                set(_BASE_DATE, get(getAA_Framework().getAccountDetails(),getAA_PaymentSchedule()._AccountDetails_AdStartDate,0,0));
            }
            else
            {
                _l(136);
                _l(137);
                set(_BASE_DATE, get(getAA_Framework().getAccountDetails(),getAA_PaymentSchedule()._AccountDetails_AdValueDate,0,0));
            }
            _l(138);
        }
        else
        {
            _l(140);
            _l(141);
            // For other base types the value date is used, falling back to today when the value
            // date is empty.
            if (boolVal(get(getAA_Framework().getAccountDetails(),getAA_PaymentSchedule()._AccountDetails_AdValueDate,0,0)))
            {
                _l(142);
                set(_BASE_DATE, get(getAA_Framework().getAccountDetails(),getAA_PaymentSchedule()._AccountDetails_AdValueDate,0,0));
            }
            else
            {
                _l(143);
                _l(144);
                set(_BASE_DATE, getEB_SystemTables().getToday());
            }
            _l(145);
        }
    }
    _l(146);
    _l(148,257);
    _Sys_ReturnTo = -1;
    return(-1);
}

@Override
public jVar invoke (Object ... in)
{
    // Only exactly five arguments are accepted, matching the five parameters bound by position in
    // the typed invoke.
    if (in.length != 5) throw new RuntimeException("Wrong number of arguments : AA.MAX.PERIOD.VALUE.RULE.COMP has 5 arguments ");
    while(true)
    {
        try // Restart
        {
            return (invoke(in[0],in[1],in[2],in[3],in[4]));
        }
        catch (NeedRestartException restart)
        {
            // On a restart request the working fields are rebuilt by create and the same arguments
            // are tried again; the loop ends only with a return or another exception.
            invokeRestart("AA_MAX_PERIOD_VALUE_RULE_COMP_cl" , false , new jVar[] {_FIELD_VALUE,_DEFAULT_VALUE,_RULE_VALUE,_OUT_VALUE,_PASS_FAIL});
            setNeedRestart(false);
            create();
        }
    }
}

/**
 * Returns the session's cached instance if there is one, otherwise builds a new instance and
 * initialises it.
 */
static public jRunTime INSTANCE(jSession ses)
{
    jRunTime obj=null;
    Object o = null;
    //Begin to create the object
    obj = (jRunTime)ses.getRuntimeCache("AA_MAX_PERIOD_VALUE_RULE_COMP_cl");
    if (obj == null)
    {
        obj= new AA_MAX_PERIOD_VALUE_RULE_COMP_cl();
        obj.init(ses);
    }
    return(obj);
}

public void stack(AA_MAX_PERIOD_VALUE_RULE_COMP_cl st)
{
    // If the cache accepts this instance, _NeedInitialise_ is cleared, so a later init calls reset
    // instead of create.
    boolean b=session.setRuntimeCache("AA_MAX_PERIOD_VALUE_RULE_COMP_cl", st);
    if (b) _NeedInitialise_=false;
}

/**
 * Each parameter field is rebound to the caller's variable, so writes to PASS_FAIL, OUT_VALUE and
 * RULE_VALUE reach the caller.
 */
public jVar invoke (Object p0_,Object p1_,Object p2_,Object p3_,Object p4_) 
{
    int _savePrecision;

    //Use call by reference.
    _FIELD_VALUE = toVarNoCache(p0_);
    _DEFAULT_VALUE = toVarNoCache(p1_);
    _RULE_VALUE = toVarNoCache(p2_);
    _OUT_VALUE = toVarNoCache(p3_);
    _PASS_FAIL = toVarNoCache(p4_);
     // Precision is saved here and restored after the run, so changes made during the call do not
     // leak into the session.
     _savePrecision = session.getPrecision();
    invokeStart("AA_MAX_PERIOD_VALUE_RULE_COMP_cl" , false , new jVar[] {_FIELD_VALUE,_DEFAULT_VALUE,_RULE_VALUE,_OUT_VALUE,_PASS_FAIL});
    int _t=0;
    JBCCatchableException _errorCatchable=null;

    try
    {
        _t = main();
    }
    catch (JBCCatchableException _e)
    {
        try
        {
            // The error handler's result decides the outcome: Integer.MIN_VALUE keeps the original
            // error for rethrow, and an error inside the handler replaces it.
            int back=lbl_CATCH__ERROR();
            if (back==Integer.MIN_VALUE)
                _errorCatchable=_e;
        }
        catch(JBCCatchableException e)
        {
            _errorCatchable=e;
        }

    }

    // A positive result is a label to run through CB; zero or a negative code goes to check.
    if ( _t > 0 )
        CB(_t);
    else
        check(_t);

    release();

    invokeStop("AA_MAX_PERIOD_VALUE_RULE_COMP_cl" , false , new jVar[] {_FIELD_VALUE,_DEFAULT_VALUE,_RULE_VALUE,_OUT_VALUE,_PASS_FAIL});

    session.setPrecision(_savePrecision);
    // Cleanup and re-caching of the instance happen before any saved error is rethrown, so a
    // failing call still returns the instance to the cache.
    stack(this);
    if ( _errorCatchable != null )
        throw _errorCatchable;
    return (_Sys_RetRoutine);
}

public String getBASICName()
{
    return "AA.MAX.PERIOD.VALUE.RULE.COMP";
}

public static String getBASICNameStatic()
{
    return "AA.MAX.PERIOD.VALUE.RULE.COMP";
}

/**
 * Fixed count; the static twin returns the same number.
 */
public int getNbLines()
{
    return 62;
}

public static int getNbLinesStatic()
{
    return 62;
}

/**
 * Entries are "NAME(jVar)" strings, the format getVarValue and setVarValue parse.
 */
public String[] getVarList()
{
    if (_varList_==null) {
         _varList_=new String[16];
         _varList_[0]="ARR.ID(jVar)";
         _varList_[1]="ARR.NO(jVar)";
         _varList_[2]="BASE.DATE(jVar)";
         _varList_[3]="BASE.TYPE(jVar)";
         _varList_[4]="CAL.DAYS(jVar)";
         _varList_[5]="CHECK.RELATIVE.DATE(jVar)";
         _varList_[6]="CHECK.VALUE(jVar)";
         _varList_[7]="CHECK.VALUE1(jVar)";
         _varList_[8]="CHECK.VALUE2(jVar)";
         _varList_[9]="DEFAULT.VALUE(jVar)";
         _varList_[10]="EFFECTIVE.DATE(jVar)";
         _varList_[11]="FIELD.VALUE(jVar)";
         _varList_[12]="OUT.DATE(jVar)";
         _varList_[13]="OUT.VALUE(jVar)";
         _varList_[14]="PASS.FAIL(jVar)";
         _varList_[15]="RULE.VALUE(jVar)";
    }
    return  _varList_;
}

public String getVarValue(String varName)
{
    String val;
    String typeName;
    String methodName;
    String name;
    // A trailing "(type)" is cut off, so "CHECK.VALUE(jVar)" is looked up as "CHECK.VALUE" after
    // jSystem.convertNameVar.
    int idx=varName.lastIndexOf("(");

    typeName="jVar";
    if (idx>0) {
         name=varName.substring(idx+1,varName.length()-1);
         varName=varName.substring(0,idx);
    }
    methodName=jSystem.convertNameVar(varName);
    try {
         Class cl=this.getClass();
         Field aField=null;

         try {
              // The field is looked up on this class first and then on its direct superclass only.
              aField=cl.getDeclaredField(methodName);
         } catch (NoSuchFieldException _n_s_f_e) {
              cl=(this.getClass()).getSuperclass();
              aField=cl.getDeclaredField(methodName);
         }
         typeName=(aField.getType()).getName();
         if (typeName.equals("long")) return String.valueOf(((java.lang.Long)aField.get(this)).longValue());
         if (typeName.equals("String")) return (String)aField.get(this);
         // A field whose type name is neither "long" nor "unknow" is read as a jVar, so the
         // fallbacks below run only for "unknow".
         if (!typeName.equals("unknow")) return  ((jVar)aField.get(this)).toExternalString();
         try {
              val=((jVar)aField.get(this)).toExternalString();
              return val;
         } catch (Exception biglong9) {
              ;
         }
         try {
              val=(String)aField.get(this);
              return val;
         } catch (Exception bigline10) {
              ;
         }
         try {
              val=String.valueOf(((java.lang.Long)aField.get(this)).longValue());
              return val;
         } catch (Exception _bad) {
              ;
         }
         return "N/A";
    } catch (Exception error) {
         return "N/A";
    }
}

/**
 * Writes a value by variable name and returns it on success or "! Failure !" on any error; without
 * a "(type)" suffix the field is treated as a jVar.
 */
public String setVarValue(String varName,String val)
{
    String typeName;
    String methodName;
    int idx=varName.lastIndexOf("(");

    typeName="jVar";
    if (idx>0) {
         // The text in the parentheses chooses the write: "long" parses the value, "String" sets
         // it directly, and anything else calls set on the jVar.
         typeName=varName.substring(idx+1,varName.length()-1);
         varName=varName.substring(0,idx);
    }
    methodName=jSystem.convertNameVar(varName);
    try {
         Field aField;

         try {
              aField=this.getClass().getDeclaredField(methodName);
         } catch (NoSuchFieldException _n_s_f_e) {
              aField=(this.getClass()).getSuperclass().getDeclaredField(methodName);
         }
         if (typeName.equals("long")) {
              aField.setLong(this, Long.parseLong(val));
              return val;
         }
         if (typeName.equals("String")) {
              aField.set(this,val);
              return val;
         }
         ((jVar)aField.get(this)).set(val);
         return val;
    } catch (Exception error) {
         return "! Failure !";
    }
}

/**
 * create builds fresh working jVars the first time; after a successful stack, reset clears the
 * existing ones instead.
 */
@Override
public void init(jSession session)
{
    super.init(session);
    if (!_NeedInitialise_)  reset();
    else create();
}

/**
 * Checks the local field, then the session's component cache under the dotted name, and only then
 * creates and caches a new one, keeping whatever putComponentInCache returns so all routines in
 * the session share one instance.
 */
private component_AF_Framework_17_cl getAF_Framework() {
   if (AF_Framework!=null) return AF_Framework;
   AF_Framework=(component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
   if (AF_Framework==null) {
        AF_Framework=(component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
   }
   return AF_Framework;
}

private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule() {
   if (AA_PaymentSchedule!=null) return AA_PaymentSchedule;
   AA_PaymentSchedule=(component_AA_PaymentSchedule_22_cl)getSession().getComponentCache("AA.PaymentSchedule");
   if (AA_PaymentSchedule==null) {
        AA_PaymentSchedule=(component_AA_PaymentSchedule_22_cl)getSession().putComponentInCache("AA.PaymentSchedule",new component_AA_PaymentSchedule_22_cl(getSession()));
   }
   return AA_PaymentSchedule;
}

private component_AF_Rules_13_cl getAF_Rules() {
   if (AF_Rules!=null) return AF_Rules;
   AF_Rules=(component_AF_Rules_13_cl)getSession().getComponentCache("AF.Rules");
   if (AF_Rules==null) {
        AF_Rules=(component_AF_Rules_13_cl)getSession().putComponentInCache("AF.Rules",new component_AF_Rules_13_cl(getSession()));
   }
   return AF_Rules;
}

private component_EB_SystemTables_19_cl getEB_SystemTables() {
   if (EB_SystemTables!=null) return EB_SystemTables;
   EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
   if (EB_SystemTables==null) {
        EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
   }
   return EB_SystemTables;
}

private component_AA_Framework_17_cl getAA_Framework() {
   if (AA_Framework!=null) return AA_Framework;
   AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
   if (AA_Framework==null) {
        AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
   }
   return AA_Framework;
}

private component_EB_API_9_cl getEB_API() {
   if (EB_API!=null) return EB_API;
   EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
   if (EB_API==null) {
        EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
   }
   return EB_API;
}

private component_AA_TermAmount_17_cl getAA_TermAmount() {
   if (AA_TermAmount!=null) return AA_TermAmount;
   AA_TermAmount=(component_AA_TermAmount_17_cl)getSession().getComponentCache("AA.TermAmount");
   if (AA_TermAmount==null) {
        AA_TermAmount=(component_AA_TermAmount_17_cl)getSession().putComponentInCache("AA.TermAmount",new component_AA_TermAmount_17_cl(getSession()));
   }
   return AA_TermAmount;
}

/**
 * The entries are the same dotted keys the component getters use with the session cache.
 */
public String[] getComponentList() {
   if (_componentList_==null) {
        _componentList_=new String[8];
        _componentList_[0]="AF.Framework";
        _componentList_[1]="AA.PaymentSchedule";
        _componentList_[2]="AF.Rules";
        _componentList_[3]="EB.SystemTables";
        _componentList_[4]="AA.Framework";
        _componentList_[5]="EB.API";
        _componentList_[6]="AA.TermAmount";
    }
    return  _componentList_;
}

/**
 * Only the working variables are created; the five parameters are bound from the arguments in
 * invoke.
 */
public void create()
{
    _CHECK_VALUE = jVarFactory.get();
    _BASE_DATE = jVarFactory.get();
    _EFFECTIVE_DATE = jVarFactory.get();
    _CAL_DAYS = jVarFactory.get();
    _CHECK_VALUE2 = jVarFactory.get();
    _CHECK_VALUE1 = jVarFactory.get();
    _BASE_TYPE = jVarFactory.get();
    _ARR_NO = jVarFactory.get();
    _CHECK_RELATIVE_DATE = jVarFactory.get();
    _OUT_DATE = jVarFactory.get();
    _ARR_ID = jVarFactory.get();
}

public void reset()
{
    _CHECK_VALUE.reset();
    _BASE_DATE.reset();
    _EFFECTIVE_DATE.reset();
    _CAL_DAYS.reset();
    _CHECK_VALUE2.reset();
    _CHECK_VALUE1.reset();
    _BASE_TYPE.reset();
    _ARR_NO.reset();
    _CHECK_RELATIVE_DATE.reset();
    _OUT_DATE.reset();
    _ARR_ID.reset();
}

/**
 * This also clears the five parameter fields, which are the caller's variables while a call is
 * bound.
 */
public void CLEAR()
{
    _file0001.CLEAR();
    _CHECK_VALUE.CLEAR();
    _BASE_DATE.CLEAR();
    _EFFECTIVE_DATE.CLEAR();
    _CAL_DAYS.CLEAR();
    _FIELD_VALUE.CLEAR();
    _PASS_FAIL.CLEAR();
    _CHECK_VALUE2.CLEAR();
    _CHECK_VALUE1.CLEAR();
    _BASE_TYPE.CLEAR();
    _ARR_NO.CLEAR();
    _DEFAULT_VALUE.CLEAR();
    _RULE_VALUE.CLEAR();
    _CHECK_RELATIVE_DATE.CLEAR();
    _OUT_DATE.CLEAR();
    _ARR_ID.CLEAR();
    _OUT_VALUE.CLEAR();
}

/**
 * Called after every run of main, and only the working variables are released, not the
 * caller-bound parameters.
 */
public void release()
{
    _CHECK_VALUE.release();
    _BASE_DATE.release();
    _EFFECTIVE_DATE.release();
    _CAL_DAYS.release();
    _CHECK_VALUE2.release();
    _CHECK_VALUE1.release();
    _BASE_TYPE.release();
    _ARR_NO.release();
    _CHECK_RELATIVE_DATE.release();
    _OUT_DATE.release();
    _ARR_ID.release();
}

protected void GOSUB(int label)
{
    GOSUB(label,true);
}

/**
 * If the call-stack check throws, the label is replaced by LABEL_EXIT and the session state is set
 * to match, so check receives the exit code.
 */
protected void GOSUB(int label, boolean check)
{
    int _a;

    _a=-1;
    if (check)
    {
        try
        {
            checkCallStack("-gs:"+getLabelName(label));
        }
        catch(Exception e)
        {
            _a=LABEL_EXIT;
            session.setStateSubroutine(LABEL_EXIT);
            label = LABEL_EXIT;
        }
    }
    // Only main has a case; any other label leaves _a at -1, or at LABEL_EXIT if the check failed.
    switch(label)
    {
        case main:
            _a = main();
        break;
   }
    check(_a);
}

/**
 * Runs a returned label without the call-stack check.
 */
protected void CB(int label)
{
    GOSUB(label,false);
}

/**
 * Label 0 and any unknown id give an empty name.
 */
private String getLabelName(int s)
{
    if (s==1) return("GET_TERM_START_DATE");
    if (s==2) return("CONVERT_VALUE");
    return("");
}

public String[] getParamList() {
   if (_paramList_==null) {
        _paramList_=new String[5];
         _paramList_[0]="FIELD.VALUE";
         _paramList_[1]="DEFAULT.VALUE";
         _paramList_[2]="RULE.VALUE";
         _paramList_[3]="OUT.VALUE";
         _paramList_[4]="PASS.FAIL";
   }
    return  _paramList_;
}

/**
 * Builds a new array on each call, holding the currently bound parameter jVars.
 */
public jVar[] getParams() {
   return new jVar[]{_FIELD_VALUE,_DEFAULT_VALUE,_RULE_VALUE,_OUT_VALUE,_PASS_FAIL};
}

public static String[] getParamListStatic()
{
   if (_paramList_==null) {
        _paramList_=new String[5];
         _paramList_[0]="FIELD.VALUE";
         _paramList_[1]="DEFAULT.VALUE";
         _paramList_[2]="RULE.VALUE";
         _paramList_[3]="OUT.VALUE";
         _paramList_[4]="PASS.FAIL";
   }
    return _paramList_;
}

/**
 * Collects the public fields whose names carry the prefix, strips it, turns "_" into "." and joins
 * the names with field marks.
 */
public jVar getDataStructureNames() {
    Field[] fields = this.getClass().getFields();
    boolean first = true;
    StringBuilder names = new StringBuilder();
    for (Field field : fields) {
        if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!first) names.append(sFM);
            first = false;
            names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
    }
    return jVarFactory.get(names.toString());
}

/**
 * Reads the static String[] field for the given name and joins its entries with field marks; any
 * lookup failure gives an empty jVar.
 */
public jVar getDataStructureFields(Object dataStructure) {
    String name = dataStructure.toString();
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
    } catch (Exception e) {
    }
    return jVarFactory.get(fields.toString());
}

/**
 * Returns an empty array.
 */
public static String[] getDependenciesStatic()
{
    return new String[] {};
}

public String getPathFileNameBasic()
{
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/AA.MAX.PERIOD.VALUE.RULE.COMP.b";
}

public static String getPathFileNameBasicStatic()
{
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/AA.MAX.PERIOD.VALUE.RULE.COMP.b";
}

/**
 * The instance getter and its static twin return the identical fixed string, so callers without an
 * instance get the same metadata.
 */
public String getCompileInfo()
{
    return "1588018966456\t27 Apr 2020 20:22:46\tbuildhost.example\t3";
}

public static String getCompileInfoStatic()
{
    return "1588018966456\t27 Apr 2020 20:22:46\tbuildhost.example\t3";
}

public String getPackageBasic()
{
    return "AF.Rules";
}

public static String getPackageBasicStatic()
{
    return "AF.Rules";
}

public String getImportBasic()
{
    return "com.fendenor.t24";
}

public static String getImportBasicStatic()
{
    return "com.fendenor.t24";
}

public String getVersion()
{
    return "R20_AMR.0";
}

public static String getVersionStatic()
{
    return "R20_AMR.0";
}

/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo()
{
    return "false";
}

}
