/*
 * Builds one follow-on line record from a source line record whose key is passed in, using the
 * session's first R.DATES element as the next balance date. invoke binds the shared common
 * variables, then main hands off to PROCESS_PARA. PROCESS_PARA reads the source record through
 * F.READ, copies four of its fields and the date into the target record, and writes that record
 * through F.WRITE. Every label routine returns LABEL_NULL (-1) to let the caller carry on; any
 * other value, including -3 when a called routine asks to exit, is passed straight back up the
 * chain. Instances are cached per session and reused, so locals are recreated or reset on each
 * init.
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

public class REDO_CAPL_B_BUILD_LINE_CONT_cl extends jRunTime {

	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;


	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true; 
	/**
	 * Built lazily by getVarList; each entry is a BASIC variable name followed by its storage tag
	 * in parentheses, which getVarValue and setVarValue strip off before looking up the field.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the one-element parameter-name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _R_RE_STAT_LINE_CONT;
	public jVar _RE_STAT_LINE_CONT_ID;
	public jVar _REDO_CAPL_L_RE_STAT_LINE_CONT_ID;
	public jVar _R_DATES;
	public jVar _RE_STAT_LINE_CONT_ER;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _FN_REDO_CAPL_L_RE_STAT_LINE_CONT;
	public jVar _Y_NEXT_LINE_BAL_DATE;
	public jVar _FN_RE_STAT_LINE_CONT;
	public jVar _R_REDO_CAPL_L_RE_STAT_LINE_CONT;
	public jVar _F_RE_STAT_LINE_CONT;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	public void move() {
		try{
			Thread.sleep(200);
		}
		catch(InterruptedException e) {

		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Label codes: LABEL_NULL means the routine finished normally and the caller should continue,
	 * and the positive codes identify routines for getLabelName; GOSUB's switch dispatches only
	 * main.
	 */
	protected static final int	LABEL_EXIT = -3;
	protected static final int	LABEL_STOP = -2;
	protected static final int	LABEL_NULL = -1;
	protected static final int	main = 0;
	protected static final int	lbl_READ_RE_STAT_LINE_CONT = 1;
	protected static final int	lbl_PROCESS_PARA = 3;
	protected static final int	lbl_WRITE_REDO_CAPL_L_RE_STAT_LINE_CONT = 4;
	// main


	protected int main()
	{
		_l(38,true);
		INSERT__I__COMMON();
		_l(39,true);
		INSERT__I__EQUATE();
		_l(40,true);
		INSERT__I__F_DATES();
		_l(41,true);
		INSERT__I__F_RE_STAT_LINE_CONT();
		_l(42,true);
		INSERT__I__F_REDO_CAPL_L_RE_STAT_LINE_CONT();
		_l(43,true);
		INSERT__I__REDO_CAPL_B_BUILD_LINE_CONT_COMMON();
		_l(50,181);
		// A result other than -1 means an exit or jump was requested inside PROCESS_PARA, so it is
		// returned at once instead of falling through.
		_Sys_PostGlobus=lbl_PROCESS_PARA();
		if (_Sys_PostGlobus!=-1) { return _Sys_PostGlobus; }
		_l(52,258);
		_Sys_ReturnTo=-1;
		return LABEL_NULL;
	}

	protected int  lbl_PROCESS_PARA()
	{
		_l(59,181);
		_Sys_PostGlobus=lbl_READ_RE_STAT_LINE_CONT();
		if (_Sys_PostGlobus!=-1) { return _Sys_PostGlobus; }
		_l(60);
		// An empty record means F.READ found nothing for the passed ID, so nothing is built or
		// written.
		if (boolVal(NOT(_R_RE_STAT_LINE_CONT)))
		{
			_l(61,258);
			_Sys_ReturnTo=-1;
			return LABEL_NULL;
		}
		_l(62);
		_l(63);
		set(_Y_NEXT_LINE_BAL_DATE,aGet(_R_DATES,new Object[]{1}));
		_l(64);
		set(_REDO_CAPL_L_RE_STAT_LINE_CONT_ID,op_cat(_RE_STAT_LINE_CONT_ID,"-").concat(_Y_NEXT_LINE_BAL_DATE));
		_l(65);
		set(_R_REDO_CAPL_L_RE_STAT_LINE_CONT,1,0,0,get(_R_RE_STAT_LINE_CONT,15,0,0));
		_l(66);
		set(_R_REDO_CAPL_L_RE_STAT_LINE_CONT,2,0,0,get(_R_RE_STAT_LINE_CONT,16,0,0));
		_l(67);
		set(_R_REDO_CAPL_L_RE_STAT_LINE_CONT,4,0,0,get(_R_RE_STAT_LINE_CONT,18,0,0));
		_l(68);
		set(_R_REDO_CAPL_L_RE_STAT_LINE_CONT,5,0,0,get(_R_RE_STAT_LINE_CONT,19,0,0));
		_l(69);
		set(_R_REDO_CAPL_L_RE_STAT_LINE_CONT,7,0,0,_Y_NEXT_LINE_BAL_DATE);
		_l(72,181);
		_Sys_PostGlobus=lbl_WRITE_REDO_CAPL_L_RE_STAT_LINE_CONT();
		if (_Sys_PostGlobus!=-1) { return _Sys_PostGlobus; }
		_l(75,258);
		_Sys_ReturnTo=-1;
		return LABEL_NULL;
	}

	protected int  lbl_READ_RE_STAT_LINE_CONT()
	{
		_l(81);
		set(_R_RE_STAT_LINE_CONT,"");
		_l(82);
		set(_RE_STAT_LINE_CONT_ER,""); 
		_l(83);
		// In unit-test sessions the registered F.READ stub gets the same five arguments as the
		// real routine, so tests can supply the record and error without file access.
		if (session.isUnitTest()) {session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ _FN_RE_STAT_LINE_CONT, _RE_STAT_LINE_CONT_ID, _R_RE_STAT_LINE_CONT, _F_RE_STAT_LINE_CONT, _RE_STAT_LINE_CONT_ER});
		} else {F_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_RE_STAT_LINE_CONT, _RE_STAT_LINE_CONT_ID, _R_RE_STAT_LINE_CONT, _F_RE_STAT_LINE_CONT, _RE_STAT_LINE_CONT_ER});}	
		// A state of -3 after the call means the called routine asked for an exit, which is
		// propagated as -3.
		if (session.getStateSubroutineAfterCall()==-3){return -3;}
		_l(85,258);
		_Sys_ReturnTo=-1;
		return LABEL_NULL;
	}

	protected int  lbl_WRITE_REDO_CAPL_L_RE_STAT_LINE_CONT()
	{
		// Writes the built record under the composed key, through a stub in unit-test sessions or
		// the real F.WRITE otherwise.
		_l(90);if (session.isUnitTest()) {session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{ _FN_REDO_CAPL_L_RE_STAT_LINE_CONT, _REDO_CAPL_L_RE_STAT_LINE_CONT_ID, _R_REDO_CAPL_L_RE_STAT_LINE_CONT});
		} else {F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_CAPL_L_RE_STAT_LINE_CONT, _REDO_CAPL_L_RE_STAT_LINE_CONT_ID, _R_REDO_CAPL_L_RE_STAT_LINE_CONT});}	
		if (session.getStateSubroutineAfterCall()==-3){return -3;}
		_l(92,258);
		_Sys_ReturnTo=-1;
		return LABEL_NULL;
	}

	// MAIN ROUTINE - COMPONENTS 
	public jVar invoke(Object... args) { 
		// Exactly one argument, the source record ID, is accepted.
		if(args.length!=1) { 
			throw new RuntimeException("Wrong number of arguments : REDO.CAPL.B.BUILD.LINE.CONT has 1 arguments ");
		}
		// If a NeedRestartException escapes, the restart is logged with the current ID, the
		// restart flag is cleared, the locals are reallocated, and the call is retried with the
		// same argument until it returns or throws something else.
		while(true) { 
			try{ 
				return invoke(args[0]);
			}catch(NeedRestartException nre) {  
				invokeRestart("REDO_CAPL_B_BUILD_LINE_CONT_cl",false,new jVar[]{_RE_STAT_LINE_CONT_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// BASIC ROUTINE CLASS INIT
	public static jRunTime INSTANCE(jSession session) { 
		jRunTime result = null;
		// Reuses the instance that stack stored in the session cache; only when none is cached is
		// a new one built and initialised.
		result = session.getRuntimeCache("REDO_CAPL_B_BUILD_LINE_CONT_cl");
		if(result== null) { 
			result = new REDO_CAPL_B_BUILD_LINE_CONT_cl(); 
			result.init(session);
		} 
		return result;
	}
	// BASIC ROUTINE CLASS STACK REGISTRATION
	public void stack(REDO_CAPL_B_BUILD_LINE_CONT_cl t) { 
		// _NeedInitialise_ is cleared only if the session accepts the instance into its cache, so
		// that later init calls reset the locals instead of allocating new ones.
		if(session.setRuntimeCache("REDO_CAPL_B_BUILD_LINE_CONT_cl",t)) { 
			_NeedInitialise_=false;	
		} 
	}		

	// MAIN FUNCTION REDO.CAPL.B.BUILD.LINE.CONT
	public jVar invoke(Object  _RE_STAT_LINE_CONT_ID_0)
	{
		int _r_ = 0;
		_RE_STAT_LINE_CONT_ID = toVarNoCache(_RE_STAT_LINE_CONT_ID_0);
		// The precision is saved because INSERT__I__COMMON changes it to 13 or 6, and it is
		// restored before returning.
		int prec = session.getPrecision();
		invokeStart("REDO_CAPL_B_BUILD_LINE_CONT_cl",false,new jVar[]{_RE_STAT_LINE_CONT_ID});
		JBCCatchableException _jbcException_ = null;
		try { 
			_r_ = main();
		}catch(JBCCatchableException _e_) { 
			// The error handler decides the outcome: a result of Integer.MIN_VALUE keeps the
			// original exception for rethrowing, and an exception thrown by the handler replaces
			// it.
			try { 
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) { 
					_jbcException_ = _e_;  	
				} 
			}catch(JBCCatchableException _ce_) { 
				_jbcException_ = _ce_;  	
			}	
		}
		// A positive result is a label code to run through CB, which skips the call-stack check;
		// any other result goes to check.
		if(_r_>0){ CB(_r_); } else { check(_r_); }		
		// Cleanup, stop logging, precision restore and caching all happen before a stored
		// exception is rethrown, so the instance stays reusable after a failure.
		release();
		invokeStop("REDO_CAPL_B_BUILD_LINE_CONT_cl",false,new jVar[]{_RE_STAT_LINE_CONT_ID});
		session.setPrecision(prec);
		stack(this);
		if(_jbcException_!= null) { 
			throw _jbcException_;
		} 
		return _Sys_RetRoutine;
	}

	public  String getBASICName() { return "REDO.CAPL.B.BUILD.LINE.CONT";}
	public static String getBASICNameStatic() { return "REDO.CAPL.B.BUILD.LINE.CONT";}
	public int getNbLines() { return 28 ;}
	public static int getNbLinesStatic(){  return 28 ;}

	// ACCESS TO VAR VIA STRING : VALUE 
	public String[] getVarList()
	{
		if(_varList_ == null) {
			_varList_ = new String[13];
			_varList_[0]="F.RE.STAT.LINE.CONT(Common:RED.CAPL.B.BUILD.LINE.CONT:1)";
			_varList_[1]="FN.RE.STAT.LINE.CONT(Common:RED.CAPL.B.BUILD.LINE.CONT:0)";
			_varList_[2]="FN.REDO.CAPL.L.RE.STAT.LINE.CONT(Common:RED.CAPL.B.BUILD.LINE.CONT:3)";
			_varList_[3]="PASSED.CHAR(jVar)";
			_varList_[4]="PASSED.NO(jVar)";
			_varList_[5]="R.DATES(Common:THE.GLOBUS.COMMON:3)";
			_varList_[6]="R.RE.STAT.LINE.CONT(Common:RED.CAPL.B.BUILD.LINE.CONT:2)";
			_varList_[7]="R.REDO.CAPL.L.RE.STAT.LINE.CONT(Common:RED.CAPL.B.BUILD.LINE.CONT:5)";
			_varList_[8]="RE.STAT.LINE.CONT.ER(jVar)";
			_varList_[9]="RE.STAT.LINE.CONT.ID(jVar)";
			_varList_[10]="REDO.CAPL.L.RE.STAT.LINE.CONT.ID(jVar)";
			_varList_[11]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[12]="Y.NEXT.LINE.BAL.DATE(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String v)
	{
		Class ComponentClass = this.getClass();
		// The last opening parenthesis marks the storage tag, e.g. "PASSED.NO(jVar)" becomes the
		// name "PASSED.NO"; unlike setVarValue, the reader is chosen from the reflected field
		// type, not from the tag.
		int ind = v.lastIndexOf("(");
		String type = "jVar";
		String field = "";
		if(ind>0)
		{
			field= v.substring(ind+1,v.length()-1);
			v = v.substring(0,ind);
		}
		String jfield = jSystem.convertNameVar(v);
		try{
			Field field_l = null;
			try {
				field_l = ComponentClass.getDeclaredField(jfield);
				type = field_l.getType().getName();
			}
			catch (NoSuchFieldException e) {
				// Fields not declared here are looked up one level up, in the runtime superclass.
				field_l =  this.getClass().getSuperclass().getDeclaredField(jfield);
				type = field_l.getType().getName();
			}
			if(type.equals("long"))
			{
				long value = field_l.getLong(this);
				return String.valueOf(value);
			}
			else if(type.equals("String"))
			{
				return (String)field_l.get(this);
			}
			else if(!type.equals("unknow"))
			{
				return ((jVar)field_l.get(this)).toExternalString();
			}
			else {
				try{
				return ((jVar)field_l.get(this)).toExternalString();
				}catch(Exception e ){
				
				};
				try{
					return (String)field_l.get(this);
				}catch(Exception e ){
				
				};
				try{
				return String.valueOf(field_l.getLong(this));
			}catch(Exception e ){
			
			}}
			
			
		}catch (Exception e) {}
		return "N/A";
	}

	public String setVarValue(String v, String val) {
		Class ComponentClass = this.getClass();
		int ind = v.lastIndexOf("(");
		String type = "jVar";
		if(ind>0)
		{
			// Here the tag in parentheses chooses how the text is stored: "long" parses it,
			// "String" assigns it, and anything else sets the existing jVar's value in place.
			type= v.substring(ind+1,v.length()-1);
			v = v.substring(0,ind);
		}
		String jfield = jSystem.convertNameVar(v);
		try{
			Field field_l = null;
			try {
				field_l = ComponentClass.getDeclaredField(jfield);
			}
			catch (NoSuchFieldException e) {
				field_l =  this.getClass().getSuperclass().getDeclaredField(jfield);
			}
			if(type.equals("long"))
			{
				field_l.setLong(this,Long.parseLong(val));
				return val;
			}
			else if(type.equals("String"))
			{
				 field_l.set(this,val);
				 return val;
			}
			else {
				((jVar)field_l.get(this)).set(val);
				return val;
			}
			
		}catch (Exception e) {}
		return "! Failure !";
	}	
	public int INSERT__I__COMMON() { 
		
		// The common binding is fetched only once per instance; the first binding of the shared
		// R.DATES block dimensions it to 500 elements and then clears the init flag so later
		// callers do not redimension it.
		if(_R_DATES==null)
		{
		_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON",3,_R_DATES, "R.DATES");
		{ if(_R_DATES.getNeedCommonInit()) { DIM(_R_DATES,500); } } 
		_R_DATES.setNeedCommonInit(false);
		}
		if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,""); 
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,""); 
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// The numeric precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke
		// restores the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		} 
		_l(264,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__F_REDO_CAPL_L_RE_STAT_LINE_CONT() { return 0; } 
	public int INSERT__I__F_RE_STAT_LINE_CONT() { return 0; } 
	public int INSERT__I__REDO_CAPL_B_BUILD_LINE_CONT_COMMON() { 
		// Each file name, file handle and record is bound to a fixed slot of the named common
		// block, once, so the values are shared with other routines using that block in the
		// session.
		if(_FN_RE_STAT_LINE_CONT==null)
		_FN_RE_STAT_LINE_CONT = session.getCommonNamed("RED.CAPL.B.BUILD.LINE.CONT",0,"FN.RE.STAT.LINE.CONT");
		if(_F_RE_STAT_LINE_CONT==null)
		_F_RE_STAT_LINE_CONT = session.getCommonNamed("RED.CAPL.B.BUILD.LINE.CONT",1,"F.RE.STAT.LINE.CONT");
		if(_R_RE_STAT_LINE_CONT==null)
		_R_RE_STAT_LINE_CONT = session.getCommonNamed("RED.CAPL.B.BUILD.LINE.CONT",2,"R.RE.STAT.LINE.CONT");
		if(_FN_REDO_CAPL_L_RE_STAT_LINE_CONT==null)
		_FN_REDO_CAPL_L_RE_STAT_LINE_CONT = session.getCommonNamed("RED.CAPL.B.BUILD.LINE.CONT",3,"FN.REDO.CAPL.L.RE.STAT.LINE.CONT");
		if(_R_REDO_CAPL_L_RE_STAT_LINE_CONT==null)
		_R_REDO_CAPL_L_RE_STAT_LINE_CONT = session.getCommonNamed("RED.CAPL.B.BUILD.LINE.CONT",5,"R.REDO.CAPL.L.RE.STAT.LINE.CONT");
		return 0; 
	} 
	public int INSERT__I__F_DATES() { return 0; } 
	public int INSERT__I__EQUATE() { return 0; } 
	// CONSTRUCTOR
	public void init(jSession session) {
		super.init(session);
		// A fresh instance allocates its locals; a cached one only resets them.
		if(_NeedInitialise_) { 
			create();
		} else { 
			reset();
		}
	}

	// GET COMPONENTS

	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if(APAP_REDOBATCH!=null)
			return APAP_REDOBATCH;
		// The component is taken from the session cache, or created and cached there, so one
		// instance serves every routine in the session.
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if(APAP_REDOBATCH==null) { 
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		} 
		return APAP_REDOBATCH;
	}

	public String[] getComponentList() {
		if( _componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0]="APAP.REDOBATCH";
		}
		return _componentList_;
	}

	// LOCAL VAR ALLOCATION

	public void create() {

		// Only these five are locals; the parameter is set on each invoke and the rest are common
		// bindings, so create, reset and release leave those untouched.
		_PASSED_CHAR = jVarFactory.get();
		_REDO_CAPL_L_RE_STAT_LINE_CONT_ID = jVarFactory.get();
		_RE_STAT_LINE_CONT_ER = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_NEXT_LINE_BAL_DATE = jVarFactory.get();

	}
	public void reset() {
		_PASSED_CHAR.reset();
		_REDO_CAPL_L_RE_STAT_LINE_CONT_ID.reset();
		_RE_STAT_LINE_CONT_ER.reset();
		_PASSED_NO.reset();
		_Y_NEXT_LINE_BAL_DATE.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_RE_STAT_LINE_CONT_ID.CLEAR();
		_REDO_CAPL_L_RE_STAT_LINE_CONT_ID.CLEAR();
		_RE_STAT_LINE_CONT_ER.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_NEXT_LINE_BAL_DATE.CLEAR();
	}

	// LOCAL VAR RELEASE

	public void release() {
		_PASSED_CHAR.release();
		_REDO_CAPL_L_RE_STAT_LINE_CONT_ID.release();
		_RE_STAT_LINE_CONT_ER.release();
		_PASSED_NO.release();
		_Y_NEXT_LINE_BAL_DATE.release();
	}
	// GOSUB REDIRECT
	protected void GOSUB(int gosub) {
		GOSUB(gosub,true); 
	}	

	protected void GOSUB(int gosub,boolean incStack) {
		int _r_ = LABEL_NULL;
		if(incStack) {
			try {
				// If the call-stack check throws, the session state becomes -3 and dispatch is
				// replaced by an exit, so check receives LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(gosub));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				gosub = LABEL_EXIT;
				_r_ = LABEL_EXIT;
			} 
		}
		// Codes other than main reach check as LABEL_NULL, since no case runs for them.
		switch(gosub) {
		case main:
			_r_ = main();
			break;
		}		
		check(_r_);
	}

	// CB REDIRECT
	protected void CB(int gosub) { GOSUB(gosub,false); }
	private  String getLabelName(int label) {
		if(label == lbl_READ_RE_STAT_LINE_CONT) return "READ_RE_STAT_LINE_CONT";
		if(label == lbl_PROCESS_PARA) return "PROCESS_PARA";
		if(label == lbl_WRITE_REDO_CAPL_L_RE_STAT_LINE_CONT) return "WRITE_REDO_CAPL_L_RE_STAT_LINE_CONT";
		{ return ""; }
	}
	// GET PARAMETERS


	public  String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0]="RE.STAT.LINE.CONT.ID";
		}
		return _paramList_;
	}

	public  jVar[] getParams() { 
		return new jVar[] {
				_RE_STAT_LINE_CONT_ID
		};
	} 

	public static  String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0]="RE.STAT.LINE.CONT.ID";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() { 
		StringBuilder result = new StringBuilder();
		boolean first=true;
		for(Field f: getClass().getFields()) {
			// Public fields with this prefix describe data structures; the remainder of the field
			// name, with underscores turned into dots, is the structure name, and names are joined
			// with field marks.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					result.append(sFM);
				}
				first = false;
				String name = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				result.append(name);
			}
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object _dataStructName) { 
		String dataStructName = _dataStructName.toString();
		StringBuilder result = new StringBuilder();
		try {
			// Maps a dotted structure name back to its field, reads the static String array and
			// joins it with field marks; any missing field or read failure yields an empty value.
			Field f = getClass().getField("_h__i__d__d__e__n__fields_"+dataStructName.replace('.','_'));	
			if(f!=null) {
				String[] fields = (String[])f.get(null);
				boolean first=true;
				for(String fld: fields) {
					if(!first) { 
						result.append(sFM);
					} 
					first = false;
					result.append(fld);
				}
			}						

		}catch(Exception e) {


		}								
		return jVarFactory.get(result.toString());
	}
	public static String[] getDependenciesStatic() {
		// Lists the two routines this one calls, F.WRITE and F.READ.
		String[] result = new String[2];
		result[0] =  "F.WRITE";
		result[1] =  "F.READ";
		return result;
	}
	public String getPathFileNameBasic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.CAPL.B.BUILD.LINE.CONT.b"; }
	public static String getPathFileNameBasicStatic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.CAPL.B.BUILD.LINE.CONT.b"; }
	public String getCompileInfo() { return "1693976704806\t06 Sep 2023 10:35:04\tbuilduser\t3"; }
	public static String getCompileInfoStatic() { return "1693976704806\t06 Sep 2023 10:35:04\tbuilduser\t3"; }
	public String getPackageBasic() { return "APAP.REDOBATCH"; }
	public static String getPackageBasicStatic() { return "APAP.REDOBATCH"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R22_SP5.0"; }
	public static String getVersionStatic() { return "R22_SP5.0"; }
	public String getReplacementInfo() { return "false"; }




}
