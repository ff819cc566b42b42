/*
 * Fills eight parallel dynamic-array outputs with one row for each of sixteen fields. Each row
 * gets an association marker, a field name, a length/format code, a type entry, an optional
 * check-file reference and three empty columns. A caller enters through invoke, which wraps the
 * eight arguments as jVars, runs main and then releases the locals, restores the session precision
 * and puts this instance back in the session runtime cache. main runs INITIALISE before
 * FIELD_DEFINITIONS because the second step reads the check-file values and the flag that the
 * first one builds. Components are fetched lazily from a session-wide cache.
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

@SuppressWarnings ( "all" )
public class AA_USER_RIGHTS_FIELDS_cl extends jRunTime
{

	// Each component is resolved lazily through its private getter below, which uses the session's
	// component cache so routines in the same session can share one instance per component name.
	public component_AA_ARC_9_cl AA_ARC=null;

	public component_EB_ARC_9_cl EB_ARC=null;

	public component_T2_ModelBank_16_cl T2_ModelBank=null;

	public component_EB_Security_16_cl EB_Security=null;

	public component_ST_Customer_16_cl ST_Customer=null;

	public component_AA_Framework_17_cl AA_Framework=null;

	public component_EB_API_9_cl EB_API=null;

	// Loop flag for keepMoving; stopMoving clears it to end the loop.
	private boolean _inMove_ = false;

	private boolean _commonWasNull=false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_=true;

	// Stays true until stack succeeds in caching this instance. After that, init calls reset on
	// the existing locals instead of having create allocate new ones.
	private boolean _NeedInitialise_ = true;

	private String[] _varList_=null;

	private String[] _componentList_ = null;

	// Static, so the parameter-name array is built once and shared by all instances and by
	// getParamListStatic.
	private static String[] _paramList_=null;

	// The eight OUT fields hold the caller's arguments as wrapped by invoke. FIELD_DEFINITIONS
	// writes one row per defined field into each of them, indexed by _Z.
	public jVar _OUT_ACTIVITY_LIST;

	// Row counter: it starts at 0 and is incremented before each field block, so rows run from 1
	// to 16.
	public jVar _Z;

	public jVar _EB_CHANNEL_CHECKFILE;

	public jVar _OUT_F;

	public jVar _CUSTOMER_CHECKFILE;

	public jVar _OUT_RULE_TYPE;

	public jVar _TC_OPERATIONS_CHECKFILE;

	public jVar _OUT_T;

	// Emptied and then filled by ProductIsInCompany("T2", ...). FIELD_DEFINITIONS tests it to
	// decide whether TC.OPERATIONS gets NOINPUT.
	public jVar _T2_INSTALLED;

	public jVar _OUT_MAND;

	public jVar _OUT_ASSOC;

	public jVar _USR_SMS_GRP_CHECKFILE;

	public jVar _OUT_CHECKFILE;

	public jVar _OUT_N;

	public jVar _ARRANGEMENT_CHECKFILE;

	// Step codes: LABEL_NULL (-1) means carry on, and any other value returned by a label makes
	// main stop and pass that value up. Positive values are label numbers used by GOSUB and
	// getLabelName.
	protected final static int LABEL_EXIT = -3;

	protected final static int LABEL_STOP = -2;

	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;

	protected final static int lbl_INITIALISE = 1;

	protected final static int lbl_FIELD_DEFINITIONS = 2;

	// Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_) {
     		move();
		}
	}

	public void move(){
		// An interrupt is swallowed, so it does not end keepMoving; only clearing _inMove_ does.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	// Runs INITIALISE and then FIELD_DEFINITIONS. If either returns something other than
	// LABEL_NULL, that code is returned at once and any later step is skipped. A normal run
	// returns LABEL_NULL, which invoke hands to check.
	protected int main()
	{
		_l(82,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		_l(83,180);
		_Sys_PostGlobus = lbl_FIELD_DEFINITIONS();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		_l(85,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Builds each check-file value as a file name, a value mark and a field reference taken from
	// the owning component, for example "CUSTOMER" + VM + the ST.Customer short-name field.
	// FIELD_DEFINITIONS later copies these five values into the OUT.CHECKFILE column.
	protected int lbl_INITIALISE()
	{
		_l(92);
		set(_ARRANGEMENT_CHECKFILE , op_cat("AA.ARRANGEMENT",jAtVariable.VM).concat(getAA_Framework()._Arrangement_ArrCustomer));
		_l(93);
		set(_CUSTOMER_CHECKFILE , op_cat("CUSTOMER",jAtVariable.VM).concat(getST_Customer()._Customer_EbCusShortName));
		_l(94);
		set(_USR_SMS_GRP_CHECKFILE , op_cat("USER.SMS.GROUP",jAtVariable.VM).concat(getEB_Security()._UserSmsGroup_UsgDescription));
		_l(95);
		set(_TC_OPERATIONS_CHECKFILE , op_cat("TC.OPERATIONS",jAtVariable.VM).concat(getT2_ModelBank()._TcOperations_TcOperDescription));
		_l(96);
		set(_EB_CHANNEL_CHECKFILE , op_cat("EB.CHANNEL",jAtVariable.VM).concat(getEB_ARC()._Channel_ChanDesc));
		_l(98);
		set(_T2_INSTALLED , "");
		_l(99);
		getEB_API().ProductIsInCompany("T2",_T2_INSTALLED);
		_l(101,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Writes one row per field into the eight OUT arrays at row _Z. Every block fills all eight
	// columns, writing empty strings where no value applies, so the arrays stay aligned row by
	// row. A new field must follow the same pattern and increment _Z first.
	protected int lbl_FIELD_DEFINITIONS()
	{
		_l(109);
		set(_Z , 0L);
		_l(111);
		set(_Z , op_add(_Z,1L));
		_l(112);
		set(_OUT_ASSOC ,_Z, 0, 0, "");
		set(_OUT_F ,_Z, 0, 0, "SMS.GROUP");
		set(_OUT_N ,_Z, 0, 0, "35.1");
		set(_OUT_T ,_Z, 0, 0, "A");
		_l(113);
		set(_OUT_CHECKFILE ,_Z, 0, 0, _USR_SMS_GRP_CHECKFILE);
		_l(114);
		set(_OUT_RULE_TYPE ,_Z, 0, 0, "");
		set(_OUT_MAND ,_Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST ,_Z, 0, 0, "");
		_l(116);
		set(_Z , op_add(_Z,1L));
		_l(117);
		set(_OUT_ASSOC ,_Z, 0, 0, "XX<");
		set(_OUT_F ,_Z, 0, 0, "ALLOWED.DAYS");
		set(_OUT_N ,_Z, 0, 0, "15..C");
		_l(118);
		set(_OUT_T ,_Z, 2, 0, "ALL_WEEKDAY_WEEKEND_WORKING.DAY_NON.WORKING.DAY_SUNDAY_MONDAY_TUESDAY_WEDNESDAY_THURSDAY_FRIDAY_SATURDAY");
		_l(119);
		set(_OUT_CHECKFILE ,_Z, 0, 0, "");
		_l(120);
		set(_OUT_RULE_TYPE ,_Z, 0, 0, "");
		set(_OUT_MAND ,_Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST ,_Z, 0, 0, "");
		_l(122);
		set(_Z , op_add(_Z,1L));
		_l(123);
		set(_OUT_ASSOC ,_Z, 0, 0, "XX-XX<");
		set(_OUT_F ,_Z, 0, 0, "START.TIME");
		set(_OUT_N ,_Z, 0, 0, "005..C");
		set(_OUT_T ,_Z, 4, 0, "R##:##");
		set(_OUT_T ,_Z, 5, 0, "C");
		_l(124);
		set(_OUT_CHECKFILE ,_Z, 0, 0, "");
		_l(125);
		set(_OUT_RULE_TYPE ,_Z, 0, 0, "");
		set(_OUT_MAND ,_Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST ,_Z, 0, 0, "");
		_l(127);
		set(_Z , op_add(_Z,1L));
		_l(128);
		set(_OUT_ASSOC ,_Z, 0, 0, "XX>XX>");
		set(_OUT_F ,_Z, 0, 0, "END.TIME");
		set(_OUT_N ,_Z, 0, 0, "005..C");
		set(_OUT_T ,_Z, 4, 0, "R##:##");
		set(_OUT_T ,_Z, 5, 0, "C");
		_l(129);
		set(_OUT_CHECKFILE ,_Z, 0, 0, "");
		_l(130);
		set(_OUT_RULE_TYPE ,_Z, 0, 0, "");
		set(_OUT_MAND ,_Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST ,_Z, 0, 0, "");
		_l(132);
		set(_Z , op_add(_Z,1L));
		_l(133);
		set(_OUT_ASSOC ,_Z, 0, 0, "XX<");
		set(_OUT_F ,_Z, 0, 0, "ALLOWED.CUSTOMER");
		set(_OUT_N ,_Z, 0, 0, "10");
		set(_OUT_T ,_Z, 0, 0, "CUS");
		_l(134);
		set(_OUT_CHECKFILE ,_Z, 0, 0, _CUSTOMER_CHECKFILE);
		_l(135);
		set(_OUT_RULE_TYPE ,_Z, 0, 0, "");
		set(_OUT_MAND ,_Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST ,_Z, 0, 0, "");
		_l(137);
		set(_Z , op_add(_Z,1L));
		_l(138);
		set(_OUT_ASSOC ,_Z, 0, 0, "XX>");
		set(_OUT_F ,_Z, 0, 0, "PROXY.ARRANGEMENT");
		set(_OUT_N ,_Z, 0, 0, "17");
		set(_OUT_T ,_Z, 0, 0, "ARR");
		_l(139);
		set(_OUT_CHECKFILE ,_Z, 0, 0, _ARRANGEMENT_CHECKFILE);
		_l(140);
		set(_OUT_RULE_TYPE ,_Z, 0, 0, "");
		set(_OUT_MAND ,_Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST ,_Z, 0, 0, "");
		_l(142);
		set(_Z , op_add(_Z,1L));
		_l(143);
		set(_OUT_ASSOC ,_Z, 0, 0, "");
		set(_OUT_F ,_Z, 0, 0, "TC.INITIAL");
		set(_OUT_N ,_Z, 0, 0, "35");
		set(_OUT_T ,_Z, 0, 0, "A");
		_l(144);
		set(_OUT_CHECKFILE ,_Z, 0, 0, "");
		_l(145);
		set(_OUT_RULE_TYPE ,_Z, 0, 0, "");
		set(_OUT_MAND ,_Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST ,_Z, 0, 0, "");
		_l(147);
		set(_Z , op_add(_Z,1L));
		_l(148);
		set(_OUT_ASSOC ,_Z, 0, 0, "XX.");
		set(_OUT_F ,_Z, 0, 0, "TC.OPERATIONS");
		set(_OUT_N ,_Z, 0, 0, "35");
		set(_OUT_T ,_Z, 0, 0, "A");
		_l(149);
		// When the flag is empty or false, position 3 of the TC.OPERATIONS type row (row 8) gets
		// "NOINPUT", as the RESERVED rows do unconditionally. Otherwise only the "A" in position 1
		// is set.
		if(boolVal(NOT(_T2_INSTALLED)))
		{
			_l(150);
			set(_OUT_T ,_Z, 3, 0, "NOINPUT");
		}
		_l(151);
		_l(152);
		set(_OUT_CHECKFILE ,_Z, 0, 0, _TC_OPERATIONS_CHECKFILE);
		_l(153);
		set(_OUT_RULE_TYPE ,_Z, 0, 0, "");
		set(_OUT_MAND ,_Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST ,_Z, 0, 0, "");
		_l(155);
		set(_Z , op_add(_Z,1L));
		_l(156);
		set(_OUT_ASSOC ,_Z, 0, 0, "XX.");
		set(_OUT_F ,_Z, 0, 0, "ALLOWED.CHANNEL");
		set(_OUT_N ,_Z, 0, 0, "35");
		set(_OUT_T ,_Z, 0, 0, "A");
		_l(157);
		set(_OUT_CHECKFILE ,_Z, 0, 0, _EB_CHANNEL_CHECKFILE);
		_l(158);
		set(_OUT_RULE_TYPE ,_Z, 0, 0, "");
		set(_OUT_MAND ,_Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST ,_Z, 0, 0, "");
		_l(160);
		set(_Z , op_add(_Z,1L));
		// RESERVED7 down to RESERVED1 each take a row with type "A" and "NOINPUT" at position 3,
		// filling rows 10 to 16.
		_l(161);
		set(_OUT_ASSOC ,_Z, 0, 0, "");
		set(_OUT_F ,_Z, 0, 0, "RESERVED7");
		set(_OUT_N ,_Z, 0, 0, "30");
		set(_OUT_T ,_Z, 0, 0, "A");
		set(_OUT_T ,_Z, 3, 0, "NOINPUT");
		_l(162);
		set(_OUT_CHECKFILE ,_Z, 0, 0, "");
		_l(163);
		set(_OUT_RULE_TYPE ,_Z, 0, 0, "");
		set(_OUT_MAND ,_Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST ,_Z, 0, 0, "");
		_l(165);
		set(_Z , op_add(_Z,1L));
		_l(166);
		set(_OUT_ASSOC ,_Z, 0, 0, "");
		set(_OUT_F ,_Z, 0, 0, "RESERVED6");
		set(_OUT_N ,_Z, 0, 0, "30");
		set(_OUT_T ,_Z, 0, 0, "A");
		set(_OUT_T ,_Z, 3, 0, "NOINPUT");
		_l(167);
		set(_OUT_CHECKFILE ,_Z, 0, 0, "");
		_l(168);
		set(_OUT_RULE_TYPE ,_Z, 0, 0, "");
		set(_OUT_MAND ,_Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST ,_Z, 0, 0, "");
		_l(170);
		set(_Z , op_add(_Z,1L));
		_l(171);
		set(_OUT_ASSOC ,_Z, 0, 0, "");
		set(_OUT_F ,_Z, 0, 0, "RESERVED5");
		set(_OUT_N ,_Z, 0, 0, "30");
		set(_OUT_T ,_Z, 0, 0, "A");
		set(_OUT_T ,_Z, 3, 0, "NOINPUT");
		_l(172);
		set(_OUT_CHECKFILE ,_Z, 0, 0, "");
		_l(173);
		set(_OUT_RULE_TYPE ,_Z, 0, 0, "");
		set(_OUT_MAND ,_Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST ,_Z, 0, 0, "");
		_l(175);
		set(_Z , op_add(_Z,1L));
		_l(176);
		set(_OUT_ASSOC ,_Z, 0, 0, "");
		set(_OUT_F ,_Z, 0, 0, "RESERVED4");
		set(_OUT_N ,_Z, 0, 0, "30");
		set(_OUT_T ,_Z, 0, 0, "A");
		set(_OUT_T ,_Z, 3, 0, "NOINPUT");
		_l(177);
		set(_OUT_CHECKFILE ,_Z, 0, 0, "");
		_l(178);
		set(_OUT_RULE_TYPE ,_Z, 0, 0, "");
		set(_OUT_MAND ,_Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST ,_Z, 0, 0, "");
		_l(180);
		set(_Z , op_add(_Z,1L));
		_l(181);
		set(_OUT_ASSOC ,_Z, 0, 0, "");
		set(_OUT_F ,_Z, 0, 0, "RESERVED3");
		set(_OUT_N ,_Z, 0, 0, "30");
		set(_OUT_T ,_Z, 0, 0, "A");
		set(_OUT_T ,_Z, 3, 0, "NOINPUT");
		_l(182);
		set(_OUT_CHECKFILE ,_Z, 0, 0, "");
		_l(183);
		set(_OUT_RULE_TYPE ,_Z, 0, 0, "");
		set(_OUT_MAND ,_Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST ,_Z, 0, 0, "");
		_l(185);
		set(_Z , op_add(_Z,1L));
		_l(186);
		set(_OUT_ASSOC ,_Z, 0, 0, "");
		set(_OUT_F ,_Z, 0, 0, "RESERVED2");
		set(_OUT_N ,_Z, 0, 0, "30");
		set(_OUT_T ,_Z, 0, 0, "A");
		set(_OUT_T ,_Z, 3, 0, "NOINPUT");
		_l(187);
		set(_OUT_CHECKFILE ,_Z, 0, 0, "");
		_l(188);
		set(_OUT_RULE_TYPE ,_Z, 0, 0, "");
		set(_OUT_MAND ,_Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST ,_Z, 0, 0, "");
		_l(190);
		set(_Z , op_add(_Z,1L));
		_l(191);
		set(_OUT_ASSOC ,_Z, 0, 0, "");
		set(_OUT_F ,_Z, 0, 0, "RESERVED1");
		set(_OUT_N ,_Z, 0, 0, "30");
		set(_OUT_T ,_Z, 0, 0, "A");
		set(_OUT_T ,_Z, 3, 0, "NOINPUT");
		_l(192);
		set(_OUT_CHECKFILE ,_Z, 0, 0, "");
		_l(193);
		set(_OUT_RULE_TYPE ,_Z, 0, 0, "");
		set(_OUT_MAND ,_Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST ,_Z, 0, 0, "");
		// After the last block _Z equals 16, which is the number of rows written to each OUT
		// array.
		_l(195,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public  jVar invoke(Object... parameters){
		// Any argument count other than exactly eight is rejected before any state is touched.
		if(parameters.length != 8){
			throw new RuntimeException("Wrong number of arguments : AA.USER.RIGHTS.FIELDS has 8 arguments ");
		}
		while (true)
		{
			// A NeedRestartException makes the loop report the restart, clear the restart flag,
			// allocate fresh locals with create and retry with the same eight arguments. Any other
			// exception leaves the loop.
			try{
				return invoke(parameters[0],parameters[1],parameters[2],parameters[3],parameters[4],parameters[5],parameters[6],parameters[7]);
			}catch(NeedRestartException restartException){
				super.invokeRestart("AA_USER_RIGHTS_FIELDS_cl",false,new jVar[]{_OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST});
				super.setNeedRestart(false);
				create();
			}
		}

	}

	// Returns the session's cached instance when one exists. Otherwise it builds a new one and
	// runs init, which calls create because _NeedInitialise_ starts as true.
	public static jRunTime INSTANCE(jSession session){
		jRunTime ret = session.getRuntimeCache("AA_USER_RIGHTS_FIELDS_cl");
		if(ret==null){
			ret = new AA_USER_RIGHTS_FIELDS_cl();
			ret.init(session);
		}
		return ret;
	}

	public void stack(AA_USER_RIGHTS_FIELDS_cl caller){
		// The result of setRuntimeCache decides whether this instance now counts as cached; only
		// then does later initialisation switch to reset.
		if(session.setRuntimeCache("AA_USER_RIGHTS_FIELDS_cl", caller)){
			_NeedInitialise_ = false;
		}
	}

	// Each argument is wrapped by toVarNoCache and stored in the OUT field that main writes into.
	// The same eight jVars are handed to invokeStart and invokeStop.
	public  jVar invoke(Object assoc,Object f,Object n,Object t,Object checkfile,Object ruleType,Object mand,Object activityList){
		this._OUT_ASSOC=toVarNoCache(assoc);
		this._OUT_F=toVarNoCache(f);
		this._OUT_N=toVarNoCache(n);
		this._OUT_T=toVarNoCache(t);
		this._OUT_CHECKFILE=toVarNoCache(checkfile);
		this._OUT_RULE_TYPE=toVarNoCache(ruleType);
		this._OUT_MAND=toVarNoCache(mand);
		this._OUT_ACTIVITY_LIST=toVarNoCache(activityList);
		// Saved so that any precision change made during the run is undone before returning.
		int tmpPrecision= session.getPrecision();
		invokeStart("AA_USER_RIGHTS_FIELDS_cl",false,new jVar[]{_OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST});
		JBCCatchableException exception=null;
		int curStep=0;
		try
		{
			curStep= main();
		}
		catch(JBCCatchableException e1)
		{
			try
			{
				// the original error is rethrown only when CATCH.ERROR returns Integer.MIN_VALUE
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					exception=e1;
				}
			}
			catch(JBCCatchableException e2)
			{
				// If the error handler itself throws, that newer exception replaces the original
				// one and is thrown after cleanup.
				exception=e2;
			}
		}
		// A positive step means main ended on a label number, which CB hands to GOSUB without the
		// call-stack check. Zero or negative codes go straight to check.
		if( curStep > 0)
		{
			CB( curStep);
		}
		else
		{
			check( curStep);
		}
		// Cleanup runs in the same order whether or not an exception was caught: release the
		// locals, call invokeStop, restore precision and cache this instance. Only then is a saved
		// exception thrown.
		release();
		invokeStop("AA_USER_RIGHTS_FIELDS_cl",false,new jVar[]{_OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST});
		session.setPrecision(tmpPrecision);
		stack(this);
		if(exception!=null){
			throw exception;
		}
		// The return value comes from the inherited _Sys_RetRoutine field; the routine's actual
		// results are in the OUT arrays.
		return _Sys_RetRoutine;
	}

	// The routine's dotted name, which also appears in invoke's argument-count error.
	public  String getBASICName()
	{
		return  "AA.USER.RIGHTS.FIELDS";
	}

	public static  String getBASICNameStatic()
	{
		return  "AA.USER.RIGHTS.FIELDS";
	}

	// Fixed line count of the routine, returned by both the instance and static forms.
	public  int getNbLines(){
		return 80;
	}

	public static  int getNbLinesStatic(){
		return 80;
	}

	// Built on first call and kept per instance. The entries are the routine's variables in
	// alphabetical order, each with a "(jVar)" suffix, which is the form getVarValue and
	// setVarValue parse.
	public String[] getVarList()
	{
		if(_varList_==null)
		{
			_varList_=new String[15];
			_varList_[0]="ARRANGEMENT.CHECKFILE(jVar)";
			_varList_[1]="CUSTOMER.CHECKFILE(jVar)";
			_varList_[2]="EB.CHANNEL.CHECKFILE(jVar)";
			_varList_[3]="OUT.ACTIVITY.LIST(jVar)";
			_varList_[4]="OUT.ASSOC(jVar)";
			_varList_[5]="OUT.CHECKFILE(jVar)";
			_varList_[6]="OUT.F(jVar)";
			_varList_[7]="OUT.MAND(jVar)";
			_varList_[8]="OUT.N(jVar)";
			_varList_[9]="OUT.RULE.TYPE(jVar)";
			_varList_[10]="OUT.T(jVar)";
			_varList_[11]="T2.INSTALLED(jVar)";
			_varList_[12]="TC.OPERATIONS.CHECKFILE(jVar)";
			_varList_[13]="USR.SMS.GRP.CHECKFILE(jVar)";
			_varList_[14]="Z(jVar)";
		}
		return _varList_;
	}

	// Splits an optional "(format)" suffix off the name, so "OUT.F(jVar)" gives the name "OUT.F".
	// It then maps the name with jSystem.convertNameVar and looks for that field on this class,
	// then on its direct superclass. Any failure, including a missing field, yields "N/A".
	public String getVarValue(String varName)
	{
		String varName_ = varName;
		String sqFormat = "jVar";
		int pos = varName_.lastIndexOf("(");
		if(pos>0)
		{
			sqFormat=varName_.substring(pos+1, varName_.length()-1);
			varName_=varName_.substring(0,pos);
		}
		varName_ = jSystem.convertNameVar(varName_);
		try {
			Class cl = getClass();
			Field fld = null;
			try{
				fld = cl.getDeclaredField(varName_);
				// The parsed suffix is replaced by the field's Java type name, so the branch taken
				// depends on the declared type; jVar fields reach toExternalString.
				sqFormat = fld.getType().getName();
			}catch(NoSuchFieldException e)
			{
				cl = getClass().getSuperclass();
				fld = cl.getDeclaredField(varName_);
				sqFormat = fld.getType().getName();
			}
			if(sqFormat.equals("long"))
			{
				return String.valueOf(fld.getLong(this));
			}
			if(sqFormat.equals("String"))
			{
				return (String) fld.get(this);
			}
			if(!sqFormat.equals("unknow"))
			{
				return ((jVar)fld.get(this)).toExternalString();
			}
			else
			{
				// For the "unknow" format it tries jVar, then String, then long, and returns the
				// first that works; if none does, it returns "N/A".
				try
				{
					return ((jVar)fld.get(this)).toExternalString();
				}
				catch(Exception e1)
				{
					try
					{
						return (String) fld.get(this);
					}
					catch(Exception e2)
					{
						try
						{
							return String.valueOf(fld.getLong(this));
						}
						catch(Exception e3)
						{
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	// Parses the name as getVarValue does but keeps the suffix as the format, so "Z(long)" calls
	// setLong on the field whatever its type. Any exception, including a failed number parse or a
	// type mismatch, returns "! Failure !". On success it echoes varValue.
	public String setVarValue(String varName, String varValue)
	{
		String varName_ = varName;
		String sqFormat = "jVar";
		int pos = varName_.lastIndexOf("(");
		if(pos>0)
		{
			sqFormat=varName_.substring(pos+1, varName_.length()-1);
			varName_=varName_.substring(0,pos);
		}
		varName_ = jSystem.convertNameVar(varName_);
		try {
			Class cl = getClass();
			Field fld = null;
			try{
				fld = cl.getDeclaredField(varName_);
			}catch(NoSuchFieldException e)
			{
				cl = getClass().getSuperclass();
				fld = cl.getDeclaredField(varName_);
			}
			if(sqFormat.equals("long"))
			{
				fld.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			if(sqFormat.equals("String"))
			{
				fld.set(this, varValue);
				return varValue;
			}
			((jVar)fld.get(this)).set(varValue);
			return varValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public  void init(jSession session){
		super.init(session);
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	// Returns the held component if it is set. Otherwise it takes it from the session component
	// cache under "AA.ARC", and if it is absent there it constructs one and keeps whatever
	// putComponentInCache returns. The other six getters follow the same pattern with their own
	// keys.
	private component_AA_ARC_9_cl getAA_ARC(){
		if(AA_ARC!=null){
			return AA_ARC;
		}
		AA_ARC= (component_AA_ARC_9_cl)getSession().getComponentCache("AA.ARC");
		if(AA_ARC==null){
			AA_ARC = (component_AA_ARC_9_cl)getSession().putComponentInCache("AA.ARC", new component_AA_ARC_9_cl( getSession()));
		}
		return AA_ARC;
	}

	private component_EB_ARC_9_cl getEB_ARC(){
		if(EB_ARC!=null){
			return EB_ARC;
		}
		EB_ARC= (component_EB_ARC_9_cl)getSession().getComponentCache("EB.ARC");
		if(EB_ARC==null){
			EB_ARC = (component_EB_ARC_9_cl)getSession().putComponentInCache("EB.ARC", new component_EB_ARC_9_cl( getSession()));
		}
		return EB_ARC;
	}

	private component_T2_ModelBank_16_cl getT2_ModelBank(){
		if(T2_ModelBank!=null){
			return T2_ModelBank;
		}
		T2_ModelBank= (component_T2_ModelBank_16_cl)getSession().getComponentCache("T2.ModelBank");
		if(T2_ModelBank==null){
			T2_ModelBank = (component_T2_ModelBank_16_cl)getSession().putComponentInCache("T2.ModelBank", new component_T2_ModelBank_16_cl( getSession()));
		}
		return T2_ModelBank;
	}

	private component_EB_Security_16_cl getEB_Security(){
		if(EB_Security!=null){
			return EB_Security;
		}
		EB_Security= (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
		if(EB_Security==null){
			EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl( getSession()));
		}
		return EB_Security;
	}

	private component_ST_Customer_16_cl getST_Customer(){
		if(ST_Customer!=null){
			return ST_Customer;
		}
		ST_Customer= (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if(ST_Customer==null){
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl( getSession()));
		}
		return ST_Customer;
	}

	private component_AA_Framework_17_cl getAA_Framework(){
		if(AA_Framework!=null){
			return AA_Framework;
		}
		AA_Framework= (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if(AA_Framework==null){
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl( getSession()));
		}
		return AA_Framework;
	}

	private component_EB_API_9_cl getEB_API(){
		if(EB_API!=null){
			return EB_API;
		}
		EB_API= (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if(EB_API==null){
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl( getSession()));
		}
		return EB_API;
	}

	// Built lazily per instance: an eight-slot array with the seven component cache keys in slots
	// 0 to 6.
	public String[] getComponentList()
	{
		if(_componentList_==null)
		{
			_componentList_ =new String[8];
			_componentList_[0]="AA.ARC";
			_componentList_[1]="EB.ARC";
			_componentList_[2]="T2.ModelBank";
			_componentList_[3]="EB.Security";
			_componentList_[4]="ST.Customer";
			_componentList_[5]="AA.Framework";
			_componentList_[6]="EB.API";
		}
		return _componentList_;
	}

	// Allocates only the seven locals. The eight OUT fields are assigned by invoke, so they are
	// not created here.
	public void create()
	{
		_ARRANGEMENT_CHECKFILE= jVarFactory.get();
		_CUSTOMER_CHECKFILE= jVarFactory.get();
		_USR_SMS_GRP_CHECKFILE= jVarFactory.get();
		_TC_OPERATIONS_CHECKFILE= jVarFactory.get();
		_EB_CHANNEL_CHECKFILE= jVarFactory.get();
		_T2_INSTALLED= jVarFactory.get();
		_Z= jVarFactory.get();
	}

	// Clears the same seven locals in place without reallocating them. init uses this once the
	// instance has been cached.
	public void reset()
	{
		//Resetting of local variables
		_ARRANGEMENT_CHECKFILE.reset();
		_CUSTOMER_CHECKFILE.reset();
		_USR_SMS_GRP_CHECKFILE.reset();
		_TC_OPERATIONS_CHECKFILE.reset();
		_EB_CHANNEL_CHECKFILE.reset();
		_T2_INSTALLED.reset();
		_Z.reset();
	}

	// Clears every local and every OUT array, unlike reset, which touches only the locals.
	public void CLEAR()
	{
		//Resetting of file Variables
		_file0001.CLEAR();
		//Resetting of local variables
		_ARRANGEMENT_CHECKFILE.CLEAR();
		_CUSTOMER_CHECKFILE.CLEAR();
		_USR_SMS_GRP_CHECKFILE.CLEAR();
		_TC_OPERATIONS_CHECKFILE.CLEAR();
		_EB_CHANNEL_CHECKFILE.CLEAR();
		_T2_INSTALLED.CLEAR();
		_Z.CLEAR();
		_OUT_ASSOC.CLEAR();
		_OUT_F.CLEAR();
		_OUT_N.CLEAR();
		_OUT_T.CLEAR();
		_OUT_CHECKFILE.CLEAR();
		_OUT_RULE_TYPE.CLEAR();
		_OUT_MAND.CLEAR();
		_OUT_ACTIVITY_LIST.CLEAR();
	}

	// Called by invoke after each run; it covers the same seven locals as create.
	public void release(){
		_ARRANGEMENT_CHECKFILE.release();
		_CUSTOMER_CHECKFILE.release();
		_USR_SMS_GRP_CHECKFILE.release();
		_TC_OPERATIONS_CHECKFILE.release();
		_EB_CHANNEL_CHECKFILE.release();
		_T2_INSTALLED.release();
		_Z.release();
	}

	protected void GOSUB(int step)
	{
		GOSUB( step,  true);
	}

	// With checkCallStack true, the label name is checked as "-gs:NAME"; if that throws, the step
	// becomes LABEL_EXIT and the session subroutine state is set to it. Only step main (0) runs
	// code here; any other step falls to default and goes straight to check.
	protected void GOSUB(int step,boolean checkCallStack)
	{
		int postGlobus;
		postGlobus = LABEL_NULL;
		if(checkCallStack){
			try{
				checkCallStack("-gs:"+getLabelName( step));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				step=LABEL_EXIT;
				postGlobus=LABEL_EXIT;
			}
		}
		switch (step)
		{
		case  main:
			postGlobus =  main();
			break;
		default:
			break;
		}
		check(postGlobus);
	}

	// Continuation path used by invoke: the same as GOSUB but without the call-stack check.
	protected void CB(int step)
	{
		GOSUB( step, false);
	}

	// Maps step numbers 1 and 2 to label names; any other number, including main (0), gives an
	// empty string.
	private String getLabelName(int step){
		if(step==lbl_INITIALISE)
		{
			return "INITIALISE";
		}
		if(step==lbl_FIELD_DEFINITIONS)
		{
			return "FIELD_DEFINITIONS";
		}
		return "";
	}

	// The names are in the same order as the arguments to invoke and the array returned by
	// getParams.
	public  String[] getParamList()
	{
		if(_paramList_==null)
		{
			_paramList_=new String[8];
			_paramList_[0]="OUT.ASSOC";
			_paramList_[1]="OUT.F";
			_paramList_[2]="OUT.N";
			_paramList_[3]="OUT.T";
			_paramList_[4]="OUT.CHECKFILE";
			_paramList_[5]="OUT.RULE.TYPE";
			_paramList_[6]="OUT.MAND";
			_paramList_[7]="OUT.ACTIVITY.LIST";
		}
		return _paramList_;
	}

	public  jVar[] getParams()
	{
		return new jVar[]{_OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST};
	}

	public static  String[] getParamListStatic()
	{
		if(_paramList_==null)
		{
			_paramList_=new String[8];
			_paramList_[0]="OUT.ASSOC";
			_paramList_[1]="OUT.F";
			_paramList_[2]="OUT.N";
			_paramList_[3]="OUT.T";
			_paramList_[4]="OUT.CHECKFILE";
			_paramList_[5]="OUT.RULE.TYPE";
			_paramList_[6]="OUT.MAND";
			_paramList_[7]="OUT.ACTIVITY.LIST";
		}
		return _paramList_;
	}

	// Collects the public fields whose names start with the hidden-field prefix, strips the prefix
	// and turns underscores into dots, joining the results with field marks. With no such field
	// the result is an empty jVar.
	public  jVar getDataStructureNames()
	{
		StringBuilder structures=new StringBuilder();
		boolean first=true;
		Field[] fields = AA_USER_RIGHTS_FIELDS_cl.this.getClass().getFields();
		for(Field f:fields)
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)
				{
					structures.append(sFM);
				}
				else
				{
					first = false;
				}
				structures.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(structures.toString());
	}

	// Reverse of getDataStructureNames: dots become underscores to find the static String[] field,
	// whose entries are joined with field marks. getField throws rather than returning null for an
	// unknown name, so that case ends in the empty catch and yields an empty jVar.
	public  jVar getDataStructureFields(Object dataStructureName)
	{
		String name = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		Field ds =null;
		try
		{
			ds =  AA_USER_RIGHTS_FIELDS_cl.this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if(ds!=null)
			{
				String[] fields = (String[]) ds.get(null);
				boolean first=true;
				for(String s:fields)
				{
					if(!first)
					{
						sb.append(sFM);
					}
					else
					{
						first = false;
					}
					sb.append(s);
				}
			}
		}
		catch(Exception e){}
		return jVarFactory.get(sb.toString());
	}

	// Reports an empty dependency list.
	public static  String[] getDependenciesStatic(){
		return new String[]{};
	}

	public  String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/AA.USER.RIGHTS.FIELDS.b";
	}

	public static  String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/AA.USER.RIGHTS.FIELDS.b";
	}

	public  String getCompileInfo(){
		return "1588018689698\t27 Apr 2020 20:18:09\tbuild-host.example\t3";
	}

	public static  String getCompileInfoStatic(){
		return "1588018689698\t27 Apr 2020 20:18:09\tbuild-host.example\t3";
	}

	// The routine's package name, the same string used as the AA.ARC component cache key.
	public String getPackageBasic(){
		return "AA.ARC";
	}

	public static String getPackageBasicStatic(){
		return "AA.ARC";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	// Returns the text "false", not a boolean.
	public String getReplacementInfo(){
		return "false";
	}
}
