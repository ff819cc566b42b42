/*
 * Adds two local reference entries, BPM.PROCESS.ID and BPM.TASK.ID, to the LOCAL.REF.TABLE record
 * of the file passed to invoke. It builds one OFS message and hands it to the OFS bulk manager.
 * invoke stores the file name and runs main, which calls lbl_initialise, lbl_processingRequired,
 * lbl_formOfs and lbl_injectOFS in that order, each reading what the earlier ones stored in the
 * jVar fields. When a check sets _toProcess to 0, main logs _skipReason and stops before any
 * message is built. After each call the variables are released and the object goes back into the
 * session runtime cache, while components are fetched lazily through the session component cache.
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
 * Adds the BPM.PROCESS.ID and BPM.TASK.ID local references of a file to LOCAL.REF.TABLE through OFS.
 **/
public class BPM_CREATE_LOCAL_REF_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which prefers an instance already held in the session component cache.
	 */
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;

	public component_EB_Interface_17_cl EB_Interface = null;

	public component_JP_Foundation_18_cl JP_Foundation = null;

	public component_EB_API_9_cl EB_API = null;

	/**
	 * Flag polled by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init allocates fresh jVars with create or only resets the existing ones;
	 * stack clears it once the session has cached this object.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one parameter-name array is shared by every instance and built on first request.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until a call to stopMoving
	 * clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Codes returned by the label methods: LABEL_NULL (-1) means carry on with the next step, and
	 * any other value is returned straight to the caller of main; the positive codes identify the
	 * internal labels.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_formOfs = 1;
	protected static final int lbl_processingRequired = 2;
	protected static final int lbl_injectOFS = 3;
	protected static final int lbl_initialise = 4;

	/**
	 * Working variables shared between the labels; create allocates them, reset clears them in
	 * place, and release frees them after each call.
	 */
	public jVar _requestCommitted;
	public jVar _skipReason;
	public jVar _toProcess;
	public jVar _fileId;
	public jVar _fieldNo;
	public jVar _ssRec;
	public jVar _fileName;
	public jVar _localRefTableRec;
	public jVar _startPos;
	public jVar _localRefNauRec;
	public jVar _ofsMessage;
	public jVar _ofsResponse;
	public jVar _pos;
	public jVar _userName;

	@Override
	protected int main() {
		_l(32, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(34, 180);
		_Sys_PostGlobus = lbl_processingRequired();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(35);
		// Every failing check in lbl_processingRequired sets _toProcess to 0, so the table is only
		// reported as skipped with its reason and no OFS message is sent.
		if (boolVal(op_equal(_toProcess, 0L))) {
			_l(36);
			getEB_API().Ocomo(op_cat("Skipping Table ", _skipReason));
			_l(37, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return -1;
		}

		_l(38);
		_l(39, 180);
		_Sys_PostGlobus = lbl_formOfs();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(40, 180);
		_Sys_PostGlobus = lbl_injectOFS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		return lbl_initialise();

	}

	/**
	 * Clears per-call flags and outputs left from an earlier call, copies the file name into
	 * _fileId and reads that file's authorised LOCAL.REF.TABLE record, which lbl_formOfs later
	 * uses to number the new entries.
	 */
	protected int lbl_initialise() {

		_l(46);
		set(_toProcess, "");

		_l(47);
		set(_skipReason, "");

		_l(48);
		set(_fieldNo, "");

		_l(49);
		set(_pos, "");

		_l(50);
		set(_ofsResponse, "");

		_l(51);
		set(_requestCommitted, "");

		_l(52);
		set(_fileId, _fileName);

		_l(53);
		set(_localRefTableRec, getEB_LocalReferences().LocalRefTable_Read(_fileId, ""));

		_l(57, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	/**
	 * Runs four checks in order and stops at the first failure, setting _toProcess to 0 and a
	 * _skipReason naming the file: the file needs Standard Selection details, those details must
	 * contain a LOCAL.REF field, BPM.PROCESS.ID must not already be a local reference, and no
	 * unauthorised LOCAL.REF.TABLE record may exist. When all pass, _toProcess keeps the empty
	 * value set in lbl_initialise.
	 */
	protected int lbl_processingRequired() {

		_l(68);
		// _ssRec is filled by this call; an empty result is read as no Standard Selection for the
		// file.
		getEB_API().GetStandardSelectionDets(_fileId, _ssRec);

		_l(69);
		if (boolVal(op_equal(_ssRec, ""))) {
			_l(70);
			set(_toProcess, 0L);

			_l(71);
			set(_skipReason, op_cat("Missing Standard Selection-", _fileId));

			_l(72, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return -1;

		}

		_l(73);

//Look up the field number of LOCAL.REF in the Standard Selection...

		_l(74);
		getEB_API().FieldNamesToNumbers("LOCAL.REF", _ssRec, _fieldNo, "", "", "", "", "");

		_l(75);
		if (boolVal(op_equal(_fieldNo, ""))) {
			_l(76);
			set(_toProcess, 0L);

			_l(77);
			set(_skipReason, op_cat("Missing LOCAL.REF field-", _fileId));

			_l(78, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return -1;

		}

		_l(79);

//To check for Local Reference Existing already..
		_l(80);
		// Only BPM.PROCESS.ID is looked up; a non-empty _pos means it is already configured, and
		// BPM.TASK.ID is not checked on its own.
		getEB_LocalReferences().GetLocRef(_fileId, "BPM.PROCESS.ID", _pos);

		_l(81);
		if (boolVal(op_ne(_pos, ""))) {
			_l(82);
			set(_toProcess, 0L);

			_l(83);
			set(_skipReason, op_cat("Field Existing Already-", _fileId));

			_l(84, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return -1;

		}
		
		_l(85);


		_l(87);
		set(_localRefNauRec, getEB_LocalReferences().LocalRefTable_ReadNau(_fileId, ""));

		_l(88);
		// Any unauthorised record that tests true blocks processing, whatever it contains.
		if (boolVal(_localRefNauRec)) {
			_l(89);
			set(_toProcess, 0L);

			_l(90);
			set(_skipReason, op_cat("Unauthorized LOCAL.REF.TABLE Existing-", _fileId));

			_l(91, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return -1;

		}

		_l(92);

		_l(95, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	/**
	 * Numbers the new entries after those already present: with an authorised record holding three
	 * LOCAL.TABLE.NO values, DCOUNT gives 3 and _startPos becomes 4, so BPM.PROCESS.ID goes to
	 * position 4 and BPM.TASK.ID to 5. With no record they take positions 1 and 2.
	 */
	protected int lbl_formOfs() {

		_l(104);
		if (boolVal(_localRefTableRec)) {
			_l(105);
			set(_startPos, op_add(DCOUNT(get(_localRefTableRec, getEB_LocalReferences()._LocalRefTable_LrtLocalTableNo, 0, 0),
					jAtVariable.VM), 1L));

		} else {
			_l(106);

			_l(107);
			set(_startPos, 1L);

		}
		_l(108);

		_l(109);
		set(_userName, getJP_Foundation().getUsertouse());

		// The message is concatenated from the configured version, the /I/PROCESS//0/ options, the
		// user followed by six slashes, the file id as record key and the two field assignments.
		// For version V, user U, file ACCOUNT and _startPos 4 the text is
		// V/I/PROCESS//0/,U//////,ACCOUNT,LOCAL.TABLE.NO:4:1=BPM.PROCESS.ID,LOCAL.TABLE.NO:5:1=BPM.TASK.ID.
		_l(110);
		set(_ofsMessage, getJP_Foundation().getVersiontouse());

		_l(111);
		_ofsMessage.concat("/I/PROCESS//0/,");

		_l(112);
		_ofsMessage.concat(_userName).concat("//////,");

		_l(113);
		_ofsMessage.concat(_fileId).concat(",");

		_l(114);
		_ofsMessage.concat("LOCAL.TABLE.NO:").concat(_startPos).concat(":1=BPM.PROCESS.ID");

		_l(115);
		_ofsMessage.concat(",LOCAL.TABLE.NO:").concat(op_add(_startPos, 1L)).concat(":1=BPM.TASK.ID");

		_l(120, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	/**
	 * The OFS source id and source record from JP.Foundation are set before the bulk manager call
	 * so that call runs under them; the manager receives the message and gets _ofsResponse and
	 * _requestCommitted to fill.
	 */
	protected int lbl_injectOFS() {

		_l(129);
		getEB_Interface().setOfsSourceId(getJP_Foundation().getOfssourcetouse());

		_l(130);
		getEB_Interface().setOfsSourceRec(getJP_Foundation().getOfssourcerectouse());

		_l(131);
		getEB_Interface().OfsBulkManager(_ofsMessage, _ofsResponse, _requestCommitted);

		_l(133, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	@Override
	public jVar invoke(Object... params) {
		if (params.length != 1) {
			throw new RuntimeException(
					"Wrong number of arguments : " + getBASICName() + " has " + 1 + " arguments ");
		}
		while (true) {
			try {
				return invoke(params[0]);
			} catch (NeedRestartException r) {
				invokeRestart("BPM_CREATE_LOCAL_REF_cl", false, _fileName);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * return the cached BPM_CREATE_LOCAL_REF_cl, or a newly initialised one.
	 */

	public static jRunTime INSTANCE(jSession session) {
		// Returns the object held in the session runtime cache, or a new one initialised for this
		// session.
		jRunTime runObj = session.getRuntimeCache("BPM_CREATE_LOCAL_REF_cl");
		if (runObj == null) {
			runObj = new BPM_CREATE_LOCAL_REF_cl();
			runObj.init(session);
		}
		return runObj;
	}

	/**
	 * put this BPM_CREATE_LOCAL_REF_cl object in cache
	 */
	public void stack(BPM_CREATE_LOCAL_REF_cl objToCache) {
		// When the session accepts the object, the next init only resets the existing variables
		// instead of allocating new ones.
		if (session.setRuntimeCache("BPM_CREATE_LOCAL_REF_cl", objToCache)) {
			// the save was done, so we need to prevent a reset on the objet (keep old data)
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one call for a file name. Precision is saved first and restored at the end. A
	 * JBCCatchableException goes to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE or throws
	 * another such exception, the error is kept and rethrown only after the variables are
	 * released, the stop is recorded and the object is cached again. A positive state from main is
	 * dispatched through CB, others go to check.
	 */
	public jVar invoke(Object fileName) {
		_fileName = toVarNoCache(fileName);
		int old_precision = session.getPrecision();
		int _Sys_StateSub = 0;
		invokeStart("BPM_CREATE_LOCAL_REF_cl", false, _fileName);
		Throwable sysError = null;
		try {
			_Sys_StateSub = main();
		} catch (JBCCatchableException ex) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					sysError = ex;
				}
			} catch (JBCCatchableException rethrow) {
				sysError = rethrow;
			}
		}
		if (_Sys_StateSub > 0) {
			CB(_Sys_StateSub);
		} else {
			check(_Sys_StateSub);
		}
		release();
		invokeStop("BPM_CREATE_LOCAL_REF_cl", false, _fileName);
		session.setPrecision(old_precision);
		stack(this);
		if (sysError != null) {
			throw (JBCCatchableException) sysError;
		}
		return _Sys_RetRoutine;

	}

	@Override
	public String getBASICName() {
		return "BPM.CREATE.LOCAL.REF";
	}

	public static String getBASICNameStatic() {
		return "BPM.CREATE.LOCAL.REF";
	}

	/**
	 * return the number of lines for this BASIC program
	 */
	@Override
	public int getNbLines() {
		return 59;
	}

	public static int getNbLinesStatic() {
		return 59;
	}

	@Override
	public String[] getVarList() {
		// Each name carries its type in parentheses, the form getVarValue and setVarValue accept;
		// the array is built once and reused.
		if (_varList_ == null) {
			_varList_ = new String[14];
			_varList_[0] = "fieldNo(jVar)";
			_varList_[1] = "fileId(jVar)";
			_varList_[2] = "fileName(jVar)";
			_varList_[3] = "localRefNauRec(jVar)";
			_varList_[4] = "localRefTableRec(jVar)";
			_varList_[5] = "ofsMessage(jVar)";
			_varList_[6] = "ofsResponse(jVar)";
			_varList_[7] = "pos(jVar)";
			_varList_[8] = "requestCommitted(jVar)";
			_varList_[9] = "skipReason(jVar)";
			_varList_[10] = "ssRec(jVar)";
			_varList_[11] = "startPos(jVar)";
			_varList_[12] = "toProcess(jVar)";
			_varList_[13] = "userName(jVar)";
		}
		return _varList_;
	}

	@Override
	public String getVarValue(String varName) {
		// A name such as pos(jVar) is split at its last opening parenthesis into pos and jVar, and
		// a name without one keeps the jVar default. The field is looked up by its converted name
		// on this class first, then on the direct superclass.
		int af = varName.lastIndexOf("(");
		String thisClass = "jVar";
		if (af > 0) {
			thisClass = varName.substring(af + 1, varName.length() - 1);
			varName = varName.substring(0, af);
		}
		Class curClass;
		String sf = jSystem.convertNameVar(varName);
		try {
			curClass = this.getClass();
			Field field = null;
			Class cField = null;
			try {
				field = curClass.getDeclaredField(sf);
				cField = field.getType();
			} catch (java.lang.NoSuchFieldException e) {
				curClass = this.getClass().getSuperclass();
				field = curClass.getDeclaredField(sf);
				cField = field.getType();
			}
			// The value is rendered by the field's declared type: a long as decimal text, a jVar
			// through toExternalString; any lookup or cast failure yields N/A.
			String typeVar = cField.getName();
			if (typeVar.equals("long")) {
				long vr = field.getLong(this);
				return String.valueOf(vr);
			} else if (typeVar.equals("String")) {
				return (String) field.get(this);
			} else if (!typeVar.equals("unknow")) {
				jVar jv = (jVar) field.get(this);
				return jv.toExternalString();
			}
			// type unknown at execution - in case ...
			try {
				jVar jv = (jVar) field.get(this);
				return jv.toExternalString();
			} catch (Exception e) {// not jVar case
			}
			try {
				return (String) field.get(this);
			} catch (Exception e) {// not String case
			}
			try {
				long vr = field.getLong(this);
				return String.valueOf(vr);
			} catch (Exception e) {// not long case
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	@Override
	public String setVarValue(String varName, String varValue) {
		// Unlike getVarValue, the conversion is chosen by the type written in the name, not by the
		// field: count(long) is parsed with Long.parseLong and stored with setLong, a String
		// suffix replaces the field, and anything else sets the text into the existing jVar. A bad
		// number, missing field or wrong cast returns ! Failure !.
		int af = varName.lastIndexOf("(");
		String thisClass = "jVar";
		if (af > 0) {
			thisClass = varName.substring(af + 1, varName.length() - 1);
			varName = varName.substring(0, af);
		}
		Class curClass;
		String sf = jSystem.convertNameVar(varName);
		try {
			curClass = this.getClass();
			Field field = null;
			try {
				field = curClass.getDeclaredField(sf);
			} catch (java.lang.NoSuchFieldException e) {
				curClass = this.getClass().getSuperclass();
				field = curClass.getDeclaredField(sf);
			}
			String typeVar = thisClass;
			if (typeVar.equals("long")) {
				long vr = Long.parseLong(varValue);
				field.setLong(this, vr);
				return varValue;
			} else if (typeVar.equals("String")) {
				field.set(this, varValue);
				return varValue;
			} else {
				jVar jv = (jVar) field.get(this);
				jv.set(varValue);
				return varValue;
			}
		} catch (Exception e) {
			return "! Failure !";
		}

	}

	@Override
	public void init(jSession session_) {
		// A fresh object allocates its variables, while one that stack has already cached only
		// resets them.
		super.init(session_);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Returns the field if set, else the session's component cached under EB.LocalReferences, else
	 * a new one registered there, keeping whatever putComponentInCache returns. The other three
	 * getters follow the same pattern with their own keys.
	 */
	private component_EB_LocalReferences_22_cl getEB_LocalReferences() {
		if (EB_LocalReferences != null) {
			return EB_LocalReferences;
		}
		EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession()
				.getComponentCache("EB.LocalReferences");
		if (EB_LocalReferences == null) {
			EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().putComponentInCache("EB.LocalReferences",
					new component_EB_LocalReferences_22_cl(getSession()));
		}
		return EB_LocalReferences;
	}

	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null) {
			return EB_Interface;
		}
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) {
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface",
					new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}

	private component_JP_Foundation_18_cl getJP_Foundation() {
		if (JP_Foundation != null) {
			return JP_Foundation;
		}
		JP_Foundation = (component_JP_Foundation_18_cl) getSession().getComponentCache("JP.Foundation");
		if (JP_Foundation == null) {
			JP_Foundation = (component_JP_Foundation_18_cl) getSession().putComponentInCache("JP.Foundation",
					new component_JP_Foundation_18_cl(getSession()));
		}
		return JP_Foundation;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	@Override
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "EB.LocalReferences";
			_componentList_[1] = "EB.Interface";
			_componentList_[2] = "JP.Foundation";
			_componentList_[3] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every working variable except _fileName, which invoke sets from
	 * its argument.
	 */
	public void create() {

		_requestCommitted = jVarFactory.get();

		_skipReason = jVarFactory.get();

		_toProcess = jVarFactory.get();

		_fileId = jVarFactory.get();

		_fieldNo = jVarFactory.get();

		_ssRec = jVarFactory.get();

		_localRefTableRec = jVarFactory.get();

		_startPos = jVarFactory.get();

		_localRefNauRec = jVarFactory.get();

		_ofsMessage = jVarFactory.get();

		_ofsResponse = jVarFactory.get();

		_pos = jVarFactory.get();

		_userName = jVarFactory.get();

	}

	/**
	 * Resets the same variables in place, used by init when the cached object keeps its
	 * allocations.
	 */
	public void reset() {

		_requestCommitted.reset();

		_skipReason.reset();

		_toProcess.reset();

		_fileId.reset();

		_fieldNo.reset();

		_ssRec.reset();

		_localRefTableRec.reset();

		_startPos.reset();

		_localRefNauRec.reset();

		_ofsMessage.reset();

		_ofsResponse.reset();

		_pos.reset();

		_userName.reset();

	}

	/**
	 * Unlike reset and release, also clears _fileName.
	 */
	public void CLEAR() {

		_file0001.CLEAR();

		_requestCommitted.CLEAR();

		_skipReason.CLEAR();

		_toProcess.CLEAR();

		_fileId.CLEAR();

		_fieldNo.CLEAR();

		_ssRec.CLEAR();

		_fileName.CLEAR();

		_localRefTableRec.CLEAR();

		_startPos.CLEAR();

		_localRefNauRec.CLEAR();

		_ofsMessage.CLEAR();

		_ofsResponse.CLEAR();

		_pos.CLEAR();

		_userName.CLEAR();

	}

	/**
	 * Called at the end of every invoke; _fileName is not released here.
	 */
	public void release() {

		_requestCommitted.release();

		_skipReason.release();

		_toProcess.release();

		_fileId.release();

		_fieldNo.release();

		_ssRec.release();

		_localRefTableRec.release();

		_startPos.release();

		_localRefNauRec.release();

		_ofsMessage.release();

		_ofsResponse.release();

		_pos.release();

		_userName.release();

	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Runs a label after an optional call-stack check keyed on -gs: plus the label name; if that
	 * check throws, the session state and the label become LABEL_EXIT. Only main is dispatched by
	 * the switch, so any other label passes LABEL_NULL, or LABEL_EXIT after a failed check,
	 * straight to check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int _Sys_StateSub = LABEL_NULL;
		// place before each gosub a check in the stack to prevent a stack
		// overflow
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_StateSub = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			_Sys_StateSub = main();
			break;
		}
		check(_Sys_StateSub);
	}

	/**
	 * Dispatches a state returned by main without the stack check.
	 */
	protected void CB(int state) {
		GOSUB(state, false);
	}

	/**
	 * main and unknown codes map to an empty name.
	 */
	private String getLabelName(int label) {
		if (label == lbl_formOfs)
			return "formOfs";
		if (label == lbl_processingRequired)
			return "processingRequired";
		if (label == lbl_injectOFS)
			return "injectOFS";
		if (label == lbl_initialise)
			return "initialise";
		return "";
	}

	@Override
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "fileName";
		}
		return _paramList_;
	}

	@Override
	public jVar[] getParams() {
		return new jVar[] { _fileName };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "fileName";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the 26-character prefix, drops the prefix,
	 * turns underscores into dots and joins the results with the field mark sFM, so a suffix AB_CD
	 * yields AB.CD. With no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		String nomStruct;
		boolean first = true;

		Field[] structFields = this.getClass().getFields();

		for (Field structField : structFields) {
			if (structField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) {
					sb.append(sFM);
				}
				first = false;
				nomStruct = structField.getName().substring(26).replace('_', '.');
				sb.append(nomStruct);
			}
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverse lookup: AB.CD becomes the field suffix AB_CD, and the static String array that field
	 * holds is joined with sFM. A missing field, or any other failure, gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object structName) {
		String nomStruct = structName.toString();
		String[] fields = null;
		StringBuilder sb = new StringBuilder();
		try {
			Field structField = this.getClass().getField("_h__i__d__d__e__n__fields_" + nomStruct.replace('.', '_'));
			if (structField != null) {
				fields = (String[]) structField.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if (first == false) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/JP/JP_Foundation/./Source/Private/BPM.CREATE.LOCAL.REF.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/JP/JP_Foundation/./Source/Private/BPM.CREATE.LOCAL.REF.b";
	}

	/**
	 * return the compile information
	 */
	public String getCompileInfo() {
		return "1588019761627\t27 Apr 2020 20:36:01\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019761627\t27 Apr 2020 20:36:01\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "JP.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "JP.Foundation";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
