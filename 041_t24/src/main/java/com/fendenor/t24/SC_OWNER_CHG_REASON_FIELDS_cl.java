/*
 * Defines the record layout of the OWNER.CHG.REASON table by making a fixed series of EB_Template
 * table-building calls in main(). The calls add the ID definition, then two description fields,
 * three reserved fields, a local reference field and an override field, and finally set the audit
 * position. invoke() wraps main() with invokeStart/invokeStop, restores the session precision and
 * stores this runtime in the session cache, and INSTANCE() later hands that cached runtime back.
 * The five jVar work variables are made by create(), cleared by reset() when a cached runtime is
 * initialised again, and freed by release() after each run. The SC.Config, EB.SystemTables and
 * EB.Template components are fetched lazily and shared through the session component cache.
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

public class SC_OWNER_CHG_REASON_FIELDS_cl extends jRunTime{

 	/**
 	 * Component handles stay null until their getter first runs, which then fills them from the
 	 * session component cache.
 	 */
 	public component_SC_Config_14_cl SC_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Read by keepMoving() on each pass, so the loop ends only once stopMoving() has cleared it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and turns false only when stack() manages to cache this runtime, so init()
	 * recreates the work variables the first time and just resets them after that.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one empty array that the first getter call builds.
	 */
	private static String[] _paramList_ = null;

	// Spins until stopMoving() is called.
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			// Each move() sleeps 200 ms and swallows an interrupt, so an interrupt never ends the
			// loop.
			this.move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e1) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	// * To setup fields for OWNER.CHG.REASON file
	 public jVar _Neighbour;
	 public jVar _FieldLength;
	 public jVar _FieldType;
	 public jVar _dataType;
	 public jVar _FieldName;
	// * Define ID
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main=0;
	/**
	 * Builds _dataType from an empty value plus positional values and passes it as the ID
	 * definition, then adds the fields in the order the table should have them.
	 */
	protected int main(){
		_l(42);
		set(_dataType, "");
		_l(43);
		set(_dataType, 2, 0, 0, "6.1");
		_l(44);
		set(_dataType, 3, 0, 0, "A");
		_l(45);
		getEB_Template().TableDefineid("OWNER.CHG.REASON.ID", _dataType);
		// * Define fields
		_l(51);
		set(_FieldName, "SHORT.DESCRIPTION");
		_l(52);
		set(_FieldType, "");
		_l(53);
		set(_FieldType, 1, 0, 0, "A");
		_l(54);
		set(_FieldLength, "15.1");
		_l(55);
		set(_Neighbour, "");
		_l(56);
		getEB_Template().TableAddfielddefinition(_FieldName, _FieldLength, _FieldType, _Neighbour);
		_l(59);
		set(_Neighbour, "");
		_l(60);
		getEB_Template().TableAddfielddefinition("DESCRIPTION", "100.1", "TEXT", _Neighbour);
		_l(65);
		// Reserved fields are added in descending order, RESERVED.03 first.
		getEB_Template().TableAddreservedfield("RESERVED.03");
		_l(66);
		getEB_Template().TableAddreservedfield("RESERVED.02");
		_l(67);
		getEB_Template().TableAddreservedfield("RESERVED.01");
		_l(70);
		getEB_Template().TableAddlocalreferencefield("");
		_l(71);
		getEB_Template().TableAddoverridefield();

		_l(74);
		// Comes after every field call so that the audit position follows all defined fields.
		getEB_Template().TableSetauditposition();
		_l(76, 257);
		// Returning LABEL_NULL, which is not positive, makes invoke() call check() rather than
		// dispatch through CB().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Looks the runtime up in the session cache under the class name; only a newly built instance
	 * is passed through init(), and a cached one is returned as it is.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;

		String runtimeName = "SC_OWNER_CHG_REASON_FIELDS_cl";
		runtime = session.getRuntimeCache(runtimeName);
		if (runtime == null) {
			runtime = new SC_OWNER_CHG_REASON_FIELDS_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * When the session accepts the cache entry, later init() calls reset the variables instead of
	 * making new ones.
	 */
	public void stack(SC_OWNER_CHG_REASON_FIELDS_cl runtime) {
		if (session.setRuntimeCache("SC_OWNER_CHG_REASON_FIELDS_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	@Override
	public jVar invoke(Object... params) {
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SC.OWNER.CHG.REASON.FIELDS has 0 arguments "); //$NON-NLS-1$
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("SC_OWNER_CHG_REASON_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

 	/**
 	 * The catch handler lbl_CATCH__ERROR decides what happens to a caught JBCCatchableException: a
 	 * result of Integer.MIN_VALUE keeps it for rethrowing, and an exception thrown by the handler
 	 * replaces it. release, invokeStop, the precision restore and stack() all run before that
 	 * rethrow, so cleanup happens for caught errors too.
 	 */
 	public jVar invoke() {
		int _Sys_ReturnToLocal = 0;

		int oldPrecision = session.getPrecision();
		invokeStart("SC_OWNER_CHG_REASON_FIELDS_cl", false, new jVar[0]);

		JBCCatchableException caughtException = null;
		try {
			_Sys_ReturnToLocal = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					caughtException = e;
				}
			} catch (JBCCatchableException e2) {
				caughtException = e2;
			}
		}
		// A positive label is dispatched through CB(), which skips the call-stack check; zero or
		// negative results go to check().
		if (_Sys_ReturnToLocal > 0) {
			CB(_Sys_ReturnToLocal);
		} else {
			check(_Sys_ReturnToLocal);
		}

		release();
		invokeStop("SC_OWNER_CHG_REASON_FIELDS_cl", false, new jVar[0]);

		session.setPrecision(oldPrecision);

		this.stack(this);

		if (caughtException != null)
			throw caughtException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SC.OWNER.CHG.REASON.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "SC.OWNER.CHG.REASON.FIELDS";
	}

	public int getNbLines() {
		return 19;
	}

	public static int getNbLinesStatic() {
		return 19;
	}

	/**
	 * Each entry is a name followed by its type in parentheses, the form that getVarValue and
	 * setVarValue split apart.
	 */
	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "FieldLength(jVar)";
			_varList_[1] = "FieldName(jVar)";
			_varList_[2] = "FieldType(jVar)";
			_varList_[3] = "Neighbour(jVar)";
			_varList_[4] = "dataType(jVar)";
		}
		return _varList_;
	}

	/**
	 * The "(type)" suffix is stripped only when '(' is not at index 0; for example
	 * "FieldName(jVar)" becomes name "FieldName". The field is looked up on this class first and
	 * then on the superclass, and any failure of the lookup or of the value read returns "N/A".
	 */
	public String getVarValue(String varName) {
		int posDebut = varName.lastIndexOf("(");
		String type = "jVar";
		if (posDebut > 0) {
			type = varName.substring(posDebut + 1, varName.length() - 1);
			varName = varName.substring(0, posDebut);
		}
		String javaName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field = null;
			String fieldType = null;
			try {
				field = this.getClass().getDeclaredField(javaName);
				fieldType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(javaName);
				fieldType = field.getType().getName();
			}

			if (fieldType.equals("long")) {
				long value = ((Long)field.get(this)).longValue();
				return String.valueOf(value);
			}
			if (fieldType.equals("String")) {
				return (String)field.get(this);
			}
			if (!fieldType.equals("unknow")) {
				jVar value = (jVar)field.get(this);
				return value.toExternalString();
			}
			try {
				jVar value = (jVar)field.get(this);
				return value.toExternalString();
			} catch (Exception e) {
				try {
					return (String)field.get(this);
				} catch (Exception ee) {
					try {
						long result = ((Long)field.get(this)).longValue();
						return String.valueOf(result);
					} catch (Exception eeee) {
						return "N/A";
					}
				}
			}
		} catch (Exception ee) {
			return "N/A";
		}
	}

	/**
	 * The branch is chosen from the type suffix in varName, not from the field's declared type:
	 * "long" parses the text, "String" stores it as is, and anything else is written into the
	 * existing jVar with set(). Any exception, such as "abc" given for a long, returns "! Failure
	 * !" instead of the value.
	 */
	public String setVarValue(String varName, String value) {
		int posDebut = varName.lastIndexOf("(");
		String type = "jVar";
		if (posDebut > 0) {
			type = varName.substring(posDebut + 1, varName.length() - 1);
			varName = varName.substring(0, posDebut);
		}
		String javaName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(javaName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(javaName);
			}

			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				field.set(this, value);
				return value;
			}
			jVar jvar = (jVar)field.get(this);
			jvar.set(value);
			return value;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession pSession) {
		super.init(pSession);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * putComponentInCache's return value is kept, so this field holds whatever instance the
	 * session ends up caching under the key.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null)
			return SC_Config;
		String key = "SC.Config";
		SC_Config = ((component_SC_Config_14_cl)this.getSession().getComponentCache(key));
		if (SC_Config == null) {
			SC_Config = (component_SC_Config_14_cl)this.getSession().putComponentInCache(key, new component_SC_Config_14_cl(this.getSession()));
		}
		return SC_Config;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		String key = "EB.SystemTables";
		EB_SystemTables = ((component_EB_SystemTables_19_cl)this.getSession().getComponentCache(key));
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache(key, new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		String key = "EB.Template";
		EB_Template = ((component_EB_Template_16_cl)this.getSession().getComponentCache(key));
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl)this.getSession().putComponentInCache(key, new component_EB_Template_16_cl(this.getSession()));
		}
		return EB_Template;
	}

	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Each work variable gets a new jVar from the factory; reset() reuses these objects instead.
	 */
	public void create(){
		_Neighbour = jVarFactory.get();
		_FieldLength = jVarFactory.get();
		_FieldType = jVarFactory.get();
		_dataType = jVarFactory.get();
		_FieldName = jVarFactory.get();
	}

	public void reset(){
		_Neighbour.reset();
		_FieldLength.reset();
		_FieldType.reset();
		_dataType.reset();
		_FieldName.reset();
	}

	public void CLEAR(){
	 	_file0001.CLEAR();
		_Neighbour.CLEAR();
		_FieldLength.CLEAR();
		_FieldType.CLEAR();
		_dataType.CLEAR();
		_FieldName.CLEAR();
	}

	/**
	 * Called at the end of every invoke(), after main() has finished with the variables.
	 */
	public void release(){
		_Neighbour.release();
		_FieldLength.release();
		_FieldType.release();
		_dataType.release();
		_FieldName.release();
	}

	protected void GOSUB(int label){
      	GOSUB(label, true);
	}

	/**
	 * When pCheck is set and checkCallStack throws, the subroutine state becomes LABEL_EXIT and
	 * the main() dispatch is skipped. Only the main label runs code; every other label just falls
	 * through to check().
	 */
	protected void GOSUB(int label, boolean pCheck){
		int _Sys_ReturnTo = -1;
		if (pCheck) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_ReturnTo = LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				_Sys_ReturnTo = main();
				break;
			default:
				break;
		}
		check(_Sys_ReturnTo);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Has no cases, so it always returns an empty name for the call-stack check.
	 */
	private String getLabelName(int label) {
		switch (label) {
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans the public fields whose names carry the hidden-fields prefix, strips the prefix and
	 * turns underscores into dots, so a field ending in "AB_CD" gives "AB.CD". The names are
	 * joined with the field mark sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean f = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!f) {
					sb.append(sFM);
				}
				f = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Maps the name back the other way, dots to underscores, reads that static String[] field and
	 * joins its entries with sFM. A missing field or any read error leaves the result empty.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String dataStructureName = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (field != null) {
				String[] names = (String[])field.get(null);
				boolean f = true;
				for (String name : names) {
					if (!f) {
						sb.append(sFM);
					}
					f = false;
					sb.append(name);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.OWNER.CHG.REASON.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.OWNER.CHG.REASON.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588021896153\t27 Apr 2020 21:11:36\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021896153\t27 Apr 2020 21:11:36\tbuildhost.example\t3";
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
