/*
 * Checks that a mortgage contract has reached status "LIQ" and, if it has not, records a failure
 * in the caller's RESULT variable. invoke(Object) binds RESULT and runs main. main applies the
 * common setup, then runs INITIALISATION, which zeroes RESULT, and then GET_DETAILS. GET_DETAILS
 * calls T.GET.IMAGE twice: first with id "MG.MORTGAGE" to obtain a mortgage id, then with that id
 * to obtain the record whose status CHECK_STATUS compares. Each label method returns LABEL_NULL to
 * continue, and any other code is passed straight back up the chain. After the run, working
 * storage is released and the instance is offered to the session's runtime cache for reuse.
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

public class STEST_MG_CON_STATUS_CHK_cl extends jRunTime
{

	/**
	 * Filled lazily by getSE_TestRetail from the session component cache under the key
	 * "SE.TestRetail".
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;

	/**
	 * keepMoving loops while this is true, and only stopMoving clears it.
	 */
	private  boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * init calls create while this is true and reset once it is false; stack clears it when the
	 * session accepts this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily by getVarList.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by every instance; getParamList and getParamListStatic fill it on
	 * first use.
	 */
	private static String[] _paramList_ = null;


	public jVar _PASSED_CHAR;

	public jVar _MG_ID;

	/**
	 * Output of T.GET.IMAGE: it holds the mortgage id after the first lookup and the mortgage
	 * record after the second.
	 */
	public jVar _ID_OR_RECORD;

	public jVar _IMAGE_TYPE;

	public jVar _CONTRACT_STATUS;

	public jVar _ACTUAL;

	public jVar _IMAGE_ID;

	/**
	 * Bound once per instance by INSERT__I__COMMON from a session named common and read there to
	 * choose the numeric precision.
	 */
	public jVar _RUNNING_IN_JBASE;

	public jVar _PASSED_NO;

	public jVar _MG_RECORD;

	public jVar _REASON;

	public jVar _EXPECTED;

	/**
	 * The only parameter. Field 1 counts failures, and fields 2 to 4 gain one value per failure
	 * holding the expected text, the actual text and the reason.
	 */
	public jVar _RESULT; // Pointer IN/OUT

	/**
	 * LABEL_NULL means carry on; LABEL_EXIT is returned when the session's subroutine state after
	 * a call asks for exit.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;

	/**
	 * Label numbers used by getLabelName; GOSUB dispatches only label 0.
	 */
	protected static final int main=0;
	protected static final int lbl_CHECK_STATUS=1;
	protected static final int lbl_UPDATE_RESULT=2;
	protected static final int lbl_GET_IMAGE=3;
	protected static final int lbl_INITIALISATION=4;
	protected static final int lbl_GET_DETAILS=5;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving is called.
	 */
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
		try
		{
			// An interrupt is swallowed and the loop in keepMoving keeps going.
			Thread.sleep(200L);
		}
		catch( InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * The inserts run first so that precision and the common bindings are set before any label
	 * reads them.
	 */
	protected int main()
	{
		_l(12,true);
		INSERT__I__COMMON();
		_l(13,true);
		INSERT__I__EQUATE();
		_l(14,true);
		INSERT__I__SEAT_COMMON();
		_l(15,true);
		INSERT__I__F_MG_MORTGAGE();
		_l(16,true);
		INSERT__I__F_COMPANY();
		_l(18,180);
		// A result other than LABEL_NULL is returned at once, so GET_DETAILS does not run after an
		// exit.
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(19,180);
		_Sys_PostGlobus = lbl_GET_DETAILS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(20,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; //RETURN 
	}

	protected int lbl_INITIALISATION()
	{
		// RESULT is overwritten with 0 on every invocation, so the failure count never carries
		// over from an earlier call.
		_l(25);
		set(_RESULT,0L);
		_l(26);
		set(_ACTUAL,"");
		set(_EXPECTED,"");
		set(_REASON,"");
		_l(27,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; //RETURN 
	}

	protected int lbl_GET_DETAILS()
	{
		// The first lookup asks for the "MG.MORTGAGE" image, and its output in _ID_OR_RECORD is
		// taken as the mortgage id.
		_l(34);
		set(_IMAGE_TYPE,"AFTER");
		_l(35);
		set(_IMAGE_ID,"MG.MORTGAGE");
		_l(36,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(37);
		set(_MG_ID,_ID_OR_RECORD);
		_l(39);
		set(_IMAGE_TYPE,"AFTER");
		_l(40);
		set(_IMAGE_ID,_MG_ID);
		_l(41,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		// The second lookup used the mortgage id as the image id, so _ID_OR_RECORD now holds the
		// record itself.
		_l(42);
		set(_MG_RECORD,_ID_OR_RECORD);
		_l(44);
		// Field 3 of the mortgage record holds the contract status
		set(_CONTRACT_STATUS,get(_MG_RECORD,3L,0,0));
		_l(45,180);
		_Sys_PostGlobus = lbl_CHECK_STATUS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(46,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; //RETURN 
	}

	protected int lbl_CHECK_STATUS()
	{
		_l(53);
		// Any status other than exactly "LIQ" is a failure, including an empty status. For
		// example, status "CUR" gives ACTUAL "Contract status : CUR" and adds one failure entry.
		if (boolVal(op_ne(_CONTRACT_STATUS,"LIQ" )))
		{
			_l(54);
			set(_ACTUAL,op_cat("Contract status : ",_CONTRACT_STATUS));
			_l(55);
			set(_EXPECTED,"Contract status : LIQ" );
			_l(56);
			set(_REASON,"Contract status not changed");
			_l(57,180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(58);
		// When the status is "LIQ", RESULT keeps the 0 set by INITIALISATION.
		_l(59,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; //RETURN 
	}

	protected int lbl_GET_IMAGE()
	{
		// Emptied before the call, so a value left from the previous lookup cannot be read as this
		// lookup's output.
		_l(64);
		set(_ID_OR_RECORD,"");
		_l(65);
		// In unit-test sessions, a stub registered under "T.GET.IMAGE" replaces the real routine;
		// both receive the same three jVars and write their output into the third.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "T.GET.IMAGE"} ).invoke(new Object[] {_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
		}
		else {
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] {_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
		}
		// If the called routine left the session in exit state, LABEL_EXIT travels back through
		// GET_DETAILS and main.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(67,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; //RETURN 
	}

	protected int lbl_UPDATE_RESULT()
	{
		// Adds one to field 1: a first failure turns 0 into 1, and a second turns it into 2.
		_l(70);
		set(_RESULT,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),op_add(get(_RESULT,1L,0,0),1L));
		// Value position -1 appends a new value, so repeated failures line up: the nth value of
		// fields 2, 3 and 4 belongs to the nth failure.
		_l(71);
		set(_RESULT,Integer.valueOf(2),Integer.valueOf(-1),Integer.valueOf(0),_EXPECTED);
		_l(72);
		set(_RESULT,Integer.valueOf(3),Integer.valueOf(-1),Integer.valueOf(0),_ACTUAL);
		_l(73);
		set(_RESULT,Integer.valueOf(4),Integer.valueOf(-1),Integer.valueOf(0),_REASON);
		_l(74,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; //RETURN 
	}





	@Override
	public jVar invoke(final Object ... _args)
	{
		// Exactly one argument, RESULT, is accepted.
		if (_args.length != 1) {
			throw new RuntimeException ( "Wrong number of arguments : STEST.MG.CON.STATUS.CHK has 1 arguments ");
		}
		// On NeedRestartException, the restart hook runs, the flag is cleared, create rebuilds
		// working storage and the call is retried. Any other exception leaves the loop.
		while(true) {
			try	{
				return (invoke(_args[0]));		
			} catch (NeedRestartException nre) {
				invokeRestart("STEST_MG_CON_STATUS_CHK_cl", false,new jVar[] {_RESULT});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	// Singleton




	public static jRunTime INSTANCE(jSession session){
		// Reuses a cached instance when the session has one; otherwise it builds a new one and
		// initialises it against this session.
		jRunTime iRun = session.getRuntimeCache("STEST_MG_CON_STATUS_CHK_cl");
		if (iRun == null ) {
			iRun = new STEST_MG_CON_STATUS_CHK_cl();
			iRun.init(session);
		}
		return (iRun);
	}

	public void stack(final STEST_MG_CON_STATUS_CHK_cl runTime ) {
		if (session.setRuntimeCache("STEST_MG_CON_STATUS_CHK_cl", runTime ) ) _NeedInitialise_ = false;
	} // end stack


	public jVar invoke(final Object _RESULT_IN   )
	{

		// RESULT is bound from the caller's argument before any label runs.
		_RESULT = toVarNoCache(_RESULT_IN);

		// Precision is saved because INSERT__I__COMMON changes it to 13 or 6, and it is restored
		// after the run.
		int _L_SYS_PREC = session.getPrecision();
		invokeStart("STEST_MG_CON_STATUS_CHK_cl",false,new jVar[] {_RESULT});

		int _GoJump = 0;
		JBCCatchableException postGlobusModeJBC=null;

		try
		{
			_GoJump=main();
		}catch(JBCCatchableException jbe ) {
			try
			{
				// When the catch label returns Integer.MIN_VALUE, the exception is kept and
				// rethrown after cleanup; any other result swallows it. An exception thrown by the
				// catch label itself is kept instead.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				{
					postGlobusModeJBC=jbe;
				}
			}catch(final JBCCatchableException jbe2 ){postGlobusModeJBC=jbe2;}
		}


		// A positive code names a label to run through CB; zero or negative codes go to check.
		if (_GoJump>0)
		{
			// Call back target.
			CB(_GoJump);
		} else {
			check(_GoJump);
		}
		// Subroutine exit
		release();
		// Cleanup runs before any rethrow, so locals are released and the instance is cached even
		// when the run failed.
		invokeStop("STEST_MG_CON_STATUS_CHK_cl",false,new jVar[] { _RESULT} );
		this.session.setPrecision(_L_SYS_PREC);
		stack(this); // Return the working storage to cache if not already done.
		if (postGlobusModeJBC != null) {
			throw (postGlobusModeJBC); // Rethrow the caught exception
		} else {
			return(_Sys_RetRoutine);
		}

	} // end invoke









	// RUN
	public String getBASICName()
	{
		return (("STEST.MG.CON.STATUS.CHK"));
	}

	// statics
	public  static String getBASICNameStatic()
	{
		return (("STEST.MG.CON.STATUS.CHK"));
	}
	public int getNbLines(){
		return(38);
	}
	public static int getNbLinesStatic(){
		return(38);
	}
	/**
	 * Each entry is a BASIC name followed by its kind in parentheses; only RUNNING.IN.JBASE is
	 * marked as coming from a common.
	 */
	public String[] getVarList(){
		if (_varList_==null){
			_varList_ = new String[13];
			_varList_[0] = "ACTUAL(jVar)";
			_varList_[1] = "CONTRACT.STATUS(jVar)";
			_varList_[2] = "EXPECTED(jVar)";
			_varList_[3] = "ID.OR.RECORD(jVar)";
			_varList_[4] = "IMAGE.ID(jVar)";
			_varList_[5] = "IMAGE.TYPE(jVar)";
			_varList_[6] = "MG.ID(jVar)";
			_varList_[7] = "MG.RECORD(jVar)";
			_varList_[8] = "PASSED.CHAR(jVar)";
			_varList_[9] = "PASSED.NO(jVar)";
			_varList_[10] = "REASON(jVar)";
			_varList_[11] = "RESULT(jVar)";
			_varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return(_varList_);
	}

	/**
	 * Drops any "(kind)" suffix, converts the name with jSystem.convertNameVar and looks for the
	 * field on this class, then on its direct superclass. Any failure returns "N/A".
	 */
	public String getVarValue(String _varname){
		final int lParenthesis = _varname.lastIndexOf("(");
		String cclass="jVar";
		String _varID="";
		if (lParenthesis>0){
			_varname.substring(lParenthesis+1,_varname.length()-1);
			_varname=_varname.substring(0,lParenthesis);
		}
		_varID=jSystem.convertNameVar(_varname);
		try {
			final Class cA = this.getClass();
			Field comp = null;
			String t;
			try{
				comp = cA.getDeclaredField(_varID);
				t= comp.getType().getName();


			}catch(final NoSuchFieldException e){

				//Search in parent
				comp = this.getClass().getSuperclass().getDeclaredField(_varID);
				t= comp.getType().getName();

			}
			if (t.equals("long")){

				return (String.valueOf(((Long)comp.get(this)).longValue()));
			}else if (t.equals("String")){

				return ((String)comp.get(this));
			}else if (t.equals("unknow")){

				try { return((jVar) comp.get(this)).toExternalString();}catch (final Exception e){
					try { return((String) comp.get(this));}catch(final Exception e2){
						try {return(String.valueOf(((Long)comp.get(this)).longValue()));}catch(final Exception e4){
							return("N/A");
						}
					}
				}

			}else{
				return((jVar) comp.get(this)).toExternalString();
			}

		} catch (final Exception e){

			return("N/A");
		}

	}

	/**
	 * The parenthesised suffix picks the write path: "long" uses setLong, "String" stores the
	 * text, and anything else calls set on the jVar already in the field. Any failure returns "!
	 * Failure !".
	 */
	public String setVarValue(String _varname,final String _val){
		final int lParenthesis = _varname.lastIndexOf("(");
		String cclass="jVar";
		String _varID="";
		if (lParenthesis>0){
			cclass = _varname.substring(lParenthesis+1,_varname.length()-1);
			_varname=_varname.substring(0,lParenthesis);
		}
		_varID=jSystem.convertNameVar(_varname);
		try {
			final Class cA = this.getClass();
			Field comp = null;

			try{
				comp = cA.getDeclaredField(_varID);
			}catch(final NoSuchFieldException e){
				comp = this.getClass().getSuperclass().getDeclaredField(_varID);
			}

			if (cclass.equals("long")){
				comp.setLong(this, Long.parseLong(_val));
				return(_val);
			}else if(cclass.equals("String")){
				comp.set(this, _val);
				return(_val);
			}else{
				final jVar tmp = (jVar)comp.get(this);
				tmp.set(_val);
				return(_val);
			}
		} catch (final Exception e){
			return("! Failure !");
		}

	}


	public int INSERT__I__COMMON()
	{



		// Bound only while null, so later invocations of a cached instance keep the same binding.
		if(_RUNNING_IN_JBASE==null)
		{

			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
		}

		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);

		_l(252,"I_COMMON",false);





		_l(253,"I_COMMON",false);






		_l(254,"I_COMMON",false);

		_l(256,"I_COMMON",false);
		// A true flag selects precision 13, and anything else selects 6.
		if(boolVal(_RUNNING_IN_JBASE))
		{
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(258,"I_COMMON",false);

			_l(259,"I_COMMON",false);


			PRECISION(6);
		}

		_l(260,"I_COMMON",false);





		return(0);
	}





	/**
	 * Empty insert that always returns 0; the other empty INSERT methods below behave the same
	 * way.
	 */
	public int INSERT__I__F_COMPANY()
	{



		return(0);
	}





	public int INSERT__I__SEAT_COMMON()
	{



		return(0);
	}





	public int INSERT__I__F_MG_MORTGAGE()
	{



		return(0);
	}





	public int INSERT__I__EQUATE()
	{



		return(0);
	}










	@Override
	public void init(final jSession session){
		super.init(session);
		// A new instance gets fresh jVars from create, while an instance whose flag is cleared
		// only resets its existing ones.
		if (this._NeedInitialise_) create();
		else reset();
	}


	private component_SE_TestRetail_17_cl getSE_TestRetail(){
		if (this.SE_TestRetail != null) return this.SE_TestRetail; 

		// If the session has no cached component, a new one is built and stored, so every later
		// call shares it.
		component_SE_TestRetail_17_cl ret = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");

		if (ret == null ) {
			ret = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl (getSession()));
		}
		this.SE_TestRetail = ret;

		return this.SE_TestRetail;
	}

	public String[] getComponentList(){

		if (this._componentList_ == null ) {
			this._componentList_ = new String[2]; 
			this._componentList_[0]="SE.TestRetail";

		}
		return this._componentList_;
	}

	/**
	 * RESULT is not created here because invoke binds it from the caller's argument.
	 */
	public void create ()
	{
		_PASSED_CHAR = jVarFactory.get();
		_MG_ID = jVarFactory.get();
		_ID_OR_RECORD = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_CONTRACT_STATUS = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_MG_RECORD = jVarFactory.get();
		_REASON = jVarFactory.get();
		_EXPECTED = jVarFactory.get();

	} // end_create
	public void reset ()
	{
		_PASSED_CHAR.reset();
		_MG_ID.reset();
		_ID_OR_RECORD.reset();
		_IMAGE_TYPE.reset();
		_CONTRACT_STATUS.reset();
		_ACTUAL.reset();
		_IMAGE_ID.reset();
		_PASSED_NO.reset();
		_MG_RECORD.reset();
		_REASON.reset();
		_EXPECTED.reset();

	} // end_reset
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_MG_ID.CLEAR();
		_ID_OR_RECORD.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_CONTRACT_STATUS.CLEAR();
		_ACTUAL.CLEAR();
		_IMAGE_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_MG_RECORD.CLEAR();
		_REASON.CLEAR();
		_EXPECTED.CLEAR();
		_RESULT.CLEAR();

	} // end_CLEAR
	/**
	 * Releases only the locals made by create; RESULT is left out.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_MG_ID.release();
		_ID_OR_RECORD.release();
		_IMAGE_TYPE.release();
		_CONTRACT_STATUS.release();
		_ACTUAL.release();
		_IMAGE_ID.release();
		_PASSED_NO.release();
		_MG_RECORD.release();
		_REASON.release();
		_EXPECTED.release();

	} // end_release

	protected void GOSUB(final int _labelGS)
	{
		GOSUB(_labelGS, true);
	}
	/**
	 * If the call-stack check fails, the session is set to exit and the label becomes -3, so
	 * nothing is dispatched and check receives -3.
	 */
	protected void GOSUB(int _labelGS, final boolean checkStack)
	{
		int _GoJump = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(_labelGS));
			} catch (final Exception ee) {
				session.setStateSubroutine(LABEL_EXIT);
				_labelGS=-3;
				_GoJump=-3;
			}
		}
		switch(_labelGS)
		{
		case 0:
			_GoJump=main();
			break;

		default:
			break;

		}
		check(_GoJump);


	}

	protected void CB(final int _cbSub)
	{
		GOSUB(_cbSub, false);
	}

	/**
	 * Supplies the name used in the "-gs:" call-stack tag; any unknown number gives "".
	 */
	private String getLabelName(final int labelNumber)
	{
		if (labelNumber == 1) return "CHECK_STATUS";

		if (labelNumber == 2) return "UPDATE_RESULT";

		if (labelNumber == 3) return "GET_IMAGE";

		if (labelNumber == 4) return "INITIALISATION";

		if (labelNumber == 5) return "GET_DETAILS";

		return "";
	}



	public String[] getParamList(){
		if (_paramList_==null){
			_paramList_ = new String[1];
			_paramList_[0]="RESULT";
		}
		return(_paramList_);
	}

	/**
	 * Returns a new array on every call, holding the current RESULT reference.
	 */
	public jVar [] getParams() {
		return (new jVar[] {_RESULT});
	}

	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_ = new String[1];
			_paramList_[0]="RESULT";
		}
		return(_paramList_);
	}


	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix and turns
	 * underscores into dots, joining results with field marks. For example, a marker field ending
	 * in "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames()
	{
		final StringBuilder structNames = new StringBuilder();
		boolean first = true;
		for ( final Field fld : this.getClass().getFields() )
		{
			if ( fld.getName().startsWith("_h__i__d__d__e__n__fields_") )
			{
				if ( first == false ) structNames.append(sFM);
				first = false;
				structNames.append((fld.getName().substring("_h__i__d__d__e__n__fields_".length())).replace('_','.'));
			}
		}
		return jVarFactory.get(structNames.toString());
	}


	public jVar getDataStructureFields(final Object struct)
	{
		final StringBuilder fieldNames = new StringBuilder();
		String structName = struct.toString();
		try {

			// Dots in the requested name become underscores to match the marker field; a missing
			// field is caught below and yields an empty jVar.
			final Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.','_'));
			if (fld!=null) {
				final String field[] = (String[])fld.get(null);
				boolean first = true;
				for ( final String str : field )
				{
					if ( first == false ) fieldNames.append(sFM);
					first = false;
					fieldNames.append(str);
				}
			}
		} catch (final Exception e) {

		}

		return (jVarFactory.get(fieldNames.toString()));
	}

	/**
	 * Names of the routines this one declares it depends on, led by the image lookup called in
	 * GET_IMAGE.
	 */
	public static String[] getDependenciesStatic()
	{

		final String[] dependencies = new String[5];

		dependencies[0] = "T.GET.IMAGE";

		dependencies[1] = "SEQSX";

		dependencies[2] = "CHARX";

		dependencies[3] = "CHARSX";

		dependencies[4] = "SEQX";

		return dependencies;
	}

	public String getPathFileNameBasic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.MG.CON.STATUS.CHK.b");
	}

	public static String getPathFileNameBasicStatic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.MG.CON.STATUS.CHK.b");
	}
	/**
	 * Returns a constant string of four tab-separated fields.
	 */
	public String getCompileInfo(){
		return("1588022511841\t27 Apr 2020 21:21:51\tbuild-host.example\t3");
	}

	public static String getCompileInfoStatic(){
		return("1588022511841\t27 Apr 2020 21:21:51\tbuild-host.example\t3");
	}

	public String getPackageBasic(){
		return("SE.TestRetail");
	}

	public static String getPackageBasicStatic(){
		return("SE.TestRetail");
	}
	public String getImportBasic(){
		return("com.fendenor.t24");
	}

	public static String getImportBasicStatic(){
		return("com.fendenor.t24");
	}

	public String getVersion(){
		return ("R20_AMR.0");
	}

	public static String getVersionStatic(){
		return ("R20_AMR.0");
	}


	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return ("false");
	}


}
