/*
 * Rewrites every record of the customer security file and of its $NAU and $HIS files, inserting
 * three empty fields before field 14 in records that need it. invoke drives codeblock0, a step
 * machine whose jStack holds step numbers. To call UPDATE_RECORDS as a subroutine, a step pushes
 * the step to come back to and then UPDATE_RECORDS itself, so that subroutine's final break pops
 * the return step. The file, key, record and field count live in instance jVars shared by every
 * step, while E, TEXT and RUNNING.IN.JBASE are bound to session common blocks. Instances are
 * cached per session, and init resets rather than recreates the jVars once a finished run has
 * cached its instance.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CONV_CUSTOMER_SECURITY_9204_cl extends jRunTime {



	public component_SC_Config_14_cl SC_Config=null;//Embedded libraries

	private boolean _inMove_	= false;

	private boolean _commonWasNull	= false;

	/**
	 * Read by init: true means create() builds new jVars, false means reset() reuses them; it only
	 * becomes false in stack() when the session accepts this instance into its cache.
	 */
	boolean _NeedInitialise_ 	= true;

	/**
	 * Built once by getVarList, then returned as the same array on every call.
	 */
	String[] _varList_ 	= null;

	private String[] _componentList_ 	= null;

	/**
	 * Static, so one empty array is shared by all instances and both getParamList variants.
	 */
	static String[] _paramList_ 	= null;

	/**
	 * create() allocates seven of these jVars, and reset, release and CLEAR work on the same
	 * seven; _E, _TEXT and _RUNNING_IN_JBASE are instead bound to session commons in step 0 and
	 * are never allocated, reset or released here.
	 */
	public jVar _PASSED_CHAR;
	public jVar _YFILE_NAME;
	public jVar _F_CUSTOMER_SECURITY;
	public jVar _R_CUSTOMER_SECURITY;
	public jVar _K_CUSTOMER_SECURITY;
	public jVar _NO_OF_FIELDS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _TEXT;
	public jVar _E;

	/**
	 * Step numbers for codeblock0's switch, all in 0..16; the bounds checks in invoke and
	 * codeblock0 accept only values below 17, so a new step needs a number under that limit or
	 * those checks must change.
	 */
	private static final int _int_lbl_3=4;
	private static final int _int_lbl_2=3;
	private static final int _int_lbl_1=2;
	private static final int _int_lbl_0=1;
	private static final int _int_lbl_13=14;
	private static final int _int_lbl_12=13;
	private static final int _int_lbl_11=12;
	private static final int _int_lbl_10=11;
	private static final int MAIN_CONV_CUSTOMER_SECURITY_9204=0;
	private static final int _int_lbl_9=10;
	private static final int _int_lbl_8=9;
	private static final int _int_lbl_7=8;
	private static final int lbl_FATAL_ERR=16;
	private static final int _int_lbl_6=15;
	private static final int lbl_UPDATE_RECORDS=6;
	private static final int _int_lbl_5=7;
	private static final int _int_lbl_4=5;
	/**
	 * Polls every 200 ms until another caller runs stopMoving; an interrupt only cuts one sleep
	 * short and the loop carries on.
	 */
	public void keepMoving()
	{
		this._inMove_ = true;
		while (this._inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try { Thread.sleep(200);} catch(InterruptedException ie) {;}
	}

	public void stopMoving()
	{
		this._inMove_ = false;
	}





	/**
	 * Runs steps until the stack empties, then returns null; a case without break falls through
	 * into the next case, and a case that sets _nextStep and uses continue jumps there without
	 * touching the stack.
	 */
	private jVar codeblock0(jStack _stack) {
		int _nextStep = 0;

		_nextStep = _stack.peek();
		_stack.pop();
		while (true) {
			switch (_nextStep) {
				case MAIN_CONV_CUSTOMER_SECURITY_9204: {

					_l(19,true);
					// Bound only when still null, so a cached instance keeps its common bindings
					// across runs.
					if (_E==null) 
					{
						_E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
					}

					if (_TEXT==null) 
					{
						_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
					}
					if (_RUNNING_IN_JBASE==null) 
					{
						_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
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
					// Precision 13 under jBASE, 6 otherwise
					if (!boolVal(_RUNNING_IN_JBASE)) {
						_nextStep = _int_lbl_0;
						continue;
					}

					_l(257,"I_COMMON",false);
					PRECISION(13);
					_nextStep = _int_lbl_1;
					continue;
				}
				case _int_lbl_0: {

					_l(258,"I_COMMON",false);
					_l(259,"I_COMMON",false);
					PRECISION(6);
					_l(260,"I_COMMON",false);
				}
				case _int_lbl_1: {

					_l(20,true);
					_l(22);
					PRINT(0, op_cat(getEscapeSequence(op_neg(1L)),positionScreenAt(10,10)).concat("CONVERTING CUSTOMER.SECURITY RECORDS ......PLEASE WAIT"), true );

					_l(23);
					set(_F_CUSTOMER_SECURITY,"");

					_l(24);
					set(_YFILE_NAME,"F.CUSTOMER.SECURITY");

					_l(25);
					if (session.isUnitTest())
					{
						session.findStub(new String[] {"OPF"}).invoke(_YFILE_NAME, _F_CUSTOMER_SECURITY);
					}
					else
					{
						OPF_cl.INSTANCE(session).invoke(_YFILE_NAME, _F_CUSTOMER_SECURITY);
					}

					// Pushing step 2 and then UPDATE_RECORDS makes the subroutine run next and
					// return to step 2; when the call state is -3, nothing is pushed, the stack is
					// empty and the run ends.
					if(session.getStateSubroutineAfterCall() != -3)
					{
						_l(26,180);
						_stack.push(_int_lbl_2);
						_stack.push(lbl_UPDATE_RECORDS);
					}
					break;
				}
				case _int_lbl_2: {

					_l(27);
					set(_YFILE_NAME,"F.CUSTOMER.SECURITY$NAU");

					_l(28);
					if (session.isUnitTest())
					{
						session.findStub(new String[] {"OPF"}).invoke(_YFILE_NAME, _F_CUSTOMER_SECURITY);
					}
					else
					{
						OPF_cl.INSTANCE(session).invoke(_YFILE_NAME, _F_CUSTOMER_SECURITY);
					}

					// With state -3 the break leaves the stack empty, so the $HIS pass and the
					// rest of the run are skipped.
					if(session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}
					_l(29,180);
					_stack.push(_int_lbl_3);
					_stack.push(lbl_UPDATE_RECORDS);
					break;
				}
				case _int_lbl_3: {

					_l(30);
					set(_YFILE_NAME,"F.CUSTOMER.SECURITY$HIS");

					_l(31);
					if (session.isUnitTest())
					{
						session.findStub(new String[] {"OPF"}).invoke(_YFILE_NAME, _F_CUSTOMER_SECURITY);
					}
					else
					{
						OPF_cl.INSTANCE(session).invoke(_YFILE_NAME, _F_CUSTOMER_SECURITY);
					}

					if(session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}
					_l(32,180);
					_stack.push(_int_lbl_4);
					_stack.push(lbl_UPDATE_RECORDS);
					break;
				}
				case _int_lbl_4: {

					// Nothing is pushed here, so after the third pass the stack is empty and
					// codeblock0 returns.
					_l(33,257);
					break;
				}
				// SELECT builds the key list for whichever file the last OPF call bound to
				// _F_CUSTOMER_SECURITY; control then falls into the loop head below.
				case lbl_UPDATE_RECORDS: {

					_l(37);
					SELECT(_F_CUSTOMER_SECURITY,null,null,0);
					_l(38);
				}
				case _int_lbl_5: {

					_l(39);
					_stack.push(_int_lbl_8);
					break;
				}
				case _int_lbl_7: {

					_stack.push(_int_lbl_9);
					break;
				}
				case _int_lbl_8: {

					// Both outcomes reach step 10: result 1 goes through step 9, which only pushes
					// step 10, so the end of the list is detected by the key test there, not by
					// this result.
					switch (READNEXT(_K_CUSTOMER_SECURITY,null,null,null,null,2))
					{
						case 1:
						_stack.push(_int_lbl_7);
						break;
						default:
						_stack.push(_int_lbl_9);
						break;
					}

					break;
				}
				case _int_lbl_9: {

					_l(40);
					// A key that tests false ends the loop at step 16, whose break pops the return
					// step pushed by the caller.
					if (!boolVal(_K_CUSTOMER_SECURITY)) {
						_nextStep = _int_lbl_6;
						continue;
					}

					_l(41);
					_stack.push(_int_lbl_11);
					break;
				}
				case _int_lbl_10: {

					_l(42);
					set(_E,op_cat("RECORD ",_K_CUSTOMER_SECURITY).concat(" MISING FROM ").concat(_YFILE_NAME));

					_l(43);
					_stack.push(lbl_FATAL_ERR);
					break;
				}
				case _int_lbl_11: {

					_l(44);
					// Result 1 leads to the missing-record error path; any other result goes on to
					// step 13 with the record loaded into _R_CUSTOMER_SECURITY.
					switch (READU(_R_CUSTOMER_SECURITY,_F_CUSTOMER_SECURITY,_K_CUSTOMER_SECURITY,null,null,2)) {
						case 1:
						_stack.push(_int_lbl_10);
						break;
						default:
						_stack.push(_int_lbl_12);
						break;
					}

					break;
				}
				case _int_lbl_12: {

					_l(45);
					set(_NO_OF_FIELDS,op_add(COUNT(_R_CUSTOMER_SECURITY,jAtVariable.FM),op_ne(_R_CUSTOMER_SECURITY,"")));

					_l(47);
					// Records whose field 28 matches 2A7N (two letters then seven digits), or that
					// already have 31 or more fields, skip the insert and are written unchanged.
					if (!boolVal(op_and(NOT(Long.valueOf(op_match(get(_R_CUSTOMER_SECURITY,28L,0,0),"2A7N") ? 1 : 0)),op_lt(_NO_OF_FIELDS,31L)))) {
						_nextStep = _int_lbl_13;
						continue;
					}

					_l(48);
					// Each insert shifts fields 14 onward up by one, so after three inserts a
					// 28-field record has 31 fields and its old field 14 sits at 17.
					INS_BEFORE("",_R_CUSTOMER_SECURITY,14,0,0);

					_l(49);
					INS_BEFORE("",_R_CUSTOMER_SECURITY,14,0,0);

					_l(50);
					INS_BEFORE("",_R_CUSTOMER_SECURITY,14,0,0);
					_l(51);
				}
				case _int_lbl_13: {

					_l(52);
					// Every record reached here is written back, changed or not; pushing step 7
					// returns to the loop head for the next key.
					WRITE(_R_CUSTOMER_SECURITY,_F_CUSTOMER_SECURITY,_K_CUSTOMER_SECURITY,null,0);

					_l(53);
					_stack.push(_int_lbl_5);
					break;
				}
				case _int_lbl_6: {

					// Ends UPDATE_RECORDS: the break pops the return step (3, 4 or 5) pushed
					// before the subroutine was entered.
					_l(54,257);
					break;
				}
				case lbl_FATAL_ERR: {

					// TEXT receives the message built in step 11 before the fatal error routine
					// runs.
					_l(59);
					set(_TEXT,_E);

					_l(60);
					if (session.isUnitTest())
					{
						session.findStub(new String[] {"FATAL.ERROR"}).invoke("CONV.CUSTOMER.SECURITY.9003");
					}
					else
					{
						FATAL_ERROR_cl.INSTANCE(session).invoke("CONV.CUSTOMER.SECURITY.9003");
					}

					if(session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}
					// Emptying the stack drops every pending return step, so codeblock0 returns
					// and invoke finishes; with state -3 the remaining stack is left as is.
					_stack.clean();
					break;
				}
				default:
					break;
			}
			if (_stack.empty())
				return null;
			_nextStep=_stack.peek();
			_stack.pop();
			// A step outside 0..16 is pushed back and control returns to invoke, which passes only
			// steps in that range to codeblock0.
			if(_nextStep<0 || _nextStep>=17)
			{
				_stack.push(_nextStep);
				return null;
			}
		}
	}


	/**
	 * Reuses the runtime cached in the session under the class's simple name; otherwise it builds
	 * and initialises a new instance, which is cached only when a run completes and calls stack().
	 */
	public static jRunTime INSTANCE(jSession callerSession) {
		jRunTime run= (jRunTime) null;
		run = callerSession.getRuntimeCache(CONV_CUSTOMER_SECURITY_9204_cl.class.getSimpleName());
		if(run==null)
		{
			run =  new CONV_CUSTOMER_SECURITY_9204_cl();
			run.init(callerSession);
		}
		return run;
	}

	public void stack(CONV_CUSTOMER_SECURITY_9204_cl run) {
		// Marks the instance as initialised only when the session accepts it into the cache, so
		// the next init calls reset instead of create.
		if(session.setRuntimeCache(CONV_CUSTOMER_SECURITY_9204_cl.class.getSimpleName(), run))
		{
			_NeedInitialise_ = false;
		}
	}

	@Override
	public jVar invoke(Object... params) {
		// Any argument count other than zero is rejected; a NeedRestartException reports the
		// restart, clears the flag, rebuilds the jVars with create() and runs again from step 0.
		if(params.length!=0)
		{
			throw new RuntimeException("Wrong number of arguments : CONV.CUSTOMER.SECURITY.9204 has 0 arguments ");
		}
		while (true) {
			try
			{
				return  invoke();
			}
			catch(NeedRestartException nre)
			{
				invokeRestart(CONV_CUSTOMER_SECURITY_9204_cl.class.getSimpleName(),false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke() {

		// The session precision is saved here and restored after the run, so the PRECISION call in
		// step 0 does not outlast this routine.
		int _intPrecSave = session.getPrecision();
		invokeStart(CONV_CUSTOMER_SECURITY_9204_cl.class.getSimpleName(),false,new jVar[0]);

		jVar _funcRes = null;
		jStack _stack = new jStack();
		_stack.push(0);
		while (!_stack.empty())
		{
			int _nextStep=_stack.peek();
			// Starts at step 0; codeblock0 pops its own steps and returns once the stack is empty.
			if(_nextStep>=0 && _nextStep<17)
			{
				_funcRes=codeblock0(_stack);
			}

		}
		release();
		invokeStop(CONV_CUSTOMER_SECURITY_9204_cl.class.getSimpleName(),false,new jVar[0]);
		session.setPrecision(_intPrecSave);
		// Caches this instance only after release, so the next INSTANCE call gets it back and init
		// resets its jVars.
		stack(this);
		return _funcRes;
	}


	public String getBASICName() {
		return "CONV.CUSTOMER.SECURITY.9204";
	}

	public static String getBASICNameStatic() {
		return "CONV.CUSTOMER.SECURITY.9204";
	}


	public int getNbLines() {
		return 34;
	}

	public static int getNbLinesStatic() {
		return 34;
	}


	public String[] getVarList() {
		if (_varList_ != null) {
			return _varList_;
		}
		_varList_ =new String[10];
		_varList_[0]="E(Common:THE.GLOBUS.COMMON:30)";
		_varList_[1]="F.CUSTOMER.SECURITY(jVar)";
		_varList_[2]="K.CUSTOMER.SECURITY(jVar)";
		_varList_[3]="NO.OF.FIELDS(jVar)";
		_varList_[4]="PASSED.CHAR(jVar)";
		_varList_[5]="PASSED.NO(jVar)";
		_varList_[6]="R.CUSTOMER.SECURITY(jVar)";
		_varList_[7]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[8]="TEXT(Common:THE.GLOBUS.COMMON:84)";
		_varList_[9]="YFILE.NAME(jVar)";
		return _varList_;
	}

	public String getVarValue(String varName) {
		String targetType = "jVar";
		// A name such as YFILE.NAME(jVar) is split into YFILE.NAME and type jVar; a name with no
		// parenthesis after position 0 keeps the default type.
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			targetType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String _varNameConverted_ = jSystem.convertNameVar(varName);
		try {
			Field classField = null;
			Class classInstance = this.getClass();
			Class superClassInstance = null;

			try {
				try {
					classField = classInstance.getDeclaredField(_varNameConverted_);
					// The type taken from the name is replaced by the Java type of the field
					// found, first on this class and then on its direct superclass.
					targetType = classField.getType().getName();
				} catch (NoSuchFieldException e) {
					superClassInstance = this.getClass().getSuperclass();
					classField = superClassInstance.getDeclaredField(_varNameConverted_);
					targetType = classField.getType().getName();
				}
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
			if (targetType.equals("long")) {
				return String.valueOf(classField.getLong(this));
			} else if (targetType.equals("String")) {
				return (String) (classField.get(this));
			} else if (targetType.equals("unknow")) {
				try {
					return ((jVar) classField.get(this)).toExternalString();
				} catch (Exception _ex_) {
					try {
						return (String) (classField.get(this));
					} catch (Exception e) {
						try {
							return String.valueOf(classField.getLong(this));
						} catch (Exception __ex__) {
							return "N/A";
						}
					}
				}
			} else {
				return ((jVar) classField.get(this)).toExternalString();
			}
		} catch (Exception e) {
			// Any lookup or access failure, including a missing field, yields N/A instead of an
			// exception.
			return "N/A";
		}
	}


	public String setVarValue(String varName, String varValue) {
		String targetType = "jVar";
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			// Unlike getVarValue, the type taken from the name is kept and picks the branch: long
			// and String set the field directly, and any other type, including a Common:... tag
			// from getVarList, calls set on the existing jVar.
			targetType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String _varNameConverted_ = jSystem.convertNameVar(varName);
		try {
			Field classField = null;
			Class classInstance = this.getClass();
			Class superClassInstance = null;

			try {

				try {
					classField = classInstance.getDeclaredField(_varNameConverted_);
				} catch (NoSuchFieldException e) {
					superClassInstance = this.getClass().getSuperclass();
					classField = superClassInstance.getDeclaredField(_varNameConverted_);
				}
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
			if (targetType.equals("long")) {
				classField.setLong(this, Long.parseLong(varValue));
				return varValue;
			} else if (targetType.equals("String")) {
				classField.set(this, varValue);
				return varValue;
			} else {
				((jVar) classField.get(this)).set(varValue);
				return varValue;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}


	@Override
	public void init(jSession callerSession) {
		super.init(callerSession);
		// The first init on a new instance creates the jVars; a cached instance already has them
		// and only resets their values.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_SC_Config_14_cl getSC_Config() {
		// Checks the field first, then the session's component cache under SC.Config, and builds
		// and stores a new component only when both are empty.
		if(this.SC_Config!=null) return this.SC_Config;
		this.SC_Config=(component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if(this.SC_Config==null) {
			this.SC_Config = (component_SC_Config_14_cl)  getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		}
		return this.SC_Config;
	}

	public String[] getComponentList() {
		if (_componentList_ != null) {
			return _componentList_;
		}
		_componentList_ =new String[2];
		_componentList_[0]="SC.Config";
		return _componentList_;
	}

	public void create() {

		_PASSED_CHAR=jVarFactory.get();


		_YFILE_NAME=jVarFactory.get();


		_F_CUSTOMER_SECURITY=jVarFactory.get();


		_R_CUSTOMER_SECURITY=jVarFactory.get();


		_K_CUSTOMER_SECURITY=jVarFactory.get();


		_NO_OF_FIELDS=jVarFactory.get();


		_PASSED_NO=jVarFactory.get();

	}

	public void reset() {
		_PASSED_CHAR.reset();

		_YFILE_NAME.reset();

		_F_CUSTOMER_SECURITY.reset();

		_R_CUSTOMER_SECURITY.reset();

		_K_CUSTOMER_SECURITY.reset();

		_NO_OF_FIELDS.reset();

		_PASSED_NO.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_YFILE_NAME.CLEAR();
		_F_CUSTOMER_SECURITY.CLEAR();
		_R_CUSTOMER_SECURITY.CLEAR();
		_K_CUSTOMER_SECURITY.CLEAR();
		_NO_OF_FIELDS.CLEAR();
		_PASSED_NO.CLEAR();
	}


	/**
	 * Called by invoke at the end of each run, before the instance is cached for reuse.
	 */
	public void release() {
		_PASSED_CHAR.release();


		_YFILE_NAME.release();


		_F_CUSTOMER_SECURITY.release();


		_R_CUSTOMER_SECURITY.release();


		_K_CUSTOMER_SECURITY.release();


		_NO_OF_FIELDS.release();


		_PASSED_NO.release();

	}

	public String[] getParamList() {
		if (_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];

	}

	public static String[] getParamListStatic() {
		if (_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder sbDataStructureNames = new StringBuilder();
		boolean firstDS = true;
		// getFields also returns inherited public fields, so names found on the superclass are
		// listed too, with dots restored from underscores and joined by field marks.
		for(Field field : this.getClass().getFields())
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!firstDS)sbDataStructureNames.append(sFM);
				firstDS = false;
				sbDataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sbDataStructureNames.toString());
	}

	public jVar getDataStructureFields(Object nameSTR)
	{
		String name = nameSTR.toString();
		StringBuilder sbFieldNames = new StringBuilder();
		try
		{
			// Reads the static String[] held in the matching field and joins its entries with
			// field marks; any lookup or cast failure leaves the result empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+ name.replace('.', '_'));
			if(field != null)
			{
				String[] fields = (String[])field.get(null);
				boolean firstField = true;
				for(String fieldName : fields)
				{
					if(!firstField)sbFieldNames.append(sFM);
					firstField = false;
					sbFieldNames.append(fieldName);
				}
			}
		}
		catch(Exception e)
		{
			// Do nothing
		}
		return jVarFactory.get(sbFieldNames.toString());
	}




	public static String[] getDependenciesStatic(){
		// A new array is built on each call, so callers may change the returned array.
		String[] dependencies=new String[6];
		dependencies[0]="FATAL.ERROR";
		dependencies[1]="OPF";
		dependencies[2]="SEQSX";
		dependencies[3]="CHARX";
		dependencies[4]="CHARSX";
		dependencies[5]="SEQX";
		return dependencies;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Public/CONV.CUSTOMER.SECURITY.9204.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Public/CONV.CUSTOMER.SECURITY.9204.b";
	}

	public String getCompileInfo() {
		return "1588021893716\t27 Apr 2020 21:11:33\tbuild-01.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588021893716\t27 Apr 2020 21:11:33\tbuild-01.example\t0";
	}

	public String getPackageBasic(){
		return "SC.Config";
	}

	public static String getPackageBasicStatic(){
		return "SC.Config";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String  getVersion(){
		return "R20_AMR.0";
	}

	public static String  getVersionStatic(){
		return "R20_AMR.0";
	}

	public String  getReplacementInfo(){
		return "false";
	}

}
