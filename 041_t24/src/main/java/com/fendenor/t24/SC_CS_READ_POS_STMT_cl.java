/*
 * Reads a customer's security record and copies four of its statement settings into the caller's
 * array. invoke binds the customer code and output array, runs main, sends any catchable error to
 * lbl_CATCH__ERROR, then releases locals, restores the session precision and caches the instance
 * in the session. main fetches the record through the session-shared SC.Config component, which
 * getSC_Config finds or creates. The remaining members give a debugger reflective access to
 * variables, parameters and routine details.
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

public class SC_CS_READ_POS_STMT_cl extends jRunTime  {

	/**
	 * Filled lazily by getSC_Config; while null, the next access looks the component up in the
	 * session.
	 */
	public component_SC_Config_14_cl SC_Config =null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _R_CUSTOMER_SECURITY ;
	public jVar _ER ;
	public jVar _CS_ARRAY_POS_STMT ;
	public jVar _CUSTOMER_CODE ;

	/**
	 * Sleeps in 200 ms steps until another thread calls stopMoving and clears _inMove_.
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
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	@SuppressWarnings("unused") 	protected static final int LABEL_EXIT = -3;
	@SuppressWarnings("unused") 	protected static final int LABEL_STOP = -2;
	@SuppressWarnings("unused") 	protected static final int LABEL_NULL = -1;
	@SuppressWarnings("unused") 	protected static final int main = 0;





	protected int main() {

		_l(24);
		set(_ER, "");

		_l(25);
		// Passes the customer code with the record and error variables, so the record is filled in
		// and ER is set by the component; ER is cleared just before this so a leftover value
		// cannot count as a failure.
		getSC_Config().CustomerSecurityLock(_CUSTOMER_CODE, _R_CUSTOMER_SECURITY, _ER, "R 05 12", "");

		_l(27);
		set(_CS_ARRAY_POS_STMT, "");

		_l(28);
		// copy the statement settings only when the customer security record was read
		if (boolVal(op_equal(_ER, ""))) {

			_l(30);
			set(_CS_ARRAY_POS_STMT, 1, 0, 0, get(_R_CUSTOMER_SECURITY, getSC_Config()._CustomerSecurity_CscCustomerType, 0, 0));

			_l(31);
			set(_CS_ARRAY_POS_STMT, 2, 0, 0, get(_R_CUSTOMER_SECURITY, getSC_Config()._CustomerSecurity_CscStatementFreq, 0, 0));

			_l(32);
			set(_CS_ARRAY_POS_STMT, 3, 0, 0, get(_R_CUSTOMER_SECURITY, getSC_Config()._CustomerSecurity_CscSubAcctStmt, 0, 0));

			_l(33);
			set(_CS_ARRAY_POS_STMT, 4, 0, 0, get(_R_CUSTOMER_SECURITY, getSC_Config()._CustomerSecurity_CscDateType, 0, 0));
		}

		_l(35);


		_l(37, 257);
		// Returning -1 rather than a positive label makes invoke take the check branch instead of
		// a label jump.
		_Sys_ReturnTo = -1;
		return -1;

	}





	@Override
	public jVar invoke(Object...__Params) {

		// Only exactly two arguments are accepted; on NeedRestartException the restart is logged,
		// the flag cleared, the locals recreated by create, and the call retried.
		if (__Params.length != 2) {
			throw new RuntimeException("Wrong number of arguments : SC.CS.READ.POS.STMT has 2 arguments ");
		}
		while (true) {
			try {
				return this.invoke(__Params[0], __Params[1]);
			} catch (NeedRestartException needRestartException) {
				invokeRestart("SC_CS_READ_POS_STMT_cl", false, new jVar[]{ _CUSTOMER_CODE , _CS_ARRAY_POS_STMT});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * A cached instance is returned as is; only a newly built one gets init, which runs create
	 * since _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime result  = null;
		result = session.getRuntimeCache("SC_CS_READ_POS_STMT_cl");
		if (result == null) {
			result = new SC_CS_READ_POS_STMT_cl();
			result.init(session);
		}
		return result;
	}

	public void stack(SC_CS_READ_POS_STMT_cl result) {
		// Only if the session accepts the cache entry does the next init reset the existing locals
		// instead of creating new ones.
		if (this.session.setRuntimeCache("SC_CS_READ_POS_STMT_cl", result)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object __ARG_UserName_CUSTOMER_CODE_ARGS, Object __ARG_UserName_CS_ARRAY_POS_STMT_ARGS) {

		// Results reach the caller only through the bound output array, since the routine itself
		// returns _Sys_RetRoutine.
		this._CUSTOMER_CODE = toVarNoCache(__ARG_UserName_CUSTOMER_CODE_ARGS);
		this._CS_ARRAY_POS_STMT = toVarNoCache(__ARG_UserName_CS_ARRAY_POS_STMT_ARGS);

		int __PREVIOUS_PRECISION__ = this.session.getPrecision();
		this.invokeStart("SC_CS_READ_POS_STMT_cl", false, new jVar[]{ _CUSTOMER_CODE , _CS_ARRAY_POS_STMT});
		JBCCatchableException ctchException = null ;
		int __Func_Result__ = 0 ;
		try {
			__Func_Result__ = this.main();
		}
		catch (JBCCatchableException ctchEsc) {
			try {
				int __Label_After_Catch__ = this.lbl_CATCH__ERROR();
				// A handler result of 0x80000000 (Integer.MIN_VALUE) keeps the first exception for
				// rethrow; an exception thrown inside the handler replaces it.
				if (__Label_After_Catch__ == 0x80000000) {
					ctchException = ctchEsc;
				}
			} catch (JBCCatchableException ctchEscInHandler) {
				ctchException = ctchEscInHandler;
			}
		}

		// After a caught exception the result is still 0, so check(0) runs.
		if (__Func_Result__ > 0) { // if we have a label jump to this new label
			this.CB(__Func_Result__);
		} else {
			this.check(__Func_Result__);
		}

		// Cleanup and caching run before the rethrow, so precision is restored and the instance
		// cached even when an exception escapes.
		this.release();
		this.invokeStop("SC_CS_READ_POS_STMT_cl", false, new jVar[]{ _CUSTOMER_CODE , _CS_ARRAY_POS_STMT});
		this.session.setPrecision(__PREVIOUS_PRECISION__ );
		this.stack(this);

		if (ctchException != null ) {
			throw ctchException ; 
		}

		return this._Sys_RetRoutine ;
	}


	public String getBASICName() {
		return "SC.CS.READ.POS.STMT";
	}

	public static String getBASICNameStatic() {
		return "SC.CS.READ.POS.STMT";
	}
	public int getNbLines() {
		return 10;
	}

	public static int getNbLinesStatic() {
		return 10;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[4];

			_varList_[0] = "CS.ARRAY.POS.STMT(jVar)";
			_varList_[1] = "CUSTOMER.CODE(jVar)";
			_varList_[2] = "ER(jVar)";
			_varList_[3] = "R.CUSTOMER.SECURITY(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {

		// A name such as "ER(jVar)" splits into "ER" and type "jVar"; the value's format, though,
		// follows the field's declared Java type, and any failure yields "N/A".
		int i = varName.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = varName.substring(i+1, varName.length()-1);
			varName = varName.substring(0, i);
		}
		String javaVarName = jSystem.convertNameVar(varName);

		try {
			Field field = null;
			try {
				// Fields are looked up in this class first, then one level up in the superclass.
				field = this.getClass().getDeclaredField(javaVarName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(javaVarName);
			}

			String fieldType = field.getType().getName();
			if (fieldType.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			else if (fieldType.equals("String"))
				return (String)field.get(this);
			else if (!fieldType.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)field.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception e2) {}

					}
				}
			}
			return "N/A";
		} catch (Exception e) {}
		return "N/A";
	}

	public String setVarValue(String varName, String value) {

		// Unlike the getter, the type suffix decides here: "long" is parsed and stored, "String"
		// is stored directly, anything else goes into the existing jVar; any exception returns "!
		// Failure !".
		int i = varName.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = varName.substring(i+1, varName.length()-1);
			varName = varName.substring(0, i);
		}
		String javaVarName = jSystem.convertNameVar(varName);

		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(javaVarName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(javaVarName);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				field.set(this,value );
				return value;
			}
			((jVar)field.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession session) {
		super.init(session);
		// create makes new local jVars; reset reuses those kept from an earlier call recorded by
		// stack.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// --------------JSL Accessors---------------
	private component_SC_Config_14_cl getSC_Config() {
		// The component is shared through the session cache, so every routine in the session sees
		// one instance; the value put into the cache is the one returned.
		if (SC_Config != null) {
			return SC_Config;
		}
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config == null) {
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}
	// --------------JSL Accessors---------------
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SC.Config";

		}
		return _componentList_;
	}
	/**
	 * Only the two locals are made here; the parameter fields are bound in invoke.
	 */
	public void create() {
		_R_CUSTOMER_SECURITY = jVarFactory.get();
		_ER = jVarFactory.get();
	}


	public void reset(){
		_R_CUSTOMER_SECURITY.reset();
		_ER.reset();
	}


	public void CLEAR(){
		_file0001.CLEAR();
		_R_CUSTOMER_SECURITY.CLEAR();
		_ER.CLEAR();
		_CS_ARRAY_POS_STMT.CLEAR();
		_CUSTOMER_CODE.CLEAR();
	}


	public void release(){
		_R_CUSTOMER_SECURITY.release();
		_ER.release();
	}

	protected void GOSUB(int __lsubName) {
		this.GOSUB(__lsubName, true);

	}

	protected void GOSUB(int __lsubName, boolean __checkStack) {
		int lbl = -1;
		// If the call-stack check fails, the subroutine state becomes -3 and that value goes to
		// check instead of running the label.
		if (__checkStack) {
			try {
				this.checkCallStack("-gs:" + this.getLabelName(__lsubName));
			} catch (Exception e) {
				this.session.setStateSubroutine(-3);
				__lsubName = -3;
				lbl = -3;
			}
		}
		switch (__lsubName) {
		// Label 0 is the only one dispatched; any other number leaves lbl at -1, or -3 after a
		// failed stack check.
		case main:
			lbl = this.main();
			break;
		default :
		}
		this.check(lbl);
	}

	protected void CB(int __lsubName) {
		// Jumps reached from invoke skip the call-stack check.
		this.GOSUB(__lsubName, false);
	}

	private String getLabelName(int __lsubName) {
		return "";
	}
	public String[] getParamList() {
		// The static array is shared by all instances and filled once, in the same order as
		// invoke's arguments.
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "CUSTOMER.CODE";
			_paramList_[1] = "CS.ARRAY.POS.STMT";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{_CUSTOMER_CODE,_CS_ARRAY_POS_STMT};
	}


	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "CUSTOMER.CODE";
			_paramList_[1] = "CS.ARRAY.POS.STMT";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder dataStructureName = new StringBuilder();
		boolean first = true;
		for (Field field: this.getClass().getFields()) {
			// A public field named with this prefix stands for a data structure; for example a
			// suffix "A_B" yields "A.B", and names are joined with field marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					dataStructureName.append(sFM);
				}
				first = false;
				dataStructureName.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureName.toString());
	}

	public jVar getDataStructureFields(Object asked) {
		String askedString = asked.toString();
		StringBuilder dataStructureFields = new StringBuilder();
		try {
			// Reverses the name mapping, reads the static String[] and joins it with field marks;
			// an unknown name ends in an empty value.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + askedString.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[])field.get(null);
				boolean first = true;
				for (String fieldName: fieldNames) {
					if (!first) {
						dataStructureFields.append(sFM);
					}
					first = false;
					dataStructureFields.append(fieldName);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(dataStructureFields.toString());
	}
	public static String[] getDependenciesStatic() {
		// Reports no dependencies.
		String[] dependencies = {};
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.CS.READ.POS.STMT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.CS.READ.POS.STMT.b";
	}

	public String getCompileInfo() {
		return "1588021895303\t27 Apr 2020 21:11:35\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021895303\t27 Apr 2020 21:11:35\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SC.Config";
	}

	public static String getPackageBasicStatic() {
		return "SC.Config";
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
