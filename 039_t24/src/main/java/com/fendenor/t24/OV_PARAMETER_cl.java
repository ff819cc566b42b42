/*
 * Registers the OV.PARAMETER table definition: main() writes a fixed set of table properties into
 * a session-cached template component and clears the trigger variable. invoke(Object...) rejects
 * any argument and repeats invoke() after each restart request, re-creating local variables first.
 * invoke() wraps main() with precision save and restore, start and stop hooks and error capture,
 * then offers this instance to the session runtime cache so INSTANCE can return it and a later
 * init resets instead of re-creating. The remaining methods expose variables by reflection, list
 * components, params and dependencies, and return fixed descriptive strings.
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
 * The Class OV_PARAMETER_cl.
 */
public class OV_PARAMETER_cl extends jRunTime {

	/** Section component OV_Config */
	public component_OV_Config_14_cl OV_Config = null;

	/** Section component EB_Template */
	public component_EB_Template_16_cl EB_Template = null;

	/** Section routine OV.PARAMETER */
	/** Variable for move */
	private boolean _inMove_ = false;
	/** Variable for Common for move */
	private boolean _commonWasNull = false;
	/** Variable for Control Loop */
	private boolean _isBreak_ = false;
	/** Variable for Control Loop */
	private boolean _isContinue_ = false;
	/** Variable for Control Loop */
	private boolean _loop_ = true;

	/** Variable NeedInitialise */
	private boolean _NeedInitialise_ = true;

	/** Variable to contain the list of variables */
	private String _varList_[] = null;

	/** Variable to contain the list of components name */
	private String _componentList_[] = null;
	/** Variable to contain the list of params name */
	private static String _paramList_[] = null;

	/* Local Variables */
	public jVar _Table_trigger;// Table.trigger

	/* End */
	/** Label of main */
	protected final static int main = 0;

	/* Variables for controll Gosub */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
	 * clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// The InterruptedException is swallowed, so an interrupt does not end keepMoving; only
			// stopMoving does.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
		;
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * @see <B>Main Program</B>
	 * @return the next label
	 * 
	 */
	protected int main() {
		// Main Program
		_l(29);
		// The first getEB_Template call resolves and stores the EB.Template component, so every
		// later setter in main works on that same instance.
		getEB_Template().setTableName("OV.PARAMETER");
		_l(30);
		getEB_Template().setTableTitle("ONLINE VALUATION PARAMETER");
		_l(31);
		getEB_Template().setTableStereotype("H");
		_l(32);
		getEB_Template().setTableProduct("OV");
		_l(33);
		getEB_Template().setTableSubproduct("");
		_l(34);
		getEB_Template().setTableClassification("INT");
		_l(35);
		getEB_Template().setTableSystemclearfile("N");
		_l(36);
		getEB_Template().setTableRelatedfiles("");
		_l(37);
		getEB_Template().setTableIspostclosingfile("");
		_l(38);
		getEB_Template().setTableEquateprefix("OV.PARAM");
		_l(40);
		getEB_Template().setTableIdprefix("");
		_l(41);
		getEB_Template().setTableBlockedfunctions("V R");
		_l(42);
		set(_Table_trigger, "");
		_l(44, 257);
		// Returning LABEL_NULL (-1) sends invoke down the check branch, because only positive
		// labels are dispatched through CB.
		_Sys_ReturnTo = LABEL_NULL;

		return (LABEL_NULL);
	}

	@Override
	public jVar invoke(Object... obj_args) {
		// Enter jRuntime
		if (obj_args.length != 0)
			throw new java.lang.RuntimeException(
					"Wrong number of arguments : OV.PARAMETER has 0 arguments "
							);

		// Invoke call
		while (true) {
			// Each NeedRestartException runs the restart hook, clears the restart flag and
			// re-creates local variables before the loop calls invoke() again, with no limit on
			// retries.
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("OV_PARAMETER_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}

		}

	}

	/**
	 * Returns the runtime cached in the session under the class name; only on a miss does it build
	 * a new instance and run init, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		jRunTime runTime = _session
				.getRuntimeCache("OV_PARAMETER_cl");
		if (runTime == null) {
			runTime = new OV_PARAMETER_cl();
			runTime.init(_session);
		}
		return runTime;
	}

	public void stack(OV_PARAMETER_cl runTime) {
		// _NeedInitialise_ becomes false only when the session accepts the entry, so a later init
		// on this instance calls reset instead of create.
		if (this.session.setRuntimeCache("OV_PARAMETER_cl", runTime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * @return the routine result
	 */
	public jVar invoke() {
		// Save the precision to restore it on return
		int precisionEntry = session.getPrecision();

		invokeStart("OV_PARAMETER_cl", false, new jVar[0]);

		// Holds the error to rethrow after cleanup: it is kept when lbl_CATCH__ERROR returns
		// Integer.MIN_VALUE or throws itself, otherwise the caught error is dropped.
		JBCCatchableException catch_error__ = null;
		// call the GOSUB routine
		int _label_ = 0;
		try {
			_label_ = main();
		} catch (JBCCatchableException catch_error) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catch_error__ = catch_error;
				}
			} catch (JBCCatchableException nested_catched_error) {
				catch_error__ = nested_catched_error;
			}
		}
		// Here main returns -1, so check(-1) runs; a positive label would be run again through CB,
		// which skips the call stack check.
		if (_label_ > 0) {
			CB(_label_);
		} else {
			check(_label_);
		}
		// Release, the stop hook, precision restore and caching all happen before any captured
		// error is rethrown, so they also run on failure.
		release();

		invokeStop("OV_PARAMETER_cl", false, new jVar[0]);

		// Restore precision before returning to the calling routine
		session.setPrecision(precisionEntry);

		stack(this);


		if (catch_error__ != null) {
			throw catch_error__;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "OV.PARAMETER";
	}

	public static String getBASICNameStatic() {
		return "OV.PARAMETER";
	}

	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	/**
	 * @return the list of variables in the program
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[1];

			this._varList_[0] = "Table.trigger(jVar)";
		}

		return this._varList_;
	}

	/**
	 * @return the value of the named variable
	 **/
	public String getVarValue(String _nameVar) {
		// Names may carry a suffix in parentheses, e.g. "Table.trigger(jVar)" from getVarList;
		// begPar > 0 strips it so "Table.trigger" goes to jSystem.convertNameVar, and the type
		// used below comes from the field itself.
		int begPar = _nameVar.lastIndexOf("(");
		String typeVar = "jVar";
		
		if (begPar > 0) {
			int endPar = _nameVar.length();
			String size= _nameVar.substring(begPar+1,endPar-1);
			_nameVar = _nameVar.substring(0, begPar);
		}
		_nameVar = jSystem.convertNameVar(_nameVar);
		jVar _result = null;
		// Any exception on this path, such as a missing field or a failed cast, makes the method
		// return "N/A".
		try {
			java.lang.reflect.Field Field;
			try {
				// The field is looked up on this class first and then only on the direct
				// superclass.
				Field = this.getClass().getDeclaredField(_nameVar);
			} catch (NoSuchFieldException e) {
				Field = this.getClass().getSuperclass()
						.getDeclaredField(_nameVar);
			}
			typeVar = Field.getType().getName();
			if (typeVar.equals("long")) {
				return String.valueOf(Field.getLong(this));
			} else if (typeVar.equals("String")) {
				return (String) Field.get(this);
			} else {
				if(!typeVar.equals("unknow")){
					_result = (jVar) Field.get(this);
				}else{
					try {
						return ((jVar) Field.get(this)).toExternalString();
					} catch (Exception e) {
						try {
							return (String) Field.get(this);
						} catch (Exception e1) {
							try {
								return String.valueOf(Field.getLong(this));
							} catch (Exception e2) {
								return "N/A";
							}
						
						}
					}
				}
			}

			return _result.toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the parenthesised suffix chooses how the value is written: "long" parses
	 * it with Long.parseLong, "String" stores the text, and anything else or no suffix calls set
	 * on the existing jVar; e.g. "Table.trigger(jVar)" with "ABC" sets the trigger to ABC and
	 * returns "ABC".
	 */
	public String setVarValue(String _nameVar, String _valueVar) {
		int begPar = _nameVar.lastIndexOf("(");
		String typeVar = "jVar";
		if (begPar > 0) {
			int endPar = _nameVar.length();
			typeVar = _nameVar.substring(begPar + 1,
					endPar - 1);
			_nameVar = _nameVar.substring(0, begPar);
		}
		jVar _result = null;
		_nameVar = jSystem.convertNameVar(_nameVar);
		try {
			java.lang.reflect.Field Field;
			try {
				Field = this.getClass().getDeclaredField(_nameVar);
			} catch (NoSuchFieldException e) {
				Field = this.getClass().getSuperclass()
						.getDeclaredField(_nameVar);
			}
			if (typeVar.equals("long")) {
				Field.setLong(this, Long.parseLong(_valueVar));
			} else if (typeVar.equals("String")) {
				Field.set(this, _valueVar);
			} else {
				_result = (jVar) Field.get(this);
				_result.set(_valueVar);
			}
			return _valueVar;
		} catch (Exception e) {
			// A parse error, a missing field or a null jVar returns "! Failure !" instead of
			// throwing.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance creates its variables; one already accepted into the session cache only
		// resets them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}

	// Component OV.Config
	private component_OV_Config_14_cl getOV_Config() {
		// Resolution order is the field, then the session component cache under "OV.Config", then
		// a new component passed to putComponentInCache, whose return value is the one kept in the
		// field.
		if (OV_Config != null) {
			return OV_Config;
		}
		OV_Config = (component_OV_Config_14_cl) getSession().getComponentCache("OV.Config");
		if(OV_Config == null) {
			OV_Config = (component_OV_Config_14_cl)getSession().putComponentInCache("OV.Config",new component_OV_Config_14_cl(getSession()));
		}
		return OV_Config;
	}

	// Component EB.Template
	private component_EB_Template_16_cl getEB_Template() {
		// Same lookup order as getOV_Config, keyed "EB.Template"; main is the caller that triggers
		// it.
		if (EB_Template != null) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if(EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	/**
	 * @return the list of components or call name in BASIC program
	 **/
	public String[] getComponentList() {
		// Built once per instance and then returned as the same array on later calls.
		if (this._componentList_ == null) {
			this._componentList_ = new String[3];

			this._componentList_[0] = "OV.Config";
			this._componentList_[1] = "EB.Template";
		}

		return this._componentList_;
	}

	/**
	 * Creates the local variables.
	 */
	public void create() {

		/* init local Variable */
		_Table_trigger = jVarFactory.get();/* Table.trigger*/

	}

	/**
	 * reset the new local Variables in the begin of the program.
	 */

	public void reset() {
		/* reset local Variable */
		_Table_trigger.reset();
	}

	/**
	 * clear all local Variable
	 */

	public void CLEAR() {

		/* clear local Variable */
		_file0001.CLEAR();
		_Table_trigger.CLEAR();

	}

	/**
	 * invoke calls this after every run, before the instance is offered to the session cache.
	 */
	public void release() {

		/* Release local Variable */
		_Table_trigger.release();

	}

	// Gosub call
	protected void GOSUB(int _Label_) {
		GOSUB(_Label_, true);
	}

	// Call Back call
	protected void GOSUB(int _Label_, boolean withCheckStack) {
		// _return_code starts at -1, so a label with no case reaches check as LABEL_NULL; if
		// checkCallStack throws, the state becomes LABEL_EXIT, the switch matches nothing and
		// check receives -3.
		int _return_code = -1;

		if (withCheckStack) {
			try {
				checkCallStack("-gs:" + getLabelName(_Label_));
			} catch (Exception CBT) {
				session.setStateSubroutine(LABEL_EXIT);
				_Label_ = LABEL_EXIT;
				_return_code = LABEL_EXIT;
			}

		}
		switch (_Label_) {
		case main:
			_return_code = main();
			break;
		}

		check(_return_code);
	}

	/**
	 * Runs the label without checkCallStack.
	 */
	protected void CB(int _Label_) {
		GOSUB(_Label_, false);
	}

	/**
	 * get the name label :
	 **/
	private String getLabelName(int _label_) {
		return "";
	}

	/**
	 * @return the list of params name in BASIC program
	 **/
	public String[] getParamList() {

		// _paramList_ is static, so this empty array is shared by all instances and by
		// getParamListStatic.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return _paramList_;

	}

	/**
	 * @return the params in BASIC program
	 **/
	public jVar[] getParams() {
		return new jVar[0];

	}

	/**
	 * @return the list of params name in BASIC program
	 **/
	public static String[] getParamListStatic() {

		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}



	/**
	 * Scans public fields for the prefix, strips it and turns underscores into dots, joining names
	 * with sFM; e.g. a field "_h__i__d__d__e__n__fields_A_B" yields "A.B". With no such field the
	 * result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first=true;
		for(java.lang.reflect.Field field : getClass().getFields()){
			String name = field.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_")){
				if(!first){
					result.append(sFM);
				}
				first=false;
				result.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object name){
		name=name.toString();
		StringBuilder result = new StringBuilder();
		try {
			// Dots in the name become underscores to find the static String[] field (read with
			// Field.get(null)); its entries are joined with sFM, and any lookup or cast failure
			// leaves an empty jVar.
			java.lang.reflect.Field Field = getClass().getField("_h__i__d__d__e__n__fields_"+name.toString().replace('.', '_'));
			if(Field!=null){
				String[] fields = (String[])Field.get(null);
				boolean first=true;
				for(String namefield : fields){
					if(!first){
						result.append(sFM);
					}
					first=false;
					result.append(namefield);
				}
			}
		} catch (Exception e) {
			//not found or error
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * @return the list of Dependencies name in BASIC program
	 **/
	public static String[] getDependenciesStatic() {
		// Counts non-empty entries of _fileList, then copies them into an exactly sized array;
		// with both entries empty, as here, cpt stays 0 and an empty array is returned.
		String[] Dependencies;
		// Find the list of depedencies
		String _MB = "";
		String _jddc = "";
		String _fileList[] = { _MB,_jddc };

		int _listSize = _fileList.length;

		// check if nothing list of MB and DDC
		if (_listSize == 0) {
			Dependencies = new String[0];
		} else {
			// count length list
			int cpt = 0;
			for (int i = 0; i < _listSize; i++) {
				if (_fileList[i] != "") {
					cpt++;
				}
			}
			if (cpt == 0) {
				Dependencies = new String[0];
			}
			// allocate
			else {

				String[] _depList = new String[cpt];

				cpt = 0;
				for (int i = 0; i != _listSize; i++) {
					if (_fileList[i] != "") {
						_depList[cpt++] = _fileList[i];
					}
				}
				Dependencies = _depList;
			}
		}
		return Dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OV/OV_Config/./Source/Private/OV.PARAMETER.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OV/OV_Config/./Source/Private/OV.PARAMETER.b";
	}

	public String getCompileInfo() {
		return "1588020108710\t27 Apr 2020 20:41:48\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020108710\t27 Apr 2020 20:41:48\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "OV.Config";
	}

	public static String getPackageBasicStatic() {
		return "OV.Config";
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
