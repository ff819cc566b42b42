/*
 * Looks up a loan status for one arrangement in a BASIC-style runtime routine. invoke(AA.ID,
 * AA.ARR) binds the two parameters and runs main, which runs the common inserts, then INITIALISE,
 * OPEN.FILES and PROCESS in that order. INITIALISE sets the property class, the local-reference
 * names and the "NULO" default. PROCESS then resolves the local field's position through
 * MULTI.GET.LOC.REF and, if that position is positive, reads the arrangement conditions and copies
 * one subvalue into AA.ARR. Each label returns -1 to continue, and any other value unwinds back to
 * invoke. Instances are cached per session, and create/reset/release manage the working variables
 * between calls.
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
 * One instance per session is kept in the runtime cache under the class name, so working variables
 * are reused across calls and must be reset or recreated before each run.
 */
public class REDO_S_FC_AA_LOAN_STATUS_cl extends jRunTime {
	public component_APAP_AA_9_cl APAP_AA=null;

	/**
	 * Read by the keepMoving loop and cleared by stopMoving; keepMoving blocks its thread, polling
	 * every 200 ms, until another thread calls stopMoving.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_= false;
	private boolean _loop_=true;
	/**
	 * Starts true, so the first init creates fresh variables; it becomes false once stack manages
	 * to cache this instance, after which init only resets them.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so the parameter-name array is shared by all instances and by getParamListStatic.
	 */
	private static String[] _paramList_=null;
	public jVar _PASSED_CHAR;
	public jVar _INT_COND1;
	public jVar _PROPERTY_CLASS;
	public jVar _AA_ID;
	public jVar _Y_ARRG_ID;
	public jVar _LOC_REF_POS;
	public jVar _RET_ERR;
	public jVar _RET_IDS;
	public jVar _Y_REV_RT_TYPE_POS;
	public jVar _LOC_REF_FIELDS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _AA_ARR;
	public jVar _PASSED_NO;
	public jVar _INT_COND;
	/**
	 * Held as a plain long rather than a jVar; boolVal treats any nonzero value as true.
	 */
	public long _PROCESS_GOAHEAD;
	public jVar _LOC_REF_APPL;

	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {Thread.sleep(200);} catch(InterruptedException e){}
	}

	public void stopMoving() {
		_inMove_=false;
	}

	/**
	 * Label codes: -1 means a normal return and lets the caller continue, and -3 is the stop state
	 * reported after a failed subroutine call.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_OPEN_FILES=1;
	protected static final int lbl_INITIALISE=2;
	protected static final int lbl_PROCESS=3;

	// Returns in AA.ARR the loan status of the arrangement AA.ID, or "NULO" when none is found.
	protected int main() {
		// The inserts run before INITIALISE; I_COMMON sets the arithmetic precision that invoke
		// later restores.
		_l(47, true);//$INSERT I_COMMON
		INSERT__I__COMMON();
		_l(48, true);//$INSERT I_EQUATE
		INSERT__I__EQUATE();
		_l(49, true);//$INSERT I_F.AA.ARRANGEMENT
		INSERT__I__F_AA_ARRANGEMENT();
		_l(50, true);//$INSERT I_F.AA.OVERDUE
		INSERT__I__F_AA_OVERDUE();
		// INITIALISE must come first because PROCESS reads Y.ARRG.ID, PROPERTY.CLASS and the
		// LOC.REF names it sets.
		_l(53, 181);//GOSUB INITIALISE
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		_l(54, 181);//GOSUB OPEN.FILES
		_Sys_PostGlobus=lbl_OPEN_FILES();
		if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		_l(56);//IF PROCESS.GOAHEAD THEN
		// INITIALISE always sets PROCESS.GOAHEAD to 1, and OPEN.FILES leaves it unchanged, so
		// PROCESS runs on every call.
		if (boolVal(_PROCESS_GOAHEAD)) {
			_l(57, 181);//GOSUB PROCESS
			_Sys_PostGlobus=lbl_PROCESS();
			if (_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;

		}
		_l(58);//END
		_l(60, 258);//RETURN
		_Sys_ReturnTo=-1;
		return -1;
	}

	// Reads the local field L.LOAN.STATUS.1 from the OVERDUE conditions of the arrangement.
	protected int lbl_PROCESS() {
		_l(69);//INT.COND1 = ""
		set(_INT_COND1,"");
		_l(70);//CALL MULTI.GET.LOC.REF(LOC.REF.APPL,LOC.REF.FIELDS,LOC.REF.POS)
		// In unit-test sessions a registered stub stands in for the real subroutine, and it
		// receives the same three variables.
		if (session.isUnitTest()){
			session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(new Object[] {_LOC_REF_APPL,_LOC_REF_FIELDS,_LOC_REF_POS});
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {_LOC_REF_APPL,_LOC_REF_FIELDS,_LOC_REF_POS});
		}
		// A state of -3 after the call means the subroutine stopped, so -3 travels back through
		// main to invoke instead of continuing with an unset position.
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}


		// The first value of the first field holds the position of L.LOAN.STATUS.1 among the
		// application's local fields.
		_l(71);//Y.REV.RT.TYPE.POS = LOC.REF.POS<1,1>
		set(_Y_REV_RT_TYPE_POS,get(_LOC_REF_POS,1L,1,0));
		_l(72);//IF Y.REV.RT.TYPE.POS GT 0 THEN
		// When the position is not above zero, PROCESS makes no conditions call and AA.ARR keeps
		// the "NULO" set by INITIALISE.
		if (boolVal(op_gt(_Y_REV_RT_TYPE_POS,0L))) {
			_l(73);//CALL AA.GET.ARRANGEMENT.CONDITIONS(Y.ARRG.ID,PROPERTY.CLASS,'','',RET.IDS,INT.COND,RET.ERR)
			if (session.isUnitTest()){
				// The arrangement id and 'OVERDUE' select the conditions, two empty arguments are
				// passed positionally, and the results come back in RET.IDS, INT.COND and RET.ERR.
				session.findStub(new String[] {"AA.GET.ARRANGEMENT.CONDITIONS"}).invoke(new Object[] {_Y_ARRG_ID,_PROPERTY_CLASS,"","",_RET_IDS,_INT_COND,_RET_ERR});
			} else {
				AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(new Object[] {_Y_ARRG_ID,_PROPERTY_CLASS,"","",_RET_IDS,_INT_COND,_RET_ERR});
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}

			_l(74);//INT.COND1 = RAISE(INT.COND)
			set(_INT_COND1,RAISE(_INT_COND));
			_l(75);//AA.ARR = INT.COND1<33,Y.REV.RT.TYPE.POS,1>
			set(_AA_ARR,get(_INT_COND1,Integer.valueOf(33),_Y_REV_RT_TYPE_POS,1));

		}

		_l(76);//END
		_l(86, 258);//RETURN
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_INITIALISE() {
		_l(91);//PROCESS.GOAHEAD = 1
		_PROCESS_GOAHEAD=1L;
		_l(92);//Y.ARRG.ID = AA.ID
		set(_Y_ARRG_ID,_AA_ID);
		_l(93);//PROPERTY.CLASS = 'OVERDUE'
		set(_PROPERTY_CLASS,"OVERDUE");
		_l(94);//LOC.REF.APPL = "AA.ARR.OVERDUE"
		set(_LOC_REF_APPL,"AA.ARR.OVERDUE");
		_l(95);//LOC.REF.FIELDS  = "L.LOAN.STATUS.1"
		set(_LOC_REF_FIELDS,"L.LOAN.STATUS.1");
		// A single space is the placeholder until MULTI.GET.LOC.REF fills in the positions.
		_l(96);//LOC.REF.POS = " "
		set(_LOC_REF_POS," ");
		_l(97);//AA.ARR = "NULO"
		set(_AA_ARR,"NULO");
		_l(98, 258);//RETURN
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * OPEN.FILES has no work, but it still returns -1 so that main carries on.
	 */
	protected int lbl_OPEN_FILES() {
		_l(108, 258);//RETURN
		_Sys_ReturnTo=-1;
		return -1;
	}

	@Override
	public jVar invoke(Object ... varValues) {
		// Only an exact two-argument call is accepted: the arrangement id and the output variable.
		if (varValues.length!=2)
			throw new RuntimeException("Wrong number of arguments : REDO.S.FC.AA.LOAN.STATUS has 2 arguments ");
		// A NeedRestartException reports the restart, clears the flag and recreates the working
		// variables, and the same arguments are then run again; the loop ends only when a run
		// finishes without that exception.
		while (true) {
			try {
				return invoke(varValues[0],varValues[1]);
			}catch (NeedRestartException nre) {
				invokeRestart("REDO_S_FC_AA_LOAN_STATUS_cl",false,new jVar[]{_AA_ID,_AA_ARR});
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * Returns the session-cached instance if there is one; otherwise it builds and inits a new
	 * one, which is cached only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance = session.getRuntimeCache("REDO_S_FC_AA_LOAN_STATUS_cl");
		if (_instance ==null) {
			_instance=new REDO_S_FC_AA_LOAN_STATUS_cl();
			_instance.init(session);
		}
		return _instance;
	}

	/**
	 * When the cache accepts this instance, later init calls reset its variables rather than
	 * allocating new ones.
	 */
	public void stack(REDO_S_FC_AA_LOAN_STATUS_cl _instance) {
		boolean _opt = session.setRuntimeCache("REDO_S_FC_AA_LOAN_STATUS_cl",_instance);
		if (_opt) {
			_NeedInitialise_=false;
		}
	}

	public jVar invoke(Object val_param_jVar_aaid, Object val_param_jVar_aaarr) {


		_AA_ID=toVarNoCache(val_param_jVar_aaid);
		_AA_ARR=toVarNoCache(val_param_jVar_aaarr);

		// Saved because I_COMMON changes the precision with PRECISION, and it is restored after
		// the run so the caller's precision is kept.
		int precision_local = session.getPrecision();

		invokeStart("REDO_S_FC_AA_LOAN_STATUS_cl",false,new jVar[]{_AA_ID, _AA_ARR});
		JBCCatchableException PB_e=null;
		int mainResult=0;
		try {
			mainResult = main();
		} catch(JBCCatchableException e) {
			// If the catch handler returns Integer.MIN_VALUE the original exception is kept, and
			// if the handler throws, its exception is kept; either one is rethrown only after
			// cleanup and caching.
			try{if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				PB_e=e;
			} catch(JBCCatchableException e1){
				PB_e=e1;
			}
		}
		// Zero or a negative result goes to check. A positive one goes through CB to GOSUB, whose
		// switch dispatches only label 0, so any other label just reaches check(-1).
		if (mainResult>0)
			CB(mainResult);
		else
			check(mainResult);

		// Working variables are released before the instance is cached; the parameters are not in
		// that set because they are rebound on each call.
		release();
		invokeStop("REDO_S_FC_AA_LOAN_STATUS_cl",false,new jVar[]{_AA_ID, _AA_ARR});

		session.setPrecision(precision_local);
		stack(this);
		if (PB_e!=null) {
			throw PB_e;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.S.FC.AA.LOAN.STATUS";
	}

	public static String getBASICNameStatic() {
		return "REDO.S.FC.AA.LOAN.STATUS";
	}
	public int getNbLines() {
		return 29;
	}

	public static int getNbLinesStatic() {
		return 29;
	}


	/**
	 * Builds, once, sixteen descriptors of the form NAME(type); getVarValue and setVarValue take
	 * names in this same format.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[16];
			_varList_[0]="AA.ARR(jVar)";
			_varList_[1]="AA.ID(jVar)";
			_varList_[2]="INT.COND(jVar)";
			_varList_[3]="INT.COND1(jVar)";
			_varList_[4]="LOC.REF.APPL(jVar)";
			_varList_[5]="LOC.REF.FIELDS(jVar)";
			_varList_[6]="LOC.REF.POS(jVar)";
			_varList_[7]="PASSED.CHAR(jVar)";
			_varList_[8]="PASSED.NO(jVar)";
			_varList_[9]="PROCESS.GOAHEAD(long)";
			_varList_[10]="PROPERTY.CLASS(jVar)";
			_varList_[11]="RET.ERR(jVar)";
			_varList_[12]="RET.IDS(jVar)";
			_varList_[13]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[14]="Y.ARRG.ID(jVar)";
			_varList_[15]="Y.REV.RT.TYPE.POS(jVar)";

		}
		return _varList_;
	}



	/**
	 * Splits a descriptor such as "PROCESS.GOAHEAD(long)" into name and type, then finds the field
	 * in this class or its superclass. The field's declared type replaces the suffix: long is
	 * formatted as a number, String is returned as is, and anything else is read as a jVar. Any
	 * failure yields "N/A".
	 */
	public String getVarValue(String str) {
		int idx = str.lastIndexOf("(");
		String type = "jVar";
		if (idx>0) {
			type=str.substring(idx+1,str.length()-1);
			str=str.substring(0,idx);
		}

		str = jSystem.convertNameVar(str);
		String strRetour="";

		try {
			Class cl=this.getClass();
			Class cls=null;
			java.lang.reflect.Field fld = null;
			try	{
				fld= cl.getDeclaredField(str);
				cls =fld.getType();
				type=cls.getName();
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(str);
				cls =fld.getType();
				type=cls.getName();
			}
			if (type.equals("long")){
				Long value =(Long)fld.get(this);
				return String.valueOf(value.longValue());	
			}
			if (type.equals("String")){
				return (String)fld.get(this);
			}
			if (!type.equals("unknow")){
				return ((jVar)fld.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)fld.get(this)).toExternalString();
				} catch(Exception localException1) {
					try {
						return (String)fld.get(this);
					} catch(Exception localException2) {
						try {
							Long value2 = (Long)fld.get(this);
							return String.valueOf(value2.longValue());			
						} catch(Exception localException3) {
							strRetour= "N/A";
						}
					}
				}
			}				
		} catch(Exception e) {
			strRetour= "N/A";
		}
		return strRetour;
	}

	/**
	 * Unlike getVarValue, the type comes only from the descriptor suffix, with jVar as the
	 * default. For example, "PROCESS.GOAHEAD(long)" with "5" stores 5 and returns "5". Any
	 * exception, such as a non-numeric long, returns "! Failure !".
	 */
	public String setVarValue(String str, String strValue) {
		String type = "jVar";

		int idx = str.lastIndexOf("(");
		if (idx>0) {
			type=str.substring(idx+1,str.length()-1);
			str=str.substring(0,idx);
		}
		str=jSystem.convertNameVar(str);
		java.lang.reflect.Field fld = null;
		Class cl = this.getClass();
		try
		{
			try
			{
				fld = cl.getDeclaredField(str);
				if (type.equals("long")){
					fld.setLong(this, Long.parseLong(strValue));
					return strValue;					
				}
				else if (type.equals("String")){
					fld.set(this, strValue);
					return strValue;
				} else {
					((jVar)fld.get(this)).set(strValue);
					return strValue;
				}				
			}
			catch(NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(str);
				if (type.equals("long")){
					fld.setLong(this, Long.parseLong(strValue));
					return strValue;					
				}
				else if (type.equals("String")){
					fld.set(this, strValue);
					return strValue;
				}else {
					((jVar)fld.get(this)).set(strValue);
					return strValue;
				}
			}			
		} catch (Exception e) {}
		return "! Failure !";
	}

	public int INSERT__I__F_AA_ARRANGEMENT() {
		return 0;
	}

	/**
	 * Binds RUNNING.IN.JBASE once from slot 9 of the GLOBUS1 named common, clears the two PASSED
	 * variables, and sets precision 13 when that flag is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE==null){
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);//PASSED.NO=''
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);//PASSED.CHAR=''
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);//IF RUNNING.IN.JBASE THEN
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);//PRECISION 13
			PRECISION(13);

		} else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);//PRECISION 6
			PRECISION(6);
		}

		_l(264,"I_COMMON",false);//END

		return 0;
	}

	public int INSERT__I__F_AA_OVERDUE() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);

		if (_NeedInitialise_) {
			create();			
		} else {
			reset();
		}
	}

	/**
	 * Looks first in the field, then in the session component cache, and only then creates the
	 * component; it keeps whatever putComponentInCache returns.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA != null)
			return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if (APAP_AA != null)
			return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession())); 
		return APAP_AA;
	}

	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[2];
			_componentList_[0]="APAP.AA";
		}
		return _componentList_;
	}


	/**
	 * AA.ID and AA.ARR are not created here because invoke binds them from its arguments; reset
	 * and release cover the same set, while CLEAR also clears both parameters.
	 */
	public void create() {
		_PASSED_CHAR=jVarFactory.get();
		_INT_COND1=jVarFactory.get();
		_PROPERTY_CLASS=jVarFactory.get();
		_Y_ARRG_ID=jVarFactory.get();
		_LOC_REF_POS=jVarFactory.get();
		_RET_ERR=jVarFactory.get();
		_RET_IDS=jVarFactory.get();
		_Y_REV_RT_TYPE_POS=jVarFactory.get();
		_LOC_REF_FIELDS=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_INT_COND=jVarFactory.get();
		_PROCESS_GOAHEAD=0;
		_LOC_REF_APPL=jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_INT_COND1.reset();
		_PROPERTY_CLASS.reset();
		_Y_ARRG_ID.reset();
		_LOC_REF_POS.reset();
		_RET_ERR.reset();
		_RET_IDS.reset();
		_Y_REV_RT_TYPE_POS.reset();
		_LOC_REF_FIELDS.reset();
		_PASSED_NO.reset();
		_INT_COND.reset();
		_PROCESS_GOAHEAD=0;
		_LOC_REF_APPL.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_INT_COND1.CLEAR();
		_PROPERTY_CLASS.CLEAR();
		_AA_ID.CLEAR();
		_Y_ARRG_ID.CLEAR();
		_LOC_REF_POS.CLEAR();
		_RET_ERR.CLEAR();
		_RET_IDS.CLEAR();
		_Y_REV_RT_TYPE_POS.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_AA_ARR.CLEAR();
		_PASSED_NO.CLEAR();
		_INT_COND.CLEAR();
		_PROCESS_GOAHEAD=0;
		_LOC_REF_APPL.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_INT_COND1.release();
		_PROPERTY_CLASS.release();
		_Y_ARRG_ID.release();
		_LOC_REF_POS.release();
		_RET_ERR.release();
		_RET_IDS.release();
		_Y_REV_RT_TYPE_POS.release();
		_LOC_REF_FIELDS.release();
		_PASSED_NO.release();
		_INT_COND.release();
		_PROCESS_GOAHEAD=0;
		_LOC_REF_APPL.release();
	}

	protected void GOSUB(int labelName) {
		GOSUB(labelName,true);
	}

	/**
	 * If the call-stack check throws, the session state becomes -3 and check receives -3;
	 * otherwise only label 0 dispatches, to main.
	 */
	protected void GOSUB(int labelName,boolean controlCallStack) {
		int lbl=-1;
		if (controlCallStack) {
			try {
				checkCallStack("-gs:"+getLabelName(labelName));
			}catch(Exception callstackerror) {
				session.setStateSubroutine(-3);
				labelName = -3;
				lbl=-3;
			}
		}
		switch(labelName) {
			case 0:lbl=main();break;
		}
		check(lbl);
	}
	protected void CB(int labelName) {
		GOSUB(labelName,false);
	}


	/**
	 * Only labels 1 to 3 have names; any other value, main included, gives an empty name, so the
	 * stack entry is just "-gs:".
	 */
	private String getLabelName(int val)
	{
		if (val==1) {return "OPEN_FILES";}
		if (val==2) {return "INITIALISE";}
		if (val==3) {return "PROCESS";}

		return "";
	}

	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[2];
			_paramList_[0]="AA.ID";
			_paramList_[1]="AA.ARR";

		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {_AA_ID, _AA_ARR};
	}


	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[2];
			_paramList_[0]="AA.ID";
			_paramList_[1]="AA.ARR";

		}
		return _paramList_;
	}


	/**
	 * Collects public fields that carry the marker prefix, strips the prefix and turns underscores
	 * into dots; the names are joined by field marks, and the result is empty when no such field
	 * exists.
	 */
	public jVar getDataStructureNames() {
		StringBuilder buf = new StringBuilder();
		boolean first=true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) buf.append(sFM);
				first=false;
				buf.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(buf.toString());
	}

	/**
	 * Reverses the naming (dots back to underscores) and joins the static String[] held in that
	 * field; any lookup or cast failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureNameString = dataStructureName.toString();
		StringBuilder buf = new StringBuilder();
		try {
			java.lang.reflect.Field f= this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureNameString.replace('.', '_'));
			if (f!=null) {
				String[] ff=(String[])f.get(null);  
				boolean first=true;
				for (String fieldName : ff) {
					if (!first) buf.append(sFM);
					first=false;
					buf.append(fieldName);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(buf.toString());
	}


	/**
	 * Lists the two subroutines that PROCESS calls.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
			"MULTI.GET.LOC.REF",
			"AA.GET.ARRANGEMENT.CONDITIONS",
		};
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.FC.AA.LOAN.STATUS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.FC.AA.LOAN.STATUS.b";
	}

	public String getCompileInfo() {
		return "1693975337473\t06 Sep 2023 10:12:17\tbuilduser\t3"; 
	}
	public static String getCompileInfoStatic() {
		return "1693975337473\t06 Sep 2023 10:12:17\tbuilduser\t3"; 
	}



	/**
	 * This package name is also the key that getAPAP_AA uses in the session component cache.
	 */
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
	/**
	 * Returns the text "false" rather than a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
