/*
 * Validates a tenant contact record each time the routine is invoked through the session runtime.
 * main runs an empty initialise step and then reads the current message and function. With no
 * message, a function of "D" or "R" goes to delete or reverse checks that do nothing, and any
 * other function goes to lbl_Validate. lbl_Validate walks the multi-valued contact type and
 * contact details fields in pairs and records an error for each position that has one without the
 * other. The rest of the class caches the instance per session, restarts it on request, and lets
 * tools read and write its variables by reflection.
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
 * One instance is reused across calls in a session: create allocates the jVar fields on first use,
 * and later init calls only reset them.
 */
public class MT_TENANT_CONTACT_VALIDATE_cl extends jRunTime {

	/**
	 * Flag polled by keepMoving's loop; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private static String[] _paramList_ = null;
	/**
	 * Negative values are control codes and zero to six number the labels; getLabelName maps one
	 * to six back to their names for call-stack checks.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_ValidateReverse = 1;
	protected static final int lbl_Initialise = 2;
	protected static final int lbl_ValidateAuthorisation = 3;
	protected static final int lbl_ProcessMessage = 4;
	protected static final int lbl_ValidateDelete = 5;
	protected static final int lbl_Validate = 6;
	/**
	 * Component fields stay null until the matching private getter fills them from the session
	 * component cache.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_MT_Framework_17_cl MT_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	public jVar _mobile;
	public jVar _contactDetails;
	public jVar _conCnt;
	public jVar _V_d_FUNCTION_VAL;
	public jVar _noOfContactType;
	public jVar _contactType;
	public jVar _email;
	public jVar _landLine;
	public jVar _MESSAGE_VAL;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each label returns -1 to mean carry on, and any other value is handed straight back, so
	 * ProcessMessage runs only when Initialise returned -1.
	 */
	protected int main() {
		_l(35, 180);
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != -1)
			return this._Sys_PostGlobus;
		_l(36, 180);
		_Sys_PostGlobus = lbl_ProcessMessage();
		if (_Sys_PostGlobus != -1)
			return this._Sys_PostGlobus;
		_l(38, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_Validate() {
		_l(46);
		set(_mobile, getEB_SystemTables().getRNew(getMT_Framework()._TenantContact_TcMobileNumber));
		_l(47);
		set(_landLine, getEB_SystemTables().getRNew(getMT_Framework()._TenantContact_TcLandline));
		_l(48);
		set(_email, getEB_SystemTables().getRNew(getMT_Framework()._TenantContact_TcEmail));
		// DCOUNT counts values split by the value mark, so two contact types separated by one mark
		// give 2 and an empty field gives 0, in which case the loop body never runs.
		_l(50);
		set(_noOfContactType,
				DCOUNT(getEB_SystemTables().getRNew(getMT_Framework()._TenantContact_TcContactType), Character.valueOf(jAtVariable.VM)));
		_l(51);
		jVar var__i =  jVarFactory.get(1);
		// Counts from 1 up to the number of contact types in steps of 1, copying the counter into
		// _conCnt each pass.
		while (_TestFor_(var__i, this._noOfContactType, 1L)) {
			set(this._conCnt, var__i);
			this._isContinue_ = false;
			_l(52);
			set(this._contactType, get(getEB_SystemTables().getRNew(getMT_Framework()._TenantContact_TcContactType),
					Integer.valueOf(1), this._conCnt, 0));
			_l(53);
			set(this._contactDetails, get(getEB_SystemTables().getRNew(getMT_Framework()._TenantContact_TcContactDetails),
					Integer.valueOf(1), this._conCnt, 0));
			_l(54);
			// The error is raised when the type is empty but the details are non-empty. For
			// example, types "EMAIL" and "" with details "a@x" and "0123" fail at position 2 and
			// point the error at the contact type field.
			if (boolVal(op_and(op_equal(this._contactType, ""), this._contactDetails))) {
				_l(55);
				_l(56);
				// The field (AF) and value position (AV) are set before the error text and
				// StoreEndError, so the stored error is tied to this field and position.
				getEB_SystemTables().setAf(getMT_Framework()._TenantContact_TcContactType);
				_l(57);
				this.getEB_SystemTables().setAv(this._conCnt);
				_l(58);
				getEB_SystemTables().setEtext("EB-INPUT.MISSING");
				_l(59);
				this.getEB_ErrorProcessing().StoreEndError();
			} else if (boolVal(op_and(this._contactType, op_equal(this._contactDetails, "")))) {
				_l(60);
				_l(61);
				getEB_SystemTables().setAf(getMT_Framework()._TenantContact_TcContactDetails);
				_l(62);
				this.getEB_SystemTables().setAv(this._conCnt);
				_l(63);
				getEB_SystemTables().setEtext("EB-INPUT.MISSING");
				_l(64);
				this.getEB_ErrorProcessing().StoreEndError();
			} else {
				_l(65);
				_l(66);
				getEB_SystemTables().setAf(getMT_Framework()._TenantContact_TcContactType);
				_l(67);
				this.getEB_Template().FtNullsChk();
			}
			_l(68);
			_l(69);
			set(var__i, this._conCnt);
			set(var__i, _inc2(this._conCnt, 1L));
		}
		// The loop-control flags are restored after the loop, so a later loop starts with clean
		// state.
		this._loop_ = true;
		this._isBreak_ = false;
		this._isContinue_ = false;
		_l(71, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_Initialise() {
		_l(77, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * An empty message selects a check by function. "AUT" or "VER" selects the authorisation
	 * check. Any other message skips every check and returns -1.
	 */
	protected int lbl_ProcessMessage() {
		_l(82);
		set(this._MESSAGE_VAL, this.getEB_SystemTables().getMessage());
		_l(83);
		set(this._V_d_FUNCTION_VAL, this.getEB_SystemTables().getVFunction());
		_l(84);
		if (boolVal(op_equal(this._MESSAGE_VAL, ""))) {
			_l(85);
			_l(86);
			if (boolVal(op_equal(this._V_d_FUNCTION_VAL, "D"))) {
				_l(87);
				_l(88, 180);
				_Sys_PostGlobus = lbl_ValidateDelete();
				if (_Sys_PostGlobus != -1)
					return this._Sys_PostGlobus;
			} else if (boolVal(op_equal(this._V_d_FUNCTION_VAL, "R"))) {
				_l(89);
				_l(90, 180);
				_Sys_PostGlobus = lbl_ValidateReverse();
				if (_Sys_PostGlobus != -1)
					return this._Sys_PostGlobus;
			} else {
				_l(91);
				_l(92, 180);
				_Sys_PostGlobus = lbl_Validate();
				if (_Sys_PostGlobus != -1)
					return this._Sys_PostGlobus;
			}
			_l(93);
		} else if (boolVal(op_or(op_equal(this._MESSAGE_VAL, "AUT"), op_equal(this._MESSAGE_VAL, "VER")))) {
			_l(94);
			_l(95, 180);
			_Sys_PostGlobus = lbl_ValidateAuthorisation();
			if (_Sys_PostGlobus != -1)
				return this._Sys_PostGlobus;
		}
		_l(96);
		_l(98, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Returns -1 at once, so a delete passes without any check, and the same holds for the reverse
	 * and authorisation labels below.
	 */
	protected int lbl_ValidateDelete() {
		_l(105, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_ValidateReverse() {
		_l(112, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_ValidateAuthorisation() {
		_l(119, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Rejects any arguments. On NeedRestartException it records the restart, clears the restart
	 * flag, reallocates the variables with create, and retries until a call completes.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : MT.TENANT.CONTACT.VALIDATE has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("MT_TENANT_CONTACT_VALIDATE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one, otherwise a new initialised one. The
	 * new instance is not cached here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache("MT_TENANT_CONTACT_VALIDATE_cl");
		if (instance == null) {
			instance = new MT_TENANT_CONTACT_VALIDATE_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * Once the session accepts this instance into its cache, later init calls on it reset the
	 * variables instead of reallocating them.
	 */
	public void stack(MT_TENANT_CONTACT_VALIDATE_cl instance) {
		if (session.setRuntimeCache("MT_TENANT_CONTACT_VALIDATE_cl", instance)) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * The session precision is saved first and restored after the run, whether main finished
	 * normally or an error was caught.
	 */
	public jVar invoke() {
		int prec = session.getPrecision();
		invokeStart("MT_TENANT_CONTACT_VALIDATE_cl", false, new jVar[0]);
		int r = 0;
		JBCCatchableException exception = null;
		try {
			r = main();
		} catch (JBCCatchableException e) {
			int catchReturn;
			try {
				// When the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// and rethrown after cleanup. An exception thrown by the handler itself replaces
				// it.
				catchReturn = lbl_CATCH__ERROR();
				if (catchReturn == Integer.MIN_VALUE) {
					exception = e;
				}
			} catch (JBCCatchableException e2) {
				exception = e2;
			}
		}

		// A positive result is a label to continue at, dispatched through CB. Zero or negative
		// results go to check.
		if (r > 0)
			CB(r);
		else
			check(r);
		release();
		invokeStop("MT_TENANT_CONTACT_VALIDATE_cl", false, new jVar[0]);
		session.setPrecision(prec);

		// Caching happens before any pending exception is rethrown, so the instance is reused even
		// after a failed call.
		stack(this);

		if (exception != null)
			throw exception;

		return this._Sys_RetRoutine;
	}

	private String[] _varList_ = null;

	public String getBASICName() {
		return "MT.TENANT.CONTACT.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "MT.TENANT.CONTACT.VALIDATE";
	}

	public int getNbLines() {
		return 47;
	}

	public static int getNbLinesStatic() {
		return 47;
	}

	/**
	 * Names are in their routine spelling with a type suffix in brackets, the form getVarValue and
	 * setVarValue accept.
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[9];
			this._varList_[0] = "MESSAGE.VAL(jVar)";
			this._varList_[1] = "V$FUNCTION.VAL(jVar)";
			this._varList_[2] = "conCnt(jVar)";
			this._varList_[3] = "contactDetails(jVar)";
			this._varList_[4] = "contactType(jVar)";
			this._varList_[5] = "email(jVar)";
			this._varList_[6] = "landLine(jVar)";
			this._varList_[7] = "mobile(jVar)";
			this._varList_[8] = "noOfContactType(jVar)";
		}
		return this._varList_;
	}

	/**
	 * For example, "conCnt(jVar)" is split into the name "conCnt" and the type "jVar". The name is
	 * mapped to a Java field name, which is looked up on this class and then on its superclass.
	 * Any failure yields "N/A".
	 */
	public String getVarValue(String varname) {
		int lBracket = varname.lastIndexOf("(");
		String varType = "jVar";
		if (lBracket > 0) {
			varType = varname.substring(lBracket + 1, varname.length() - 1);
			varname = varname.substring(0, lBracket);
		}
		String javaVarName = jSystem.convertNameVar(varname);

		try {
			Field field = null;
			String typeName = null;
			try {
				field = this.getClass().getDeclaredField(javaVarName);
				typeName = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(javaVarName);
				typeName = field.getType().getName();
			}
			if (typeName.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (typeName.equals("String")) {
				return (String) field.get(this);
			} else if (!typeName.equals("unknow")) {
				jVar var = (jVar) field.get(this);
				return var.toExternalString();
			} else {
				try {
					jVar var = (jVar) field.get(this);
					return var.toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception ex) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception exx) {

						}
					}
				}
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * The type comes from the caller's suffix, not from the field. A jVar field is updated in
	 * place by its own set, and any failure returns "! Failure !" instead of throwing.
	 */
	public String setVarValue(String varname, String value) {
		int lBracket = varname.lastIndexOf("(");
		String varType = "jVar";
		if (lBracket > 0) {
			varType = varname.substring(lBracket + 1, varname.length() - 1);
			varname = varname.substring(0, lBracket);
		}
		String javaVarName = jSystem.convertNameVar(varname);

		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(javaVarName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(javaVarName);
			}

			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (varType.equals("String")) {
				field.set(this, value);
			} else {
				jVar var = (jVar) field.get(this);
				var.set(value);
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);

		if (this._NeedInitialise_) {
			create();
		} else {
			this.reset();
		}
	}

	/**
	 * Checks the field first, then the session cache, then builds a new component. It keeps
	 * whatever putComponentInCache returns, so the session shares one copy of each component per
	 * name; the other three getters follow the same pattern.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing",
					new component_EB_ErrorProcessing_22_cl(this.getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_MT_Framework_17_cl getMT_Framework() {
		if (MT_Framework != null) {
			return MT_Framework;
		}
		MT_Framework = (component_MT_Framework_17_cl) this.getSession().getComponentCache("MT.Framework");
		if (MT_Framework == null) {
			MT_Framework = (component_MT_Framework_17_cl) this.getSession().putComponentInCache("MT.Framework",
					new component_MT_Framework_17_cl(this.getSession()));
		}
		return MT_Framework;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template",
					new component_EB_Template_16_cl(this.getSession()));
		}
		return EB_Template;
	}

	private String[] _componentList_ = null;
	/**
	 * Built once and then reused. It holds the session cache names used by the component getters.
	 */
	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[5];
			this._componentList_[0] = "EB.ErrorProcessing";
			this._componentList_[1] = "MT.Framework";
			this._componentList_[2] = "EB.SystemTables";
			this._componentList_[3] = "EB.Template";
		}
		return this._componentList_;
	}

	/**
	 * Allocates one fresh jVar for each routine variable, replacing any earlier ones.
	 */
	public void create() {
		this._mobile = jVarFactory.get();
		this._contactDetails = jVarFactory.get();
		this._conCnt = jVarFactory.get();
		this._V_d_FUNCTION_VAL = jVarFactory.get();
		this._noOfContactType = jVarFactory.get();
		this._contactType = jVarFactory.get();
		this._email = jVarFactory.get();
		this._landLine = jVarFactory.get();
		this._MESSAGE_VAL = jVarFactory.get();
	}

	public void reset() {
		this._mobile.reset();
		this._contactDetails.reset();
		this._conCnt.reset();
		this._V_d_FUNCTION_VAL.reset();
		this._noOfContactType.reset();
		this._contactType.reset();
		this._email.reset();
		this._landLine.reset();
		this._MESSAGE_VAL.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._mobile.CLEAR();
		this._contactDetails.CLEAR();
		this._conCnt.CLEAR();
		this._V_d_FUNCTION_VAL.CLEAR();
		this._noOfContactType.CLEAR();
		this._contactType.CLEAR();
		this._email.CLEAR();
		this._landLine.CLEAR();
		this._MESSAGE_VAL.CLEAR();
	}

	/**
	 * Called by invoke after main and before the instance is cached.
	 */
	public void release() {
		this._mobile.release();
		this._contactDetails.release();
		this._conCnt.release();
		this._V_d_FUNCTION_VAL.release();
		this._noOfContactType.release();
		this._contactType.release();
		this._email.release();
		this._landLine.release();
		this._MESSAGE_VAL.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * A label is checked against the call stack only when storeStack is true. If the check throws,
	 * the label and result both become -3 and the session subroutine state is set to match. Only
	 * label 0 dispatches, to main; any other label leaves r as it was before check.
	 */
	protected void GOSUB(int label, boolean storeStack) {
		int r = -1;
		if (storeStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				this.session.setStateSubroutine(-3);
				label = -3;
				r = -3;
			}
		}

		switch (label) {
		case 0:
			r = main();
			break;
		}
		check(r);
	}

	/**
	 * Runs a continuation label without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int nb) {
		if (nb == 1)
			return "ValidateReverse";
		if (nb == 2)
			return "Initialise";
		if (nb == 3)
			return "ValidateAuthorisation";
		if (nb == 4)
			return "ProcessMessage";
		if (nb == 5)
			return "ValidateDelete";
		if (nb == 6)
			return "Validate";
		return "";
	}

	/**
	 * The routine takes no parameters, so every parameter accessor returns an empty array. The
	 * static array is created on first use and then shared.
	 */
	public String[] getParamList() {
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

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix. It strips the
	 * prefix, turns underscores into dots, and joins the results with field marks, so a field
	 * ending in "A_B" is listed as "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Maps the name back by turning dots into underscores and reads the static string array on
	 * that field. An unknown name or any reflection failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object structName) {
		String name = structName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				boolean first = true;
				String[] fields = (String[]) f.get(null);
				for (String field : fields) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * This getter and those below return fixed build metadata strings, in instance and static
	 * forms with identical values.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MT.TENANT.CONTACT.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MT.TENANT.CONTACT.VALIDATE.b";
	}

	public String getCompileInfo() {
		return "1588020053443\t27 Apr 2020 20:40:53\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020053443\t27 Apr 2020 20:40:53\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "MT.Framework";
	}

	public static String getPackageBasicStatic() {
		return "MT.Framework";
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
