/*
 * Checks that every value in a multi-valued list of sequences is filled in when the activity class
 * matches a fixed list of reference activities. invoke binds the four arguments to fields, and
 * main runs INITIALISE and then VALIDATE_SEQUENCE. VALIDATE_SEQUENCE calls
 * SEQUENCE_MANDATORY_CHECK for each position, and that check calls RAISE_ERROR to write the
 * failing position and an error code into ERROR_AV and ERROR_DETAILS. Each label returns
 * LABEL_NULL so that its caller carries on, and any other value is passed straight back up.
 * Instances are cached per session through INSTANCE and stack, and the reflective getters expose
 * variables and parameters to the runtime.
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

public class OA_APPLICATION_SERVICES_SEQUENCE_VALIDATE_cl extends jRunTime {

	/**
	 * Filled lazily by getOA_Framework from the session component cache.
	 */
	public component_OA_Framework_17_cl OA_Framework = null;

	/**
	 * keepMoving sets this flag and stopMoving clears it; the wait loop runs while it is true.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset on
	 * the existing working variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * SEQUENCES, ACTIVITY_CLASS, ERROR_AV and ERROR_DETAILS are set from the four arguments in
	 * invoke; RAISE_ERROR writes its results into ERROR_AV and ERROR_DETAILS.
	 */
	public jVar _SEQUENCES;
	public jVar _ERROR_DETAILS;
	public jVar _ERR_MSG;
	public jVar _REFERENCE_ACTIVITIES;
	public jVar _SEQUENCE;
	public jVar _ERROR_AV;
	public jVar _ACTIVITY_CLASS;
	/**
	 * TOT_SEQUENCES is the number of values in SEQUENCES, and SEQ_CNT is the 1-based position
	 * being checked.
	 */
	public long _TOT_SEQUENCES;
	public long _SEQ_CNT;

	/**
	 * The negative codes are control results; LABEL_NULL means carry on, and main and every label
	 * return it when they finish normally.
	 */
	static protected final int LABEL_EXIT = -3;
	static protected final int LABEL_STOP = -2;
	static protected final int LABEL_NULL = -1;

	/**
	 * Label numbers used by GOSUB, CB and getLabelName.
	 */
	static protected final int main = 0;
	static protected final int lbl_VALIDATE_SEQUENCE = 1;
	static protected final int lbl_INITIALISE = 2;
	static protected final int lbl_RAISE_ERROR = 3;
	static protected final int lbl_SEQUENCE_MANDATORY_CHECK = 4;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only ends this pause early; the loop in keepMoving keeps going.
			Thread.sleep(200);    
		} catch(InterruptedException ex) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(61,180);

		// INITIALISE must run first because it empties the outputs and loads the reference
		// activity list that the mandatory check matches against.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return  _Sys_PostGlobus;
		}
		_l(62,180);

		_Sys_PostGlobus = lbl_VALIDATE_SEQUENCE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return  _Sys_PostGlobus;
		}
		_l(64,257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	protected int lbl_INITIALISE() {

		// Emptying ERROR_AV and ERROR_DETAILS here means the first error raised in this call takes
		// the else branch of RAISE_ERROR.
		_l(71); set(_ERR_MSG, "");
		_l(72); set(_ERROR_AV, "");
		_l(73); set(_ERROR_DETAILS, "");
		_l(74); set(_REFERENCE_ACTIVITIES, "");
		// Both activity names go into field 1, as values 1 and 2, so REFERENCE_ACTIVITIES holds a
		// two-value list.
		_l(75); set(_REFERENCE_ACTIVITIES, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), "UPDATE.PARTY.REFERENCE-APPLICATION.SERVICES");
		_l(76); set(_REFERENCE_ACTIVITIES, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), "UPDATE.ASSET.REFERENCE-APPLICATION.SERVICES");
		_l(78,257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//---------------------------------------------------------------------------------------------------------------------------------------
	protected int lbl_VALIDATE_SEQUENCE() {
		// A count of n value marks means n+1 values. For example, "A" VM "" VM "C" has 2 marks, so
		// TOT_SEQUENCES is 3, and an empty SEQUENCES still gives one pass with an empty value.
		_l(86); _TOT_SEQUENCES = COUNT(_SEQUENCES, jAtVariable.VM) + 1L;
		// The loop variable is copied into SEQ_CNT on each pass, and the step reads SEQ_CNT back,
		// so the check and the error message see the current position.
		_l(87); for(long seqCnt = 1L; _TestFor_(seqCnt, _TOT_SEQUENCES, 1L); seqCnt = _inc2(_SEQ_CNT, 1L)) {
			_SEQ_CNT = seqCnt;
			_isContinue_ = false;
			// Takes value SEQ_CNT of field 1 as the sequence to test.
			_l(88); set(_SEQUENCE, get(_SEQUENCES, Integer.valueOf(1), Long.valueOf(_SEQ_CNT), 0));
			_l(90,180);

			_Sys_PostGlobus = lbl_SEQUENCE_MANDATORY_CHECK();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return  _Sys_PostGlobus;
			}

			_l(91);
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(93,257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//---------------------------------------------------------------------------------------------------------------------------------------
	protected int lbl_SEQUENCE_MANDATORY_CHECK() {
		// An error is raised only when ACTIVITY_CLASS matches the reference list and NOT of the
		// current value is true, as it is for an empty value. In the example above, position 2
		// fails and positions 1 and 3 pass.
		_l(103); if (boolVal(op_and(op_match(_ACTIVITY_CLASS, _REFERENCE_ACTIVITIES), NOT(_SEQUENCE)))) {
			// Field 1 of ERR_MSG carries the failing position and field 3 the error code;
			// RAISE_ERROR reads exactly these two fields.
			_l(104); set(_ERR_MSG, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), Long.valueOf(_SEQ_CNT));
			_l(105); set(_ERR_MSG, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "OA-INPUT.MANDATORY.FOR.ACTIVITY");

			_l(106,180);

			_Sys_PostGlobus = lbl_RAISE_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return  _Sys_PostGlobus;
			}
		}			
		_l(107);

		_l(109,257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//---------------------------------------------------------------------------------------------------------------------------------------
	protected int lbl_RAISE_ERROR() {							
		// The branch depends on whether ERROR_DETAILS already holds text from an earlier error in
		// this call; the else branch sets both outputs from ERR_MSG fields 1 and 3.
		_l(117); if (boolVal(_ERROR_DETAILS)) {
			_l(118); _ERROR_AV.concat(jAtVariable.FM).concat(get(_ERR_MSG, 1L, 0, 0));
			_l(119); _ERROR_DETAILS.concat(jAtVariable.FM).concat(get(_ERR_MSG, 3L, 0, 0));
		}
		else {
			_l(120);
			_l(121); set(_ERROR_AV, get(_ERR_MSG, 1L, 0, 0));
			_l(122); set(_ERROR_DETAILS, get(_ERR_MSG, 3L, 0, 0));
		}

		_l(123);
		// ERR_MSG is emptied so that the next failing position starts from a blank message.
		_l(124); set(_ERR_MSG, "");

		_l(126,257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	@Override
	public jVar invoke(Object...p) {
		// Only the four-argument form is accepted; any other count fails before anything is bound.
		if (p.length !=4)
			throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.SERVICES.SEQUENCE.VALIDATE has 4 arguments ");
		// On NeedRestartException the runtime is told, the restart flag is cleared and create
		// rebuilds the working variables before the same arguments run again. The loop ends only
		// when an invocation returns or throws something else.
		while(true) {
			try {
				return invoke(p[0], p[1], p[2], p[3]);
			} catch(NeedRestartException ex) {
				invokeRestart("OA_APPLICATION_SERVICES_SEQUENCE_VALIDATE_cl", false, new jVar[] { _SEQUENCES, _ACTIVITY_CLASS, _ERROR_AV, _ERROR_DETAILS });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	static public jRunTime INSTANCE(jSession jSession) {
		// Reuses the session's cached instance if there is one; otherwise a new instance is built
		// and initialised, which creates its variables.
		jRunTime rCache = jSession.getRuntimeCache("OA_APPLICATION_SERVICES_SEQUENCE_VALIDATE_cl");
		if (rCache == null) {
			rCache = new OA_APPLICATION_SERVICES_SEQUENCE_VALIDATE_cl();
			rCache.init(jSession);
		}
		return (rCache);
	}

	public void stack(OA_APPLICATION_SERVICES_SEQUENCE_VALIDATE_cl instance) {
		// _NeedInitialise_ is cleared only when the cache accepts this instance, so a later init
		// resets the variables rather than recreating them.
		if (session.setRuntimeCache("OA_APPLICATION_SERVICES_SEQUENCE_VALIDATE_cl", instance))
			_NeedInitialise_ = false;
	}


	public jVar invoke(Object SEQUENCES, Object ACTIVITY_CLASS, Object ERROR_AV, Object ERROR_DETAILS) {
		this._SEQUENCES = super.toVarNoCache(SEQUENCES);
		this._ACTIVITY_CLASS = super.toVarNoCache(ACTIVITY_CLASS);
		this._ERROR_AV = super.toVarNoCache(ERROR_AV);
		this._ERROR_DETAILS = super.toVarNoCache(ERROR_DETAILS);

		// The session precision is saved here and restored after the run, so the routine leaves it
		// as it found it.
		int precision = session.getPrecision();
		this.invokeStart("OA_APPLICATION_SERVICES_SEQUENCE_VALIDATE_cl", false, new jVar[] { this._SEQUENCES, this._ACTIVITY_CLASS, this._ERROR_AV, this._ERROR_DETAILS });
		JBCCatchableException toThrow = null;
		int nextAction = 0;
		try {

			nextAction = main();

		} catch (JBCCatchableException jce) {
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the error was not handled and the
			// original exception is kept to rethrow; an exception from the handler itself replaces
			// it.
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					toThrow = jce;
				}
			} catch (JBCCatchableException jce2) {
				toThrow = jce2;
			}
		}
		// A positive result is a label to continue at through CB; zero or negative codes go to
		// check.
		if (nextAction > 0) {
			CB(nextAction);
		} else {
			check(nextAction);
		}

		// These steps run before the deferred exception is thrown, so the instance is released,
		// stopped and handed back to the cache even on error.
		this.release();
		this.invokeStop("OA_APPLICATION_SERVICES_SEQUENCE_VALIDATE_cl", false, new jVar[] { this._SEQUENCES, this._ACTIVITY_CLASS, this._ERROR_AV, this._ERROR_DETAILS });
		session.setPrecision(precision);
		this.stack(this);
		if (toThrow != null) throw toThrow;
		return this._Sys_RetRoutine;
	}

	public String getBASICName() {
		return "OA.APPLICATION.SERVICES.SEQUENCE.VALIDATE";
	}

	static public String getBASICNameStatic() {
		return "OA.APPLICATION.SERVICES.SEQUENCE.VALIDATE";
	}

	/**
	 * The runtime gets a fixed count, and the instance and static forms return the same value.
	 */
	public int getNbLines() { return 31;}

	static public int getNbLinesStatic() {
		return 31;
	}


	/**
	 * Each entry has the form NAME(type); getVarValue and setVarValue split off the type and map
	 * the name to a field through jSystem.convertNameVar.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[9];
			_varList_[0] = "ACTIVITY.CLASS(jVar)";
			_varList_[1] = "ERR.MSG(jVar)";
			_varList_[2] = "ERROR.AV(jVar)";
			_varList_[3] = "ERROR.DETAILS(jVar)";
			_varList_[4] = "REFERENCE.ACTIVITIES(jVar)";
			_varList_[5] = "SEQ.CNT(long)";
			_varList_[6] = "SEQUENCE(jVar)";
			_varList_[7] = "SEQUENCES(jVar)";
			_varList_[8] = "TOT.SEQUENCES(long)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// For example, "SEQ.CNT(long)" gives type long and name SEQ.CNT, while a name with no
		// parenthesis keeps type jVar.
		int inds = varName.lastIndexOf("(");
		String type = "jVar";
		if (inds > 0) {
			type = varName.substring(inds+1, varName.length()-1);
			varName = varName.substring(0, inds);
		}
		String reelName = jSystem.convertNameVar(varName);
		Field f;
		try {

			Class<?> class1 = getClass();
			f = null;
			String className = null;
			try {
				// The field is looked up on this class first and then only on its direct
				// superclass.
				f = class1.getDeclaredField(reelName);
				className = f.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				Class<?> superClass = getClass().getSuperclass();
				f = superClass.getDeclaredField(reelName);
				className = f.getType().getName();
			}
			// The branch is chosen by the field's declared type name; any lookup or cast failure
			// ends in "N/A".
			if (className.equals("long"))
				return String.valueOf(f.getLong(this));
			else if (className.equals("String"))
				return (String)f.get(this);
			else if (! className.equals("unknow"))
				return ((jVar)f.get(this)).toExternalString();
			else	{  // The type should be one of the type above
				try	{
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception exc) {
					try	{
						return (String)f.get(this);
					} catch (Exception exc2) {
						try	{
							return String.valueOf(f.getLong(this));
						} catch (Exception exc3) {}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	public String setVarValue(String varName, String newValue) {
		int inds = varName.lastIndexOf("(");
		String type = "jVar";
		if (inds > 0) {
			type = varName.substring(inds+1, varName.length()-1);
			varName = varName.substring(0, inds);
		}
		String reelName = jSystem.convertNameVar(varName);
		try {

			Class<?> class1 = getClass();
			Field f = null;
			try {
				f = class1.getDeclaredField(reelName);
			}
			catch (NoSuchFieldException nsfe) {
				Class<?> superClass = getClass().getSuperclass();
				f = superClass.getDeclaredField(reelName);	
			}
			// Unlike getVarValue, the branch here follows the type suffix of varName, not the
			// field's declared type, and a jVar is updated in place. Any failure returns "!
			// Failure !" instead of throwing.
			if (type.equals("long"))
				f.setLong(this, Long.parseLong(newValue));
			else if (type.equals("String"))
				f.set(this, newValue);
			else 
				((jVar)f.get(this)).set(newValue);
			return newValue;
		} catch (Exception e) {

			return "! Failure !";
		}

	}

	// To get ready before the start of the execution (Init of  named comon)
	@Override
	public void init(jSession jSession) {
		super.init(jSession);
		// A fresh instance builds new working variables; a cached one only resets them.
		if (_NeedInitialise_) 
			create();
		else 
			reset();
	}

	/**
	 * Keeps one framework component per session by checking the session cache first and storing a
	 * new component only when none is there.
	 */
	private component_OA_Framework_17_cl getOA_Framework() {
		if (OA_Framework != null) return OA_Framework;
		OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
		if (OA_Framework == null)
			OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
		return OA_Framework;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "OA.Framework";
		}
		return _componentList_;
	}

	// --------------------------------------------------
	//	 To create the variables at the start of the batch
	// --------------------------------------------------
	public void create() {
		// Allocates new objects for the working variables only; the four parameters are bound in
		// invoke.
		_TOT_SEQUENCES = 0;
		_ERR_MSG = jVarFactory.get();
		_REFERENCE_ACTIVITIES = jVarFactory.get();
		_SEQUENCE = jVarFactory.get();
		_SEQ_CNT = 0;
	}

	// This function reinitialise the variables at each launch of the batch
	public void reset() {
		// Keeps the existing objects and empties them, so create must already have run on this
		// instance.
		_TOT_SEQUENCES = 0;
		_ERR_MSG.reset();
		_REFERENCE_ACTIVITIES.reset();
		_SEQUENCE.reset();
		_SEQ_CNT = 0;
	}

	// This function removes the contents of all the variables
	public void CLEAR() {
		_file0001.CLEAR();
		_SEQUENCES.CLEAR();
		_ERROR_DETAILS.CLEAR();
		_TOT_SEQUENCES = 0;
		_ERR_MSG.CLEAR();
		_REFERENCE_ACTIVITIES.CLEAR();
		_SEQUENCE.CLEAR();
		_ERROR_AV.CLEAR();
		_ACTIVITY_CLASS.CLEAR();
		_SEQ_CNT = 0;
	}

	// This function liberates the variables of their contents
	public void release() {
		// Frees only the working variables and leaves the parameters to the caller.
		_TOT_SEQUENCES = 0;
		_ERR_MSG.release();
		_REFERENCE_ACTIVITIES.release();
		_SEQUENCE.release();
		_SEQ_CNT = 0;
	}

	//---------
	// Routines
	//---------
	protected void GOSUB(int jumpTo) {
		GOSUB(jumpTo, true);
	}

	/**
	 * With memGOSUB true, the target label is first recorded on the call stack, and if that fails
	 * the session is put into the exit state. Only main is dispatched here; any other label number
	 * runs nothing, and check then receives LABEL_NULL.
	 */
	protected void GOSUB(int jumpTo, boolean memGOSUB) {
		int nextAction = LABEL_NULL;
		if (memGOSUB) {
			try {
				checkCallStack("-gs:"+getLabelName(jumpTo));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);	
				jumpTo = LABEL_EXIT;
				nextAction = LABEL_EXIT;
			}
		}
		switch (jumpTo) {
		case main:
			nextAction = main();
			break;
		}
		check(nextAction);
	}

	/**
	 * Skips the call-stack record; invoke uses it to continue at a label returned by main.
	 */
	protected void CB(int jumpTo) {
		GOSUB(jumpTo, false);
	}

	private String getLabelName(int jumpTo) {
		// main has no entry here and yields the empty string.
		if (jumpTo == lbl_VALIDATE_SEQUENCE) {
			return "VALIDATE_SEQUENCE";
		}
		if (jumpTo == lbl_INITIALISE) {
			return "INITIALISE";
		}
		if (jumpTo == lbl_RAISE_ERROR) {
			return "RAISE_ERROR";
		}
		if (jumpTo == lbl_SEQUENCE_MANDATORY_CHECK) {
			return "SEQUENCE_MANDATORY_CHECK";
		}
		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "SEQUENCES";
			_paramList_[1] = "ACTIVITY.CLASS";
			_paramList_[2] = "ERROR.AV";
			_paramList_[3] = "ERROR.DETAILS";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] { _SEQUENCES, _ACTIVITY_CLASS, _ERROR_AV, _ERROR_DETAILS };
	}

	static public String[] getParamListStatic() {
		// Shares the lazily built static array with getParamList.
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "SEQUENCES";
			_paramList_[1] = "ACTIVITY.CLASS";
			_paramList_[2] = "ERROR.AV";
			_paramList_[3] = "ERROR.DETAILS";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		Class<?> class1 = this.getClass();
		Field[] listField = class1.getFields();
		StringBuilder sb = new StringBuilder();
		String prefix = "_h__i__d__d__e__n__fields_";
		boolean first = true;
		for(Field f : listField) {
			// Only public fields whose names carry the prefix count; each name loses the prefix,
			// has its underscores turned into dots, and is joined to the others with field marks.
			if (f.getName().startsWith(prefix)){
				if (!first) 
					sb.append(sFM);
				first = false;
				sb.append(f.getName().substring(prefix.length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object rawDS) {
		String name = rawDS.toString();
		StringBuilder sb = new StringBuilder();

		try {
			Class<?> class1 = this.getClass();
			// Reverses that mapping, turning dots into underscores to find the static String[]
			// field; a missing field or any other failure gives an empty jVar.
			Field dsField = class1.getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (dsField != null) {
				String[] fields = (String[])dsField.get(null);
				boolean first = true;
				for(String assoc : fields) {
					if (! first) sb.append(sFM);
					first = false;
					sb.append(assoc);
				}
			}
		} catch (Exception e) {

		}
		return jVarFactory.get(sb.toString());
	}

	static public String[] getDependenciesStatic() {
		return new String[] {  };
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SERVICES.SEQUENCE.VALIDATE.b";
	}

	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SERVICES.SEQUENCE.VALIDATE.b";
	}

	public String getCompileInfo() {
		return "1588020106899\t27 Apr 2020 20:41:46\tbuildhost.example\t3";
	}

	static public String getCompileInfoStatic() {
		return "1588020106899\t27 Apr 2020 20:41:46\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "OA.Framework";
	}

	static public String getPackageBasicStatic() {
		return "OA.Framework";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	static public String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
