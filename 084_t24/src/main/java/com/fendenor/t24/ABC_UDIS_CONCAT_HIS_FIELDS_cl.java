/*
 * Declares the fields of a table on the session's EB.Template component: main() sets the record ID
 * as a string and adds five field definitions, each with a name, a width and a type code. invoke()
 * wraps main() in the runtime's start and stop calls, saves and restores the session precision,
 * routes the label main() returns, and finally stores this instance in the session runtime cache.
 * INSTANCE() then hands back that cached object. Because stack() clears _NeedInitialise_, a later
 * init() calls reset() rather than create(). Each component getter resolves its object lazily
 * through the session component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_UDIS_CONCAT_HIS_FIELDS_cl extends jRunTime {

	/**
	 * These stay null until the matching getter runs, so read components through the getters,
	 * which fill these fields from the session cache.
	 */
	public component_AbcTable_15_cl AbcTable = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_EB_Template_16_cl EB_Template = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so that the first init() calls create(); stack() sets it false only when the
	 * session accepts this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;

	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	private static java.lang.String[] _paramList_ = null;

	/**
	 * Negative codes mean no label is left to run, and invoke() sends them to check(); main (0) is
	 * the only label GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


	public ABC_UDIS_CONCAT_HIS_FIELDS_cl() {
		super();
	}

	/**
	 * Blocks the caller, sleeping 200 ms per pass, until stopMoving() clears _inMove_; nothing
	 * else ends the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
		;
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it cuts short only the current sleep and keepMoving()
			// carries on.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
 	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {

		int retCode = -1;

		// Each _l(n) call hands the runtime a line marker before the step that follows it.
		_l(21);
		getEB_Template().TableDefineid("ID", component_EB_Template_16_cl._T24String);
		_l(25);
		getEB_Template().TableAddfielddefinition("PERIODO", 50, "A", "");
		_l(26);
		getEB_Template().TableAddfielddefinition("TOTAL.UDIS", 30, "AMT", "");
		_l(27);
		getEB_Template().TableAddfielddefinition("TOTAL.LCY", 30, "AMT", "");
		_l(28);
		getEB_Template().TableAddfielddefinition("XX-DETALLE.TXN", 50, "A", "");
		_l(29);
		getEB_Template().TableAddfielddefinition("FEC.ULT.MOV", 10, "D", "");
		// LABEL_STOP is -2, which is not above 0, so invoke() passes it to check() instead of
		// CB().
		retCode = LABEL_STOP;
			 
		return retCode;

	}

	@Override
	public jVar invoke(java.lang.Object... args) {
		// Any argument at all is rejected, since this routine declares none.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : ABC.UDIS.CONCAT.HIS.FIELDS has 0 arguments ");
		}
	
		// On NeedRestartException the restart is reported, the flag is cleared and create() is
		// rerun before invoke() is tried again; the loop ends only through a return or another
		// exception.
		while (true) {
			try {
				return this.invoke();
			} catch (NeedRestartException _jex_) {
				invokeRestart("ABC_UDIS_CONCAT_HIS_FIELDS_cl", false, new jVar[0]);
				this.setNeedRestart(false);
				this.create();
			}
		}
	}
	
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance_ = null;
	
		// A cached instance is returned without init(). A new one is initialised here but enters
		// the cache only when its invoke() reaches stack().
		_instance_ = session.getRuntimeCache("ABC_UDIS_CONCAT_HIS_FIELDS_cl");
		if(_instance_ == null) {
		_instance_ = new ABC_UDIS_CONCAT_HIS_FIELDS_cl();
		_instance_.init(session);
		};
	
		return _instance_;
	}
	
	public void stack(ABC_UDIS_CONCAT_HIS_FIELDS_cl obj) {
		// The result of setRuntimeCache decides whether the next init() takes the reset() path.
		if(this.session.setRuntimeCache("ABC_UDIS_CONCAT_HIS_FIELDS_cl", obj)) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke() {
		// Saved here and put back near the end, so precision changes made during main() do not
		// reach the caller.
		int previousPrecision = session.getPrecision(); 
	
		this.invokeStart("ABC_UDIS_CONCAT_HIS_FIELDS_cl", false, new jVar[0]);

		JBCCatchableException _catchableException = null;
		int label = 0;
		
			// If main() throws, label stays 0 and goes to check(0). The handler's return value
			// decides what happens to the error: Integer.MIN_VALUE keeps the original exception,
			// any other value drops it, and an exception thrown by the handler replaces it.
			try {
				label = this.main();
			} catch (JBCCatchableException _catchableEx_ ) {
	
				// the error is kept unless the error handler takes over
				try {
					if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						_catchableException = _catchableEx_;
					}
				} catch (JBCCatchableException e) {
					_catchableException = e;
				}
			}
			if (label > 0) {
				this.CB(label);
			} else {
				this.check(label);
			}
	
		// Release, the stop notice, the precision restore and caching all run before a kept
		// exception is rethrown, so a failing main() still goes through the same teardown.
		this.release();
		
		this.invokeStop("ABC_UDIS_CONCAT_HIS_FIELDS_cl", false, new jVar[0]);
	
		session.setPrecision(previousPrecision);
	
		stack(this);
	
		if(_catchableException!=null) {
			throw _catchableException;
		}
		return _Sys_RetRoutine;
	}

	public java.lang.String getBASICName() {
		return "ABC.UDIS.CONCAT.HIS.FIELDS";
	}

	public static java.lang.String getBASICNameStatic() {
		return "ABC.UDIS.CONCAT.HIS.FIELDS";
	}

	public int getNbLines() {
		return 6;
	}

	public static int getNbLinesStatic() {
		return 6;
	}

	public java.lang.String[] getVarList() {
		if(_varList_== null) {
				_varList_ = new java.lang.String[0];
		}
		return _varList_;
	}

	public java.lang.String getVarValue(java.lang.String varName) {
		java.lang.reflect.Field varJava = null;
		java.lang.String type = "jVar";
		// A trailing "(type)" suffix is split off. For example, "AMT(long)" gives the name "AMT"
		// and the hint "long". Because the test is pos > 0, a name that starts with "(" is left
		// whole.
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
		    int posTmp = pos;
		    type = varName.substring(posTmp + 1, varName.length() - 1);
		    varName = varName.substring(0, pos);
		}
		java.lang.String varTmp = jSystem.convertNameVar(varName);
	
		try {
			Class r = this.getClass();
			Field field = null;
			// Only this class and its direct superclass are searched, and the field's declared
			// type then replaces any hint taken from the name.
			try {
				varJava = r.getDeclaredField(varTmp);
				type = varJava.getType().getName();
			} catch (NoSuchFieldException ne) {
				varJava = this.getClass().getSuperclass().getDeclaredField(varTmp);
				type = varJava.getType().getName();
			}
	
			if(type.equals("long")) {
				Long var = (Long)varJava.get(this);
				return java.lang.String.valueOf(var.longValue());
			}
			else if(type.equals("String")) {
				return (String) varJava.get(this);
			}
			else if(!type.equals("unknow")) {
				jVar var = (jVar) varJava.get(this);
				return var.toExternalString();
			}
			else {
				try {
					jVar var = (jVar) varJava.get(this);
					return var.toExternalString();
				} 
				catch(Exception e) {
				}
				try {
					return (String) varJava.get(this);
				}
					catch(Exception e2) {
				}
				try {
					Long var = (Long)varJava.get(this);
					return java.lang.String.valueOf(var.longValue());
				} 
				catch(Exception e3) {
				}
			}
		} catch (Exception e) {
			// Any failure to find or read the field yields "N/A" rather than an exception.
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the hint from the name is kept here. "long" parses the value, so "12" is
	 * stored as 12; "String" stores the value as given; anything else writes into the jVar the
	 * field already holds. Any exception, such as a non-numeric value under "long", returns "!
	 * Failure !", and success echoes the value back.
	 */
	public java.lang.String setVarValue(java.lang.String varName, java.lang.String value) {
		java.lang.reflect.Field varJava = null;
		java.lang.String type = "jVar";
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
		    int posTmp = pos;
		    type = varName.substring(posTmp + 1, varName.length() - 1);
		    varName = varName.substring(0, pos);
		}
		java.lang.String varTmp = jSystem.convertNameVar(varName);
		try {
			Class r = this.getClass();
			Field field = null;
			try {
				varJava = r.getDeclaredField(varTmp);
			} catch (NoSuchFieldException ne) {
				varJava = this.getClass().getSuperclass().getDeclaredField(varTmp);
			}
			if(type.equals("long")) {
				varJava.setLong(this, Long.parseLong(value));
			}
			else if(type.equals("String")) {
				varJava.set(this, value);
			}
			else {
				jVar var =(jVar) varJava.get(this);
				var.set(value);
			}
			return value;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// create() runs on a fresh instance and reset() on one reused from the cache; both are
		// empty in this class.
		if (_NeedInitialise_) {
			this.create();
		}
		else {
			this.reset();
		}
	}

	public final component_AbcTable_15_cl getAbcTable() {
		if (AbcTable != null) {
			return AbcTable;
		}
		// The session cache is checked before a new component is built. The object returned by
		// putComponentInCache is kept, so this instance holds whatever the session stores under
		// that key.
		AbcTable = ((component_AbcTable_15_cl)this.getSession().getComponentCache("AbcTable"));	
		if(AbcTable==null) {
			AbcTable = ((component_AbcTable_15_cl)this.getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(this.getSession())));
		}
		return AbcTable;
	
	}
	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = ((component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables"));	
		if(EB_SystemTables==null) {
			EB_SystemTables = ((component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession())));
		}
		return EB_SystemTables;
	
	}
	public final component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		}
		EB_Template = ((component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template"));	
		if(EB_Template==null) {
			EB_Template = ((component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession())));
		}
		return EB_Template;
	
	}

	/**
	 * Built on the first call and kept per instance; the names match the cache keys the getters
	 * use.
	 */
	public java.lang.String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new java.lang.String[4];
			_componentList_[0]="AbcTable";	
			_componentList_[1]="EB.SystemTables";	
			_componentList_[2]="EB.Template";	
			};
		return _componentList_;
	}

	public void create() {
	}

	public void reset() {
	}

	public void CLEAR() {
		// Delegates to the inherited _file0001 object.
		_file0001.CLEAR();
	}

	public void release() {
	}

	protected void GOSUB(int _label) {
		GOSUB(_label, true);
	}

	protected void GOSUB(int _label, boolean isGosub) {

		int label = LABEL_NULL;

		// A real GOSUB checks the call stack first. If that check throws, the subroutine state
		// becomes LABEL_EXIT, no label runs, and check() receives LABEL_EXIT.
		if (isGosub) {
			try {
				this.checkCallStack("-gs:"+getLabelName(_label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_label = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}

		switch (_label) {
		case 0:
			label = this.main();
			break;
		// Labels other than 0 run nothing and leave LABEL_NULL for check().
		default:
			break;				  
		}
		this.check(label);
		 
	}

	/**
	 * Continues at a label without the call-stack check.
	 */
	protected void CB(int _label) {
		GOSUB(_label,false);
	}

	private java.lang.String getLabelName(int label) {
		// Always empty, so the call-stack entry is just "-gs:".
		return "";
	}

	public java.lang.String[] getParamList() {
		if(_paramList_== null) {
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static java.lang.String[] getParamListStatic() {
		if(_paramList_== null) {
			_paramList_ = new java.lang.String[0];
		}
			return _paramList_;
	}

	public static java.lang.String[] getDependenciesStatic() {
		return new java.lang.String[0];
	}

	public java.lang.String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.UDIS.CONCAT.HIS.FIELDS.b";
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.UDIS.CONCAT.HIS.FIELDS.b";
	}

	public java.lang.String getCompileInfo() {
		return "1753068481596\t21 Jul 2025 03:28:01\tbuild-host.example\t3";
	}
	
	public static java.lang.String getCompileInfoStatic() {
		return "1753068481596\t21 Jul 2025 03:28:01\tbuild-host.example\t3";
	}
	
	public java.lang.String getPackageBasic() {
		return "AbcTable";
	}
	
	public static java.lang.String getPackageBasicStatic() {
		return "AbcTable";
	}
	
	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	
	public java.lang.String getVersion() {
		return "R24_SP1.0";
	}
	
	public static java.lang.String getVersionStatic() {
		return "R24_SP1.0";
	}
	
	public java.lang.String getReplacementInfo() {
		return "false";
	}
	

		
}
