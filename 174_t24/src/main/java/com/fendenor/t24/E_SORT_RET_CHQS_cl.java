/*
 * Expands a list of cheque numbers and number ranges, read from the EB.Reports component's O.DATA,
 * into single numbers. It then sorts them ascending and writes them back to O.DATA as one
 * comma-separated string. invoke() drives a run by calling main(), which runs FORM.LIST to fill
 * RET.LIST and then SORT.LIST to order and join it into RET.CHQS.LIST before storing that string.
 * The BASIC variables are instance fields shared by all three sections; create() allocates them
 * for a new instance, and reset() clears them when a cached instance is reused through INSTANCE()
 * and stack(). The remaining methods expose names, variables and components to the runtime by
 * reflection and fixed strings.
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

public class E_SORT_RET_CHQS_cl extends jRunTime {
	// component specific
	// component public variables
	public component_CQ_ChqEnquiry_17_cl CQ_ChqEnquiry = null;
	public component_EB_Reports_15_cl EB_Reports = null;

	// variables for jRunTime
	private boolean _inMove_ = false;;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * While true, init allocates fresh variables with create(); stack() clears it once the session
	 * accepts this instance into its cache, so later init calls only reset the variables.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// BASIC public variables declaration
	/** RET.LIST(jVar)*/
	public jVar _RET_LIST;
	/** RET.NOS(jVar)*/
	public jVar _RET_NOS;
	/** RET.END(jVar)*/
	public jVar _RET_END;
	/** RET.CHQS.LIST(jVar)*/
	public jVar _RET_CHQS_LIST;
	/** RET.START(jVar)*/
	public jVar _RET_START;
	/** CHQS.END(long)*/
	public long _CHQS_END;
	/** J(jVar)*/
	public jVar _J;
	/** TEMP(jVar)*/
	public jVar _TEMP;
	/** I(jVar)*/
	public jVar _I;
	/** RET.CHQS(jVar)*/
	public jVar _RET_CHQS;
	// usefull variable for labels management BASIC execution
	protected static final int LABEL_EXIT		= -3;
	/**
	 * Negative values are control codes, and every section returns LABEL_NULL to mean it finished
	 * without asking for a jump.
	 */
	protected static final int LABEL_STOP		= -2;
	protected static final int LABEL_NULL	= -1;
	protected static final int main = 0;
	protected static final int lbl_FORM_LIST = 1;
	protected static final int lbl_SORT_LIST = 2;

	// runTime methods Moove auto-compile section
	public void keepMoving(){
   _inMove_ =true;
   // Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
   while (_inMove_){
     move();
   }
  }

	public void move(){
		try{
			// An interrupt only cuts the current sleep short; keepMoving then loops again.
			Thread.sleep(200);
		} catch (InterruptedException IE){
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	// begin allLabels
	protected int main()
	{
		// Section main:
		_l(33,180);
		// A section returning anything but LABEL_NULL asks for a jump, so main passes that code
		// straight up to invoke instead of running the next section.
		_Sys_PostGlobus = lbl_FORM_LIST();
		if( _Sys_PostGlobus != LABEL_NULL )
			return( _Sys_PostGlobus );

		_l(34,180);
		_Sys_PostGlobus = lbl_SORT_LIST();
		if( _Sys_PostGlobus != LABEL_NULL )
			return( _Sys_PostGlobus );

		_l(35);
		// SORT.LIST has left the joined result in RET.CHQS.LIST, and writing it to O.DATA is the
		// routine's only output.
		getEB_Reports().setOData(_RET_CHQS_LIST);

		_l(37,257);
		_Sys_ReturnTo = LABEL_NULL ;
		return (LABEL_NULL);

	}

	// Section FORM.LIST:
	protected int lbl_FORM_LIST()
	{
		// Reads the input from O.DATA and clears the working lists; RET.CHQS.LIST must start empty
		// because SORT.LIST only appends to it.
		_l(40);
		set( _RET_CHQS ,getEB_Reports().getOData() );

		_l(41);
		set( _RET_CHQS_LIST , "");

		_l(42);
		set( _RET_LIST , "");

		_l(43);
		set( _RET_START , "");

		_l(44);
		set( _RET_END , "");

		// RAISE lifts each delimiter one level, so entries held as values become field-mark
		// separated fields that DCOUNT on FM then counts; an empty input gives a count of 0.
		_l(45);
		set( _RET_CHQS , RAISE ( _RET_CHQS));
		_l(46);
		set( _RET_NOS , DCOUNT ( _RET_CHQS,Character.valueOf(jAtVariable.FM)));
		_l(47);
		_CHQS_END = (long) 1;
		_l(49);
		jVar i=jVarFactory.get(1);
		do{
			if (!_TestFor_(i , _RET_NOS , 1)) break;
			set( _I , i);_isContinue_ = false;

			// RET.END is cleared for every entry so that a single number following a range is not
			// expanded up to that earlier range's end.
			_l(50);
			set( _RET_END , "");

			_l(51);
			// An entry containing a hyphen is a range: for "101-104" FIELD gives RET.START 101 and
			// RET.END 104, while an entry without one is a single number with RET.END left empty.
			if (boolVal (INDEX ( get ( _RET_CHQS, _I,0,0),"-",1))){
				_l(52);
				set( _RET_START , FIELD ( get ( _RET_CHQS, _I,0,0),"-",1));
				_l(53);
				set( _RET_END , FIELD ( get ( _RET_CHQS, _I,0,0),"-",2));
			}
			else
			{
				_l(54);
				_l(55);
				set( _RET_START , get ( _RET_CHQS, _I,0,0));
			}

			// Appending at position -1 adds a new field at the end of RET.LIST, so the start of
			// every entry is added, even when its range is reversed or the entry is empty.
			_l(56);
			_l(57);
			set( _RET_LIST, -1, 0, 0, _RET_START);

			_l(59);
			// Only a non-empty end greater than the start is expanded; "105-103" or "104-104" adds
			// just its start.
			if (boolVal ( _RET_END) && boolVal (op_gt ( _RET_END, _RET_START))){
				// each range is expanded from its own start
				_CHQS_END = (long) 1;
				_l(60);
				// Each pass adds one to RET.START and appends it, then sets CHQS.END to 0 once
				// RET.START has reached RET.END so the check at the top stops the next pass; for
				// 101-104 this appends 102, 103 and 104.
				do
				{
					_isContinue_ = false;
					_l(61);
					if( ( _isBreak_ ) || (!boolVal ( _CHQS_END )) ) break;

					_l(62);
					set( _RET_START , op_add ( _RET_START, 1));
					_l(63);
					set( _RET_LIST, -1, 0, 0, _RET_START);
					_l(64);
					if (!boolVal (op_gt ( _RET_END, _RET_START))){
						_CHQS_END = (long) 0;
					}
					_l(65);

				}
				while (( !_isBreak_ )&&( _loop_ ));
				// Clears the shared loop flags so the enclosing entry loop continues with them in
				// their default state.
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;

			}

			_l(66);
			_l(67);
			set( i , _I);
			set( i , _inc2 ( _I ,1));
		} while (true);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(69,257);
		_Sys_ReturnTo = LABEL_NULL ;
		return (LABEL_NULL);

	}

	// Section SORT.LIST:
	protected int lbl_SORT_LIST()
	{
		_l(73);
		// An empty RET.LIST skips sorting and joining, leaving RET.CHQS.LIST as the empty string
		// FORM.LIST set.
		if (boolVal ( _RET_LIST )){
			_l(74);
			set( _RET_NOS , DCOUNT ( _RET_LIST,Character.valueOf(jAtVariable.FM)));

			_l(76);
			jVar i1=jVarFactory.get(1);
			do{
				if (!_TestFor_(i1 , _RET_NOS , 1)) break;
				set( _I , i1);_isContinue_ = false;

				_l(78);
				// J starts one past I, so each pair of positions is compared once.
				jVar j=jVarFactory.get(op_add ( _I, 1));
				do{
					if (!_TestFor_(j , _RET_NOS , 1)) break;
					set( _J , j);_isContinue_ = false;

					_l(79);
					if (boolVal (op_gt ( get ( _RET_LIST, _I,0,0), get ( _RET_LIST, _J,0,0)))){
						_l(80);
						set( _TEMP , get ( _RET_LIST, _I,0,0));
						_l(81);
						set( _RET_LIST, _I, 0, 0, get ( _RET_LIST, _J,0,0));
						_l(82);
						set( _RET_LIST, _J, 0, 0, _TEMP);
					}

					_l(83);
					_l(84);
					set( j , _J);
					set( j , _inc2 ( _J ,1));
				} while (true);
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;

				_l(86);
				set( i1 , _I);
				set( i1 , _inc2 ( _I ,1));
			} while (true);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

			_l(88);
			// Joins the sorted values with ", " between them; the separator is added only while a
			// later value follows, so the list 101, 102, 104 yields "101, 102, 104" with no
			// trailing comma, and duplicate numbers are kept.
			jVar i2=jVarFactory.get(1);
			do{
				if (!_TestFor_(i2 , _RET_NOS , 1)) break;
				set( _I , i2);_isContinue_ = false;

				_l(89);
				_RET_CHQS_LIST .concat( get ( _RET_LIST, _I,0,0));
				_l(90);
				if (boolVal (op_le ( op_add ( _I, 1), _RET_NOS))){
					_l(91);
					_RET_CHQS_LIST .concat(", ");
				}

				_l(92);
				_l(93);
				set( i2 , _I);
				set( i2 , _inc2 ( _I ,1));
			} while (true);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

		}

		_l(95);

		_l(96,257);
		_Sys_ReturnTo = LABEL_NULL ;
		return (LABEL_NULL);

	}

  // end allLabels

	 public jVar invoke(Object... args){
		// The routine takes no arguments, so any argument passed is rejected before running.
		if(args.length!=0) throw new RuntimeException("Wrong number of arguments : E.SORT.RET.CHQS has 0 arguments ");
	   
	     // On NeedRestartException the runtime is restarted, the flag cleared and all variables
	     // allocated afresh by create() before the whole run is tried again; other exceptions
	     // leave the loop.
	     while(true){
	       try{
				   return invoke() ;
	       }catch(NeedRestartException needRestart){
	         invokeRestart("E_SORT_RET_CHQS_cl", false, new jVar[0]);
	         super.setNeedRestart(false);
	         this.create();
	       }
	     }
	   }

	// start runTime method

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runTime = (jRunTime)null;
		// Reuses the instance cached in the session under the class name and builds and
		// initialises a new one only when none is cached; a cached instance is returned without
		// calling init.
		runTime = session.getRuntimeCache("E_SORT_RET_CHQS_cl");
		if (runTime == (jRunTime)null)
		{
			runTime = new E_SORT_RET_CHQS_cl();
			runTime.init(session);
		}
		return runTime;
	}

	public void stack(E_SORT_RET_CHQS_cl runTime)
	{
		// _NeedInitialise_ is cleared only when the session accepts the instance, so the next init
		// on it resets rather than recreates its variables.
		if (session.setRuntimeCache("E_SORT_RET_CHQS_cl", runTime))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		// The session precision is saved here and restored after the run, so a change made during
		// the routine does not outlast it.
		int precalc = session.getPrecision();


		invokeStart("E_SORT_RET_CHQS_cl", false, new jVar[0]);
		JBCCatchableException _JBCcatch_Exception = null;
		int retour = 0;
		try{
			retour = main();
		}
		catch(JBCCatchableException Exception)
		{
			try
			{
				// The caught exception is kept for rethrowing only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an exception thrown by that handler is kept instead.
				if( lbl_CATCH__ERROR() == -2147483648) {
					_JBCcatch_Exception = Exception;
				}
			}
			catch(JBCCatchableException Exception2)
			{
				_JBCcatch_Exception = Exception2;
			}

		}



		// A positive code names a label to run through CB, which skips the call-stack check; zero
		// and negative codes go to check.
		if( retour > 0)
			CB(retour);
		else
			check(retour);

		// Variables are released and the instance is put back in the session cache before any kept
		// exception is rethrown, so this cleanup runs on both paths.
		release();
		invokeStop("E_SORT_RET_CHQS_cl", false, new jVar[0]);

		session.setPrecision(precalc);

		stack(this);
		if( _JBCcatch_Exception != null) throw _JBCcatch_Exception;

		return _Sys_RetRoutine;
	}
	// end runTime method

	// BASIC program name
	public String getBASICName() {
		return "E.SORT.RET.CHQS";
	}

	public static String getBASICNameStatic() {
		return "E.SORT.RET.CHQS";
	}

	// nb lines
	public int getNbLines() {
		return 50;
	}

	public static int getNbLinesStatic() {
		return 50;
	}

	// variables ref
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0] = "CHQS.END(long)";
			_varList_[1] = "I(jVar)";
			_varList_[2] = "J(jVar)";
			_varList_[3] = "RET.CHQS(jVar)";
			_varList_[4] = "RET.CHQS.LIST(jVar)";
			_varList_[5] = "RET.END(jVar)";
			_varList_[6] = "RET.LIST(jVar)";
			_varList_[7] = "RET.NOS(jVar)";
			_varList_[8] = "RET.START(jVar)";
			_varList_[9] = "TEMP(jVar)";
		}
		return _varList_;
	}

	// get a value
	public String getVarValue(String sVarName) {

		String sIndex = "";
		String sTyp = "jVar";
		String sRealName;

		// A name such as "RET.LIST(jVar)" is split at the last opening parenthesis into the BASIC
		// name and the text in the parentheses, and the name is then mapped to its Java field name
		// by jSystem.convertNameVar.
		int ind = sVarName.lastIndexOf( "(");

		if ( ind > 0)
		{
			sIndex = sVarName.substring( ind + 1, sVarName.length()-1);
			sRealName = sVarName.substring( 0, ind);
		}
		else
		{
			sIndex = "";
			sRealName = sVarName;
		}

		sVarName = jSystem.convertNameVar( sRealName);

		try
		{

			Class clClass = this.getClass();
			Field fField = null;
			String sObjType = "";
			try
			{
				// A field not declared here is looked up on the superclass; if neither declares
				// it, the outer catch returns "N/A".
				fField = clClass.getDeclaredField( sVarName);
				sObjType = fField.getType().getName( );
			}
			catch( NoSuchFieldException e)
			{
				fField = this.getClass().getSuperclass().getDeclaredField( sVarName);
				sObjType = fField.getType().getName( );
			}

			// The value is rendered by field type: a long through its boxed value and a jVar
			// through toExternalString.
			if( sObjType.equals( "long"))
			{
				Long lData = (Long) fField.get( this);
				return String.valueOf( lData.longValue( ));
			}
			else if( sObjType.equals( "String"))
			{
				return (String) fField.get( this);
			}
			else
			{
				if ( !sObjType.equals( "unknow"))
				{
					jVar I1_NV = (jVar) fField.get( this);
					return I1_NV.toExternalString();
				}
				else
				{
					// test si jVar
					try
					{
						// When the type is unknown, each reading is tried in turn, jVar first,
						// then String, then long, and "N/A" is returned if all fail.
						jVar I1_NV = (jVar) fField.get( this);
						return I1_NV.toExternalString();
					}
					catch( Exception e)
					{
					}
					// test si String
					try
					{
						return (String) fField.get( this);
					}
					catch( Exception e)
					{
					}
					// test si long
					try
					{
						Long lData = (Long) fField.get( this);
						return String.valueOf( lData.longValue( ));
					}
					catch( Exception e)
					{
					}
					return "N/A";
				}
			}


		}
		catch( Exception e)
		{
			return "N/A";
		}


	}

	// set a value
	public String setVarValue(String varName, String value) {
		String sTyp = "jVar";
		// The text in the parentheses selects how the value is stored and defaults to jVar when
		// absent; a long is parsed, a String assigned, and a jVar updated in place through its own
		// set, so the existing instance is kept.
		int ind = varName.lastIndexOf( "(");
		if ( ind > 0)
		{
			sTyp = varName.substring( ind + 1, varName.length()-1);
			varName = varName.substring( 0, ind);
		}

		String fieldName = jSystem.convertNameVar( varName);

		try
		{
			Class clClass = this.getClass();
			Field fField = null;
			try
			{
				fField = clClass.getDeclaredField( fieldName);
			}
			catch( NoSuchFieldException e)
			{
				fField = this.getClass().getSuperclass().getDeclaredField( fieldName);
			}

			if( sTyp.equals( "long"))
			{
				fField.setLong( this, Long.parseLong( value));
			}
			else
			{
				if( sTyp.equals( "String"))
				{
					fField.set( this, value);
				}
				else
				{
					jVar I1_NV = (jVar) fField.get( this);
					I1_NV.set( value);

				}

			}
		}
		catch( Exception e)
		{
			// Any lookup, parse or access failure returns "! Failure !" instead of the value;
			// success echoes the value given.
			return "! Failure !";
		}
		return value;
	}

	public void init(jSession session) {
		super.init(session);
		// create allocates new jVar objects, while reset reuses the ones a cached instance already
		// holds.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// components info assignment
	private component_CQ_ChqEnquiry_17_cl getCQ_ChqEnquiry()
	{
		// if instanced then return local one, if not try to get on the cache, if not instanciate

		if(CQ_ChqEnquiry != null) return CQ_ChqEnquiry;

		CQ_ChqEnquiry = (component_CQ_ChqEnquiry_17_cl) getSession().getComponentCache("CQ.ChqEnquiry");
		if (CQ_ChqEnquiry == (component_CQ_ChqEnquiry_17_cl) null) {
			CQ_ChqEnquiry = (component_CQ_ChqEnquiry_17_cl) getSession().putComponentInCache("CQ.ChqEnquiry", new component_CQ_ChqEnquiry_17_cl(getSession()));;
		}
		return CQ_ChqEnquiry;
	}

	private component_EB_Reports_15_cl getEB_Reports()
	{
		// if instanced then return local one, if not try to get on the cache, if not instanciate

		if(EB_Reports != null) return EB_Reports;

		// Looks in the session component cache before building a new component, and keeps the
		// object that putComponentInCache returns rather than the one built here.
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == (component_EB_Reports_15_cl) null) {
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));;
		}
		return EB_Reports;
	}


	public String[] getComponentList() {
			if (_componentList_ == null) {
				_componentList_ = new String[3];
				_componentList_[0] = "CQ.ChqEnquiry";
				_componentList_[1] = "EB.Reports";
			}
			return _componentList_;
	}
// creation of all global variables
	public void create(){
		_RET_LIST = jVarFactory.get();
		_RET_NOS = jVarFactory.get();
		_RET_END = jVarFactory.get();
		_RET_CHQS_LIST = jVarFactory.get();
		_RET_START = jVarFactory.get();
		_CHQS_END = 0;
		_J = jVarFactory.get();
		_TEMP = jVarFactory.get();
		_I = jVarFactory.get();
		_RET_CHQS = jVarFactory.get();
	}

	// reset of all global variables
	public void reset(){
		_RET_LIST.reset();
		_RET_NOS.reset();
		_RET_END.reset();
		_RET_CHQS_LIST.reset();
		_RET_START.reset();
		_CHQS_END = 0;
		_J.reset();
		_TEMP.reset();
		_I.reset();
		_RET_CHQS.reset();
	}
	public void CLEAR(){
		this._file0001.CLEAR();
		_RET_LIST.CLEAR();
		_RET_NOS.CLEAR();
		_RET_END.CLEAR();
		_RET_CHQS_LIST.CLEAR();
		_RET_START.CLEAR();
		_CHQS_END = 0;
		_J.CLEAR();
		_TEMP.CLEAR();
		_I.CLEAR();
		_RET_CHQS.CLEAR();
	}
	// release of all global variables
	public void release(){
		// invoke calls this after every run, before the instance goes back to the session cache.
		_RET_LIST.release();
		_RET_NOS.release();
		_RET_END.release();
		_RET_CHQS_LIST.release();
		_RET_START.release();
		_CHQS_END = 0;
		_J.release();
		_TEMP.release();
		_I.release();
		_RET_CHQS.release();
	}


	// gosub subroutines
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStackTrace)
	{
		int retour = LABEL_NULL;
		// When the call-stack check throws, the subroutine state is set to -3 and the label
		// becomes LABEL_EXIT, so no section runs and check receives -3.
		if(checkStackTrace)
		{
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label=LABEL_EXIT;
				retour = -3;
			}
		}
		// Only main is dispatched; any other label leaves retour as set above.
		switch( label)
		{
			case main:
				retour = main();
				break;
			default:;
		}
		check(retour);
	}


	protected void CB(int label) // CB runs the label without the call stack check
	{
		GOSUB(label, false);
	}



	private String getLabelName(int code)
	{
		switch(code)
		{
			case lbl_FORM_LIST:
				return "FORM_LIST";
			case lbl_SORT_LIST:
				return "SORT_LIST";
			default:return "";
		}
	}

	public String[] getParamList() {
		// The parameter list is a static empty array created once and shared with
		// getParamListStatic.
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	public jVar getDataStructureNames(){
	        StringBuilder ret = new StringBuilder();
	        boolean firstTime = true;
	        // Each public field whose name starts with the hidden-fields prefix names one data
	        // structure; the prefix is stripped, underscores become dots, and the names are joined
	        // with field marks.
	        Field[] fields = this.getClass().getFields();
	        for (Field field : fields) {
	            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
	                if(!firstTime) ret.append(sFM);
	                firstTime = false;
	                ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	            }
	        }
	        return jVarFactory.get(ret.toString());
	    }

	    public jVar getDataStructureFields(Object dataStructureName){
	        String structName = dataStructureName.toString();
	        StringBuilder ret = new StringBuilder();
	        try{
	            // Reverses that mapping from dots to underscores and reads the field as a static
	            // String[] whose entries are joined with field marks; any failure gives an empty
	            // result.
	            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
	            if(f != null){
	                String[] structFields = (String[]) f.get(null);
	                boolean firstTime = true;
	                for (String fieldName : structFields) {
	                    if(!firstTime) ret.append(sFM);
	                    firstTime = false;
	                    ret.append(fieldName);
	                }
	            }
	        }catch(Exception cnfe){
	        }
	        return jVarFactory.get(ret.toString());
	    }

	public static String[] getDependenciesStatic(){
		return new String[]{};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqEnquiry/./Source/Private/E.SORT.RET.CHQS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqEnquiry/./Source/Private/E.SORT.RET.CHQS.b";
	}

	public String getCompileInfo()
	{
		return "1588019091915\t27 Apr 2020 20:24:51\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019091915\t27 Apr 2020 20:24:51\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "CQ.ChqEnquiry";
	}

	public static String getPackageBasicStatic()
	{
		return "CQ.ChqEnquiry";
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
	public String getReplacementInfo()
	{
		return "false";
	}


}
