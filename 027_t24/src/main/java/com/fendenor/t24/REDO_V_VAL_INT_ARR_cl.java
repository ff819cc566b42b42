/*
 * Computes an interest rate into a local field of the shared R_NEW record when run as a routine
 * that takes no arguments. invoke calls main. main binds the shared commons, then runs lbl_INIT,
 * which sets the file names and copies the currency from a common. It then runs lbl_PROCESS, which
 * reads fields 9, 10, 14, 23 and 27 of R_NEW and writes field 58 at the local position that
 * GET.LOC.REF returns. The value written is either the sum of the effective rate or the newest
 * basic-interest rate plus a margin. After a run the variables are released and the instance is
 * put back in the session cache, where INSTANCE finds it again. The reflection helpers read and
 * write the fields by their dotted names.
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
 * Keeps each routine variable as a public field so that the reflection helpers getVarValue and
 * setVarValue can find it by name.
 */
public class REDO_V_VAL_INT_ARR_cl extends jRunTime {

/**
 * Filled lazily by getAPAP_AA from the session's component cache.
 */
public component_APAP_AA_9_cl APAP_AA= null;
/**
 * Polled by keepMoving; only stopMoving sets it back to false.
 */
private boolean _inMove_= false;

/**
 * Blocks the caller in 200 ms sleeps, so it returns only after stopMoving has been called.
 */
public void keepMoving() {
   _inMove_= true;
   while (_inMove_== true) {
      move();
   }
}

/**
 * An interrupt is swallowed here, so the waiting loop in keepMoving carries on.
 */
public void move() {
   try {
      Thread.sleep(200);
   } catch (InterruptedException ie) {}
}

public void stopMoving() {
   _inMove_= false;
}
	
	
	/**
	 * create makes most of these, but _R_NEW, _RUNNING_IN_JBASE and _c__aalocArrCurrency are bound
	 * to named session commons by the INSERT methods instead, so they stay null until main has
	 * run.
	 */
	public jVar
	_PASSED_CHAR
		,
	_R_NEW
		,
	_Y_MARGINRATE
		,
	_c__aalocArrCurrency
		,
	_SEL_CMD
		,
	_Y_BASICINTEREST_ID
		,
	_Y_MARGIN
		,
	_ERR
		;
	
	/**
	 * Loop counter in lbl_PROCESS, counting from _Y_INITIAL up to _Y_FIXED_COUNT.
	 */
	public long
	_INT_RATE_COUNT
		;
	
	public jVar
	_SEL_LIST
		,
	_Y_MARGIN_COUNT
		,
	_Y_FIXEDRATE
		,
	_FN_BASICINTEREST
		,
	_Y_ERR
		,
	_POS1
		,
	_F_INTEREST
		,
	_Y_EFFECTIVERATE
		,
	_FN_INTEREST
		,
	_Y_CURRENCY
		;
	
	/**
	 * Start value of that loop; lbl_PROCESS sets it to 1, and create, reset and release zero it.
	 */
	public long
	_Y_INITIAL
		;
	
	public jVar
	_F_BASICINTEREST
		,
	_PASSED_NO
		,
	_Y_INTERESTRATE
		,
	_NO_OF_REC
		,
	_R_BASICINTEREST
		,
	_RUNNING_IN_JBASE
		,
	_Y_FIXED_COUNT
		,
	_Y_PERIODICRATE
		,
	_Y_FLOATINGINDEX
		,
	_INTARR_POS
		,
	_Y_BI_ID
		;
	
	private boolean
		_commonWasNull= false;
	

	/**
	 * Stays true until stack is accepted by the session cache; after that, init calls reset and
	 * keeps the existing jVar objects instead of creating new ones.
	 */
	private boolean _NeedInitialise_= true;
	
	private String[] _varList_= null;
	private String[] _componentList_= null;

	/**
	 * Label results: LABEL_NULL (-1) means carry on with the next step. LABEL_EXIT (-3) matches
	 * the subroutine state that makes lbl_PROCESS stop early.
	 */
	protected static final int LABEL_EXIT= -3;
	protected static final int LABEL_STOP= -2;
	protected static final int LABEL_NULL= -1;
	
	/**
	 * Loop-control flags; lbl_PROCESS sets them back to their starting values after its loop.
	 */
	private boolean _isBreak_= false;
	private boolean _isContinue_= false;
	private boolean _loop_ = true;
	
	/**
	 * Label numbers that getLabelName and GOSUB use.
	 */
	protected static final int
		main				= 0,
		lbl_INIT			= 1,
		lbl_PROCESS			= 2;
		
/**
 * Runs the inserts first so that R_NEW and the currency common are bound before lbl_INIT and
 * lbl_PROCESS use them. Any label result other than -1 is returned at once.
 */
protected int main() {
_l(27,true); INSERT__I__COMMON();
_l(28,true); INSERT__I__EQUATE();
_l(29,true); INSERT__I__F_AA_INTEREST();
_l(30,true); INSERT__I__F_BASIC_INTEREST();
_l(31,true); INSERT__I__AA_LOCAL_COMMON();
// For example, if lbl_INIT returned -3, lbl_PROCESS would be skipped and -3 would go back to
// invoke.
_l(34,181); _Sys_PostGlobus= lbl_INIT();if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
_l(35,181); _Sys_PostGlobus= lbl_PROCESS();if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
_l(36,258); _Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
}

/**
 * Copies the currency from the local common; this needs INSERT__I__AA_LOCAL_COMMON to have run
 * first, or _c__aalocArrCurrency is still null. It also empties the file handles and the
 * basic-interest record.
 */
protected int lbl_INIT() {
_l(40); set(_Y_CURRENCY, _c__aalocArrCurrency);
_l(41); set(_FN_INTEREST, "F.AA.INTEREST");
_l(42); set(_F_INTEREST, "");
_l(44); set(_FN_BASICINTEREST, "F.BASIC.INTEREST");
_l(45); set(_F_BASICINTEREST, "");
_l(46); set(_R_BASICINTEREST, "");
_l(48,258); _Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
}

/**
 * Picks the rate source from the product's rate fields: fixed or periodic rates use the effective
 * rate, and a floating index uses the basic-interest table plus a margin. If none of these is set,
 * field 58 is left untouched.
 */
protected int lbl_PROCESS() {
long _FOR_9_STEP_ = 0;
// Puts into _INTARR_POS the position of local field L.AA.INT.RT.AR for AA.PRD.DES.INTEREST; unit
// tests call a stub instead. A session state of -3 after the call makes the routine return -3.
_l(53); if (session.isUnitTest()) session.findStub(new String[] {  "GET.LOC.REF" }).invoke(new Object[] { "AA.PRD.DES.INTEREST",  "L.AA.INT.RT.AR",  _INTARR_POS}); else GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { "AA.PRD.DES.INTEREST",  "L.AA.INT.RT.AR",  _INTARR_POS});if (session.getStateSubroutineAfterCall()==-3) return -3;
// Counts the value-marked entries in field 9; for example, three values give three passes of the
// loop below.
_l(55); set(_Y_FIXED_COUNT, DCOUNT(aGet(_R_NEW,new Object[] {9}), Character.valueOf(jAtVariable.VM)));
_l(56); set(_Y_FIXEDRATE, aGet(_R_NEW,new Object[] {9}));
_l(57); set(_Y_PERIODICRATE, aGet(_R_NEW,new Object[] {14}));
_l(58); set(_Y_FLOATINGINDEX, aGet(_R_NEW,new Object[] {10}));
_l(59); set(_Y_MARGINRATE, aGet(_R_NEW,new Object[] {23}));
_l(60); set(_Y_EFFECTIVERATE, aGet(_R_NEW,new Object[] {27}));
// The loop below steps by 1 from this start value.
_l(62); _Y_INITIAL = 1L;
// Goes from 1 to _Y_FIXED_COUNT in steps of 1; _TestFor_ decides whether another pass runs.
_l(64);for (_FOR_9_STEP_ =1
	,_INT_RATE_COUNT=_Y_INITIAL;
_TestFor_(_INT_RATE_COUNT,_Y_FIXED_COUNT,_FOR_9_STEP_);
	_INT_RATE_COUNT = _inc2(_INT_RATE_COUNT, _FOR_9_STEP_)){
_isContinue_= false;
// Takes the effective-rate branch when either the fixed-rate field or the periodic-rate field
// tests true.
_l(71); if (boolVal(op_or(_Y_FIXEDRATE,_Y_PERIODICRATE))) {
// Stores the SUM of the effective-rate field at value _INTARR_POS of field 58. For example, a
// single effective rate of 5.25 is written as 5.25.
_l(74); set(aGet(_R_NEW,new Object[] {58}), Integer.valueOf( 1), _INTARR_POS, Integer.valueOf(0), SUM(_Y_EFFECTIVERATE));
} else {
_l(76);
// Floating-index branch; it needs a non-empty index in field 10.
_l(77); if (boolVal(_Y_FLOATINGINDEX)) {
// Counts the subvalue-marked margins in field 23.
_l(78); set(_Y_MARGIN_COUNT, DCOUNT(_Y_MARGINRATE, Character.valueOf(jAtVariable.SM)));
// REMOVE takes the next element of _Y_MARGINRATE into _Y_MARGIN and moves the position kept in
// _POS1 forward, so each later pass reads the next margin.
_l(79); REMOVE(_Y_MARGIN, _Y_MARGINRATE, _POS1);
// The record ID prefix is the index followed by the currency; for example, index 1 with currency
// USD gives 1USD.
_l(81); set(_Y_BASICINTEREST_ID, op_cat(_Y_FLOATINGINDEX,_Y_CURRENCY));
// newest BASIC.INTEREST record for the floating index and currency comes first
_l(83); set(_SEL_CMD, (op_cat("SELECT ", _FN_BASICINTEREST).concat(" BY-DSND @ID LIKE \"").concat(_Y_BASICINTEREST_ID.toString().replace("\"", "")).concat( "...\"")));
// Runs the select built just above. Double quotes are stripped from the ID so they cannot end the
// quoted LIKE pattern early, which gives, for example, SELECT F.BASIC.INTEREST BY-DSND @ID LIKE
// "1USD...". The matching IDs go to _SEL_LIST, their count to _NO_OF_REC and any error to _ERR.
_l(84); if (session.isUnitTest()) session.findStub(new String[] {  "EB.READLIST" }).invoke(new Object[] { _SEL_CMD,  _SEL_LIST,  "",  _NO_OF_REC,  _ERR}); else EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SEL_CMD,  _SEL_LIST,  "",  _NO_OF_REC,  _ERR});if (session.getStateSubroutineAfterCall()==-3) return -3;
// Because the sort is descending, the first ID is the latest one; if nothing matched, _Y_BI_ID is
// empty.
_l(85); set(_Y_BI_ID, get(_SEL_LIST, 1L, 0, 0));
// Opens the basic-interest file into _F_BASICINTEREST; the read below is given the file name, not
// this handle.
_l(86); if (session.isUnitTest()) session.findStub(new String[] {  "OPF" }).invoke(new Object[] { _FN_BASICINTEREST,  _F_BASICINTEREST}); else OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_BASICINTEREST,  _F_BASICINTEREST});if (session.getStateSubroutineAfterCall()==-3) return -3;
// Reads the chosen record into _R_BASICINTEREST; any read error goes to _Y_ERR and is not checked
// here.
_l(87); if (session.isUnitTest()) session.findStub(new String[] {  "CACHE.READ" }).invoke(new Object[] { _FN_BASICINTEREST,  _Y_BI_ID,  _R_BASICINTEREST,  _Y_ERR}); else CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_BASICINTEREST,  _Y_BI_ID,  _R_BASICINTEREST,  _Y_ERR});if (session.getStateSubroutineAfterCall()==-3) return -3;
// Field 1 of the basic-interest record gives the base rate.
_l(88); set(_Y_INTERESTRATE, get(_R_BASICINTEREST, 1L, 0, 0));
// Writes the base rate plus the margin to the same place as the other branch; for example, 4.5 +
// 1.25 gives 5.75.
_l(89); set(aGet(_R_NEW,new Object[] {58}), Integer.valueOf( 1), _INTARR_POS, Integer.valueOf(0), op_add(_Y_INTERESTRATE,_Y_MARGIN));
}
_l(90);
}
_l(91);
_l(92);}
// Sets the loop flags back so that any later loop starts clean.
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
// Returns LABEL_NULL so that main goes on to its end.
_l(93,258); _Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
}

/**
 * The routine takes no parameters, so any argument is rejected. On NeedRestartException the
 * runtime restarts, the restart flag is cleared, create builds fresh variables, and the run is
 * tried again until it ends without that exception.
 */
public jVar invoke(Object... args) {
if (args.length!=0) throw new RuntimeException("Wrong number of arguments : " + getBASICName() +" has 0 arguments ");


while (true) {try {return invoke();} catch (NeedRestartException nre) {
invokeRestart("REDO_V_VAL_INT_ARR_cl",false,new jVar[]{});
super.setNeedRestart(false);create();
}}
}

/**
 * Returns the instance cached in the session when there is one. Otherwise it builds and
 * initialises a new one, and since _NeedInitialise_ starts true, that goes through create.
 */
public static jRunTime INSTANCE(jSession session_) {
jRunTime me = null;
if ((me = session_.getRuntimeCache("REDO_V_VAL_INT_ARR_cl")) == null) {
me = new REDO_V_VAL_INT_ARR_cl();
me.init(session_);
}
return me; }

/**
 * Puts this instance in the session cache; only if the cache accepts it do later init calls use
 * reset instead of create.
 */
public void stack(REDO_V_VAL_INT_ARR_cl _obj) {
if ( session.setRuntimeCache("REDO_V_VAL_INT_ARR_cl", _obj)) _NeedInitialise_= false; }


/**
 * Saves the session precision because INSERT__I__COMMON changes it, and restores it afterwards. A
 * JBCCatchableException goes to lbl_CATCH__ERROR and is rethrown only if that handler returns
 * Integer.MIN_VALUE or throws. Release, stop, precision restore and stack all run before that
 * rethrow.
 */
public  jVar invoke(){
int oldPrecision = session.getPrecision();
	invokeStart("REDO_V_VAL_INT_ARR_cl",false,new jVar[]{});
	JBCCatchableException catchedException = null;
    int _Sys_ReturnTo_GOSUB = 0;
    
    try {
        _Sys_ReturnTo_GOSUB = main();
    } catch (JBCCatchableException e) {
        try {
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                catchedException = e;
            }
        } catch (JBCCatchableException e2) {
            catchedException = e2;
        }
    } 
    
	// A positive result is a label that is dispatched through CB; zero or a negative result goes
	// to check.
	if (_Sys_ReturnTo_GOSUB > 0)
        CB(_Sys_ReturnTo_GOSUB);
    else
        check(_Sys_ReturnTo_GOSUB);
    
	release();
	invokeStop("REDO_V_VAL_INT_ARR_cl",false,new jVar[]{});
	session.setPrecision(oldPrecision);
	stack(this);
	if (catchedException!=null) throw catchedException;
	return _Sys_RetRoutine;
}

/**
 * The dotted routine name, used in the argument-count error of invoke.
 */
public String getBASICName() {
return "REDO.V.VAL.INT.ARR";
}

public static String getBASICNameStatic() {
return "REDO.V.VAL.INT.ARR";
}

public int getNbLines() {
return 43;
}

public static int getNbLinesStatic() {
return 43;
}

/*GLOBUS COMPONENT DIRECTIVE
:Variable ERR:${:SimpleVariableDirective:[jVar] ERR}${:ENDComplexVariableDirective}
*/
/*GLOBUS COMPONENT DIRECTIVE
:Variable F.BASICINTEREST:${:SimpleVariableDirective:[jVar] F.BASICINTEREST}${:ENDComplexVariableDirective}
*/
/*GLOBUS COMPONENT DIRECTIVE
:Variable F.INTEREST:${:SimpleVariableDirective:[jVar] F.INTEREST}${:ENDComplexVariableDirective}
*/
/*GLOBUS COMPONENT DIRECTIVE
:Variable FN.BASICINTEREST:${:SimpleVariableDirective:[jVar] FN.BASICINTEREST}${:ENDComplexVariableDirective}
*/
/*GLOBUS COMPONENT DIRECTIVE
:Variable FN.INTEREST:${:SimpleVariableDirective:[jVar] FN.INTEREST}${:ENDComplexVariableDirective}
*/
/*GLOBUS COMPONENT DIRECTIVE
:Variable INT.RATE.COUNT:${:SimpleVariableDirective:[long] INT.RATE.COUNT}${:ENDComplexVariableDirective}
*/
/*GLOBUS COMPONENT DIRECTIVE
:Variable INTARR.POS:${:SimpleVariableDirective:[jVar] INTARR.POS}${:ENDComplexVariableDirective}
*/
/*GLOBUS COMPONENT DIRECTIVE
:Variable NO.OF.REC:${:SimpleVariableDirective:[jVar] NO.OF.REC}${:ENDComplexVariableDirective}
*/
/*GLOBUS COMPONENT DIRECTIVE
:Variable PASSED.CHAR:${:SimpleVariableDirective:[jVar] PASSED.CHAR}${:ENDComplexVariableDirective}
*/
/*GLOBUS COMPONENT DIRECTIVE
:Variable PASSED.NO:${:SimpleVariableDirective:[jVar] PASSED.NO}${:ENDComplexVariableDirective}
*/
/*GLOBUS COMPONENT DIRECTIVE
:Variable POS1:${:SimpleVariableDirective:[jVar] POS1}${:ENDComplexVariableDirective}
*/
/*GLOBUS COMPONENT DIRECTIVE
:Variable R.BASICINTEREST:${:SimpleVariableDirective:[jVar] R.BASICINTEREST}${:ENDComplexVariableDirective}
*/
/*GLOBUS COMPONENT DIRECTIVE
:Variable R.NEW:${:ComplexVariableDirective:Common}${:SimpleVariableDirective:[ThisComponent] R.NEW}$THE.GLOBUS.COMMON${:SimpleVariableDirective:[ResourceNumber] R.NEW}$6${:ENDComplexVariableDirective}
*/
/*GLOBUS COMPONENT DIRECTIVE
:Variable RUNNING.IN.JBASE:${:ComplexVariableDirective:Common}${:SimpleVariableDirective:[ThisComponent] RUNNING.IN.JBASE}$GLOBUS1${:SimpleVariableDirective:[ResourceNumber] RUNNING.IN.JBASE}$9${:ENDComplexVariableDirective}
*/
/*GLOBUS COMPONENT DIRECTIVE
:Variable SEL.CMD:${:SimpleVariableDirective:[jVar] SEL.CMD}${:ENDComplexVariableDirective}
*/
/*GLOBUS COMPONENT DIRECTIVE
:Variable SEL.LIST:${:SimpleVariableDirective:[jVar] SEL.LIST}${:ENDComplexVariableDirective}
*/
/*GLOBUS COMPONENT DIRECTIVE
:Variable Y.BASICINTEREST.ID:${:SimpleVariableDirective:[jVar] Y.BASICINTEREST.ID}${:ENDComplexVariableDirective}
*/
/*GLOBUS COMPONENT DIRECTIVE
:Variable Y.BI.ID:${:SimpleVariableDirective:[jVar] Y.BI.ID}${:ENDComplexVariableDirective}
*/
/*GLOBUS COMPONENT DIRECTIVE
:Variable Y.CURRENCY:${:SimpleVariableDirective:[jVar] Y.CURRENCY}${:ENDComplexVariableDirective}
*/
/*GLOBUS COMPONENT DIRECTIVE
:Variable Y.EFFECTIVERATE:${:SimpleVariableDirective:[jVar] Y.EFFECTIVERATE}${:ENDComplexVariableDirective}
*/
/*GLOBUS COMPONENT DIRECTIVE
:Variable Y.ERR:${:SimpleVariableDirective:[jVar] Y.ERR}${:ENDComplexVariableDirective}
*/
/*GLOBUS COMPONENT DIRECTIVE
:Variable Y.FIXED.COUNT:${:SimpleVariableDirective:[jVar] Y.FIXED.COUNT}${:ENDComplexVariableDirective}
*/
/*GLOBUS COMPONENT DIRECTIVE
:Variable Y.FIXEDRATE:${:SimpleVariableDirective:[jVar] Y.FIXEDRATE}${:ENDComplexVariableDirective}
*/
/*GLOBUS COMPONENT DIRECTIVE
:Variable Y.FLOATINGINDEX:${:SimpleVariableDirective:[jVar] Y.FLOATINGINDEX}${:ENDComplexVariableDirective}
*/
/*GLOBUS COMPONENT DIRECTIVE
:Variable Y.INITIAL:${:SimpleVariableDirective:[long] Y.INITIAL}${:ENDComplexVariableDirective}
*/
/*GLOBUS COMPONENT DIRECTIVE
:Variable Y.INTERESTRATE:${:SimpleVariableDirective:[jVar] Y.INTERESTRATE}${:ENDComplexVariableDirective}
*/
/*GLOBUS COMPONENT DIRECTIVE
:Variable Y.MARGIN:${:SimpleVariableDirective:[jVar] Y.MARGIN}${:ENDComplexVariableDirective}
*/
/*GLOBUS COMPONENT DIRECTIVE
:Variable Y.MARGIN.COUNT:${:SimpleVariableDirective:[jVar] Y.MARGIN.COUNT}${:ENDComplexVariableDirective}
*/
/*GLOBUS COMPONENT DIRECTIVE
:Variable Y.MARGINRATE:${:SimpleVariableDirective:[jVar] Y.MARGINRATE}${:ENDComplexVariableDirective}
*/
/*GLOBUS COMPONENT DIRECTIVE
:Variable Y.PERIODICRATE:${:SimpleVariableDirective:[jVar] Y.PERIODICRATE}${:ENDComplexVariableDirective}
*/
/*GLOBUS COMPONENT DIRECTIVE
:Variable c_aalocArrCurrency:${:ComplexVariableDirective:Common}${:SimpleVariableDirective:[ThisComponent] c_aalocArrCurrency}$AALOCALCOMMON${:SimpleVariableDirective:[ResourceNumber] c_aalocArrCurrency}$3${:ENDComplexVariableDirective}
*/
public String[] getVarList(){
// Built once on first call. Entries have the form NAME(type), and common entries give the
// component and slot, such as THE.GLOBUS.COMMON slot 6 for R.NEW, the same values
// INSERT__I__COMMON binds.
if (_varList_==null){
_varList_= new String[31];
_varList_[0] = "ERR(jVar)";
_varList_[1] = "F.BASICINTEREST(jVar)";
_varList_[2] = "F.INTEREST(jVar)";
_varList_[3] = "FN.BASICINTEREST(jVar)";
_varList_[4] = "FN.INTEREST(jVar)";
_varList_[5] = "INT.RATE.COUNT(long)";
_varList_[6] = "INTARR.POS(jVar)";
_varList_[7] = "NO.OF.REC(jVar)";
_varList_[8] = "PASSED.CHAR(jVar)";
_varList_[9] = "PASSED.NO(jVar)";
_varList_[10] = "POS1(jVar)";
_varList_[11] = "R.BASICINTEREST(jVar)";
_varList_[12] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
_varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[14] = "SEL.CMD(jVar)";
_varList_[15] = "SEL.LIST(jVar)";
_varList_[16] = "Y.BASICINTEREST.ID(jVar)";
_varList_[17] = "Y.BI.ID(jVar)";
_varList_[18] = "Y.CURRENCY(jVar)";
_varList_[19] = "Y.EFFECTIVERATE(jVar)";
_varList_[20] = "Y.ERR(jVar)";
_varList_[21] = "Y.FIXED.COUNT(jVar)";
_varList_[22] = "Y.FIXEDRATE(jVar)";
_varList_[23] = "Y.FLOATINGINDEX(jVar)";
_varList_[24] = "Y.INITIAL(long)";
_varList_[25] = "Y.INTERESTRATE(jVar)";
_varList_[26] = "Y.MARGIN(jVar)";
_varList_[27] = "Y.MARGIN.COUNT(jVar)";
_varList_[28] = "Y.MARGINRATE(jVar)";
_varList_[29] = "Y.PERIODICRATE(jVar)";
_varList_[30] = "c_aalocArrCurrency(Common:AALOCALCOMMON:3)";
}
return _varList_;
}

/**
 * Strips a trailing "(type)", converts the dotted name with jSystem.convertNameVar, and looks the
 * field up on this class and then on its superclass. A long is returned as decimal text and a jVar
 * through toExternalString. A null jVar or any failure gives "N/A".
 */
public String getVarValue(String _varName_) {
jVar _var_ = null;
int pos = _varName_.lastIndexOf("(");
String type = "jVar";
if(pos > 0){
	String param = _varName_.substring(pos+1,_varName_.length()-1);
	_varName_ = _varName_.substring(0,pos);
}
_varName_= jSystem.convertNameVar(_varName_);
try {
Field v;
try {
v = this.getClass().getDeclaredField(_varName_);
} catch (NoSuchFieldException nsfe) {
v = this.getClass().getSuperclass().getDeclaredField(_varName_);
}
String varType = v.getType().getName();
String ret = "N/A";
if (varType.equals("long")) ret = String.valueOf(v.getLong(this));
else if (varType.equals("String")) ret = (String)v.get(this);
else if (!varType.equals("unknow"))_var_ = (jVar)v.get(this);
else {
try {_var_ = (jVar)v.get(this);} catch (Exception e1) {
try {ret = (String)v.get(this);} catch (Exception e2) {
try {ret = String.valueOf(v.getLong(this));} catch (Exception e3) {
}}}}
if (_var_!=null) return _var_.toExternalString();
else return ret;
} catch (Exception e) {
return "N/A";
}}

/**
 * A "(long)" suffix parses the value and calls setLong, and "(String)" sets the field directly.
 * Any other suffix writes into the existing jVar with set. A non-numeric long, a missing field or
 * a null jVar gives "! Failure !".
 */
public String setVarValue(String _varName_,String _varValue_) {
jVar _var_ = null;
int pos = _varName_.lastIndexOf("(");
String type = "jVar";
if(pos > 0){
	String param = _varName_.substring(pos+1,_varName_.length()-1);
	_varName_ = _varName_.substring(0,pos);
	if (param.equals("long")) type = "long";
	if (param.equals("String")) type = "String";
}
_varName_= jSystem.convertNameVar(_varName_);
try {
Field v;
try {
v = this.getClass().getDeclaredField(_varName_);
} catch (NoSuchFieldException nsfe) {
v = this.getClass().getSuperclass().getDeclaredField(_varName_);
}
if (type.equals("long")) {
v.setLong(this,Long.parseLong(_varValue_));
return _varValue_;
}
if (type.equals("String")) {
v.set(this,_varValue_);
return _varValue_;
}
_var_ = (jVar)v.get(this);
_var_.set(_varValue_);
return _varValue_;
} catch (Exception e) {
return "! Failure !";
}}
/**
 * Binds R_NEW to slot 6 of THE.GLOBUS.COMMON once. The first time the common needs initialising it
 * is dimensioned to 500 entries, and the flag is then cleared so the next routine sharing it does
 * not dimension it again.
 */
public int INSERT__I__COMMON() {
if (_R_NEW==null) {
_R_NEW= session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW, new Object[] {500});
_R_NEW.setNeedCommonInit(false);
}
if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
// Empties the two passed variables on every run.
_l(253,"I_COMMON",false); set(_PASSED_NO, "");
_l(254,"I_COMMON",false); set(_PASSED_CHAR, "");
_l(255,"I_COMMON",false);
_l(256,"I_COMMON",false);
_l(257,"I_COMMON",false);
_l(258,"I_COMMON",false);
// Precision is 13 when RUNNING.IN.JBASE tests true and 6 otherwise; invoke puts back the previous
// precision after the run.
_l(260,"I_COMMON",false); if (boolVal(_RUNNING_IN_JBASE)) {
_l(261,"I_COMMON",false); PRECISION(13);
} else {
_l(262,"I_COMMON",false);
_l(263,"I_COMMON",false); PRECISION(6);
}
_l(264,"I_COMMON",false);
return 0;
}
public int INSERT__I__F_BASIC_INTEREST() {
return 0;
}
/**
 * Binds the currency that lbl_INIT copies, from slot 3 of AALOCALCOMMON, only while the field is
 * still null.
 */
public int INSERT__I__AA_LOCAL_COMMON() {
if (_c__aalocArrCurrency==null) _c__aalocArrCurrency= session.getCommonNamed("AALOCALCOMMON", 3, "c_aalocArrCurrency");
return 0;
}
public int INSERT__I__F_AA_INTEREST() {
return 0;
}
public int INSERT__I__EQUATE() {
return 0;
}

/**
 * The first initialisation creates the variables; later ones reset the existing objects.
 */
public void init(jSession session_){
super.init(session_);
if (_NeedInitialise_) create(); else reset();
}

/**
 * Checks the field first, then the session cache, and only then builds a new component, keeping
 * whatever putComponentInCache returns.
 */
public component_APAP_AA_9_cl getAPAP_AA() {
if (APAP_AA!=null)return APAP_AA;
APAP_AA= (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
if (APAP_AA==null){
APAP_AA= (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
}
return APAP_AA;
}
/*GLOBUS COMPONENT DIRECTIVE
:Component APAP.AA:APAP_AA
*/
public String[] getComponentList(){
// Built once and then shared by later calls.
if (_componentList_==null){
_componentList_= new String[2];
_componentList_[0] = "APAP.AA";
}
return _componentList_;
}

/**
 * Gives each local jVar a fresh object from jVarFactory and zeroes the longs; the three
 * common-bound fields are left to the INSERT methods.
 */
public void create() {
	_PASSED_CHAR= jVarFactory.get();
	_Y_MARGINRATE= jVarFactory.get();
	_SEL_CMD= jVarFactory.get();
	_Y_BASICINTEREST_ID= jVarFactory.get();
	_Y_MARGIN= jVarFactory.get();
	_ERR= jVarFactory.get();
	_INT_RATE_COUNT = 0;
	_SEL_LIST= jVarFactory.get();
	_Y_MARGIN_COUNT= jVarFactory.get();
	_Y_FIXEDRATE= jVarFactory.get();
	_FN_BASICINTEREST= jVarFactory.get();
	_Y_ERR= jVarFactory.get();
	_POS1= jVarFactory.get();
	_F_INTEREST= jVarFactory.get();
	_Y_EFFECTIVERATE= jVarFactory.get();
	_FN_INTEREST= jVarFactory.get();
	_Y_CURRENCY= jVarFactory.get();
	_Y_INITIAL = 0;
	_F_BASICINTEREST= jVarFactory.get();
	_PASSED_NO= jVarFactory.get();
	_Y_INTERESTRATE= jVarFactory.get();
	_NO_OF_REC= jVarFactory.get();
	_R_BASICINTEREST= jVarFactory.get();
	_Y_FIXED_COUNT= jVarFactory.get();
	_Y_PERIODICRATE= jVarFactory.get();
	_Y_FLOATINGINDEX= jVarFactory.get();
	_INTARR_POS= jVarFactory.get();
	_Y_BI_ID= jVarFactory.get();
}



/**
 * Reuses the objects that create made, so create must have run first.
 */
public void reset() {
	_PASSED_CHAR.reset();
	_Y_MARGINRATE.reset();
	_SEL_CMD.reset();
	_Y_BASICINTEREST_ID.reset();
	_Y_MARGIN.reset();
	_ERR.reset();
	_INT_RATE_COUNT = 0;
	_SEL_LIST.reset();
	_Y_MARGIN_COUNT.reset();
	_Y_FIXEDRATE.reset();
	_FN_BASICINTEREST.reset();
	_Y_ERR.reset();
	_POS1.reset();
	_F_INTEREST.reset();
	_Y_EFFECTIVERATE.reset();
	_FN_INTEREST.reset();
	_Y_CURRENCY.reset();
	_Y_INITIAL = 0;
	_F_BASICINTEREST.reset();
	_PASSED_NO.reset();
	_Y_INTERESTRATE.reset();
	_NO_OF_REC.reset();
	_R_BASICINTEREST.reset();
	_Y_FIXED_COUNT.reset();
	_Y_PERIODICRATE.reset();
	_Y_FLOATINGINDEX.reset();
	_INTARR_POS.reset();
	_Y_BI_ID.reset();
}



/**
 * Empties each variable and zeroes the long counters.
 */
public void CLEAR() {
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_Y_MARGINRATE.CLEAR();
	_SEL_CMD.CLEAR();
	_Y_BASICINTEREST_ID.CLEAR();
	_Y_MARGIN.CLEAR();
	_ERR.CLEAR();
	_INT_RATE_COUNT = 0;
	_SEL_LIST.CLEAR();
	_Y_MARGIN_COUNT.CLEAR();
	_Y_FIXEDRATE.CLEAR();
	_FN_BASICINTEREST.CLEAR();
	_Y_ERR.CLEAR();
	_POS1.CLEAR();
	_F_INTEREST.CLEAR();
	_Y_EFFECTIVERATE.CLEAR();
	_FN_INTEREST.CLEAR();
	_Y_CURRENCY.CLEAR();
	_Y_INITIAL = 0;
	_F_BASICINTEREST.CLEAR();
	_PASSED_NO.CLEAR();
	_Y_INTERESTRATE.CLEAR();
	_NO_OF_REC.CLEAR();
	_R_BASICINTEREST.CLEAR();
	_Y_FIXED_COUNT.CLEAR();
	_Y_PERIODICRATE.CLEAR();
	_Y_FLOATINGINDEX.CLEAR();
	_INTARR_POS.CLEAR();
	_Y_BI_ID.CLEAR();
}

/**
 * invoke calls this after every run, before the instance goes back to the cache with stack.
 */
public void release() {
	_PASSED_CHAR.release();
	_Y_MARGINRATE.release();
	_SEL_CMD.release();
	_Y_BASICINTEREST_ID.release();
	_Y_MARGIN.release();
	_ERR.release();
	_INT_RATE_COUNT = 0;
	_SEL_LIST.release();
	_Y_MARGIN_COUNT.release();
	_Y_FIXEDRATE.release();
	_FN_BASICINTEREST.release();
	_Y_ERR.release();
	_POS1.release();
	_F_INTEREST.release();
	_Y_EFFECTIVERATE.release();
	_FN_INTEREST.release();
	_Y_CURRENCY.release();
	_Y_INITIAL = 0;
	_F_BASICINTEREST.release();
	_PASSED_NO.release();
	_Y_INTERESTRATE.release();
	_NO_OF_REC.release();
	_R_BASICINTEREST.release();
	_Y_FIXED_COUNT.release();
	_Y_PERIODICRATE.release();
	_Y_FLOATINGINDEX.release();
	_INTARR_POS.release();
	_Y_BI_ID.release();
}
/**
 * The default form checks the call stack before jumping.
 */
protected void GOSUB(int label) {
	GOSUB(label,true);
}

/**
 * Checks the call stack with "-gs:" plus the label name. If that check throws, the session state
 * and the label become LABEL_EXIT, so the switch does nothing and check receives -3. Only main is
 * dispatched; labels 1 and 2 fall to default with ret still -1.
 */
protected void GOSUB(int label,boolean checkCallStack) {
	int ret = LABEL_NULL;

    if (checkCallStack) {
    	try {
    		checkCallStack("-gs:" + getLabelName(label));
    	} catch (Exception e) {
    		session.setStateSubroutine(LABEL_EXIT);
    		label = LABEL_EXIT;
    		ret = LABEL_EXIT;
    	}
    }
    
	switch (label) {
	
	case main			: ret = main(); break;
	

	default : break;
	}
    
	check(ret);
}

/**
 * invoke uses this for positive return codes, skipping the call-stack check.
 */
protected void CB(final int label) {
	GOSUB(label,false);
}

/**
 * Gives the name used in the call-stack check; main (0) gives an empty name.
 */
private String getLabelName(int label){
	if (label==1) return "INIT";
	if (label==2) return "PROCESS";
	return "";
}
/**
 * A static, shared, empty list, because the routine has no parameters.
 */
private static String[] _paramList_= null;
public String[] getParamList() {
	if (_paramList_==null){
		_paramList_= new String[0];
	}
	return _paramList_;
}
public jVar[] getParams() {
return new jVar[0];
}
public static String[] getParamListStatic() {
	if (_paramList_==null){
		_paramList_= new String[0];
	}
	return _paramList_;
}
/**
 * Collects the public fields whose names start with the hidden-fields prefix, strips the prefix,
 * turns underscores into dots and joins the results with field marks. None of the fields declared
 * in this class carry that prefix.
 */
public jVar getDataStructureNames() {
	StringBuilder sb= new StringBuilder();
	boolean empty= true;
	Class cl= this.getClass();
	Field[] fl= cl.getFields();
	for(Field f : fl){
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (empty==false) sb.append(sFM);
			empty=false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(sb.toString());
}
/**
 * Does the reverse mapping, dots to underscores, and joins the static String array stored in that
 * field with field marks. A missing field is caught, and an empty jVar is returned.
 */
public jVar getDataStructureFields(Object strName) {
	String sName= strName.toString();
	StringBuilder sb= new StringBuilder();
	
	try {
		Class cl= this.getClass();
		Field f=  cl.getField("_h__i__d__d__e__n__fields_"+sName.replace('.','_'));
		if (f!=null){
			Object o= f.get(null);
			String[] sl= (String[])o;
			boolean empty= true;
			for( String s : sl){
				if (empty==false) sb.append(sFM);
				empty=false;
				sb.append(s);
			}
		}
	}catch(Exception e){
	}
	
	return jVarFactory.get(sb.toString());
}

/**
 * The four subroutines that lbl_PROCESS calls.
 */
public static String[] getDependenciesStatic(){
String[] result= new String[4];
result[0]= "CACHE.READ";
result[1]= "EB.READLIST";
result[2]= "OPF";
result[3]= "GET.LOC.REF";
return result;
}
public String getPathFileNameBasic() {
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.V.VAL.INT.ARR.b";
}
public static String getPathFileNameBasicStatic() {
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.V.VAL.INT.ARR.b";
}
public String getCompileInfo() {
return "1693975341728\t06 Sep 2023 10:12:21\tdevuser\t3";
}
public static String getCompileInfoStatic() {
return "1693975341728\t06 Sep 2023 10:12:21\tdevuser\t3";
}
public String getPackageBasic() {
return "APAP.AA";
}
public static String getPackageBasicStatic() {
return "APAP.AA";
}
public String getImportBasic() {
return "com.fendenor.t24";
}
public static String getImportBasicStatic() {
return "com.fendenor.t24";
}
public String getVersion() {
return "R22_SP5.0";
}
public static String getVersionStatic() {
return "R22_SP5.0";
}
public String getReplacementInfo() {
return "false";
}
}
