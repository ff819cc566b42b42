/*
 * Sets the descriptive properties of the table ABC.UDIS.CONCAT.HIS on the session's EB.Template
 * component: name, title and equate prefix, plus stereotype, product, classification and the
 * system-clear flag, with the remaining properties set to empty strings. invoke() brackets main()
 * with the runtime's start and stop calls, saves and restores session precision, and routes the
 * label main() returns. It then stores this instance in the session runtime cache, which
 * INSTANCE() later returns and which makes init() call reset() instead of create(). The five
 * component getters share one pattern: check the instance field, then the session cache, then put
 * a new object into the cache. The "EB.Template" key is the same one the field-definition routine
 * uses, so in one session both reach the same cached component.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_UDIS_CONCAT_HIS_cl extends jRunTime {

	/**
	 * Each field is null until its getter runs; the getters fill it from the session component
	 * cache, so use them rather than the field.
	 */
	public component_AbcTable_15_cl AbcTable = null;

	public component_EB_Interface_17_cl EB_Interface = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_AA_Framework_17_cl AA_Framework = null;

	public component_EB_Template_16_cl EB_Template = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() gets this instance accepted into the session runtime cache; after that,
	 * init() takes the reset() path.
	 */
	private boolean _NeedInitialise_ = true;

	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	private static java.lang.String[] _paramList_ = null;

	/**
	 * Codes at or below zero end dispatch through check(); only positive labels would go through
	 * CB(), and main (0) is the one label GOSUB knows.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


	public ABC_UDIS_CONCAT_HIS_cl() {
		super();
	}

	/**
	 * Holds the caller in 200 ms sleeps until stopMoving() sets _inMove_ to false.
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
			// The swallowed interrupt ends only the current sleep, so the loop in keepMoving()
			// continues.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
 	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {

		int retCode = -1;

		// _l(n) reports a line marker to the runtime ahead of each property assignment.
		_l(22);
		getEB_Template().setTableName("ABC.UDIS.CONCAT.HIS");
		_l(23);
		getEB_Template().setTableTitle("ABC.UDIS.CONCAT.HIS");
		_l(24);
		getEB_Template().setTableStereotype("L");
		_l(25);
		getEB_Template().setTableProduct("EB");
		_l(26);
		getEB_Template().setTableSubproduct("");
		_l(27);
		getEB_Template().setTableClassification("INT");
		_l(28);
		getEB_Template().setTableSystemclearfile("Y");
		_l(29);
		getEB_Template().setTableRelatedfiles("");
		_l(30);
		getEB_Template().setTableIspostclosingfile("");
		_l(31);
		getEB_Template().setTableEquateprefix("ABC.UDIS.CONCAT.HIS");
		_l(33);
		getEB_Template().setTableIdprefix("");
		_l(34);
		getEB_Template().setTableBlockedfunctions("");
		_l(35);
		getEB_Template().setTableTriggerfield("");
		// After the last marker, _Sys_ReturnTo and the return code are both set to LABEL_NULL.
		// invoke() therefore sends -1 to check(), and no further label runs.
		_l(38,260);
		_Sys_ReturnTo = LABEL_NULL;
		retCode = LABEL_NULL;
			 
		return retCode;

	}

	@Override
	public jVar invoke(java.lang.Object... args) {
		// This routine takes no parameters, so any passed argument raises an error before anything
		// runs.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : ABC.UDIS.CONCAT.HIS has 0 arguments ");
		}
	
		// A NeedRestartException leads to a restart notice, a cleared restart flag and create(),
		// and then the whole invoke() runs again; only a normal return or a different exception
		// leaves the loop.
		while (true) {
			try {
				return this.invoke();
			} catch (NeedRestartException _jex_) {
				invokeRestart("ABC_UDIS_CONCAT_HIS_cl", false, new jVar[0]);
				this.setNeedRestart(false);
				this.create();
			}
		}
	}
	
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance_ = null;
	
		// Returns the session's cached object untouched when one exists. A new object is
		// initialised but is cached only after its own invoke() calls stack().
		_instance_ = session.getRuntimeCache("ABC_UDIS_CONCAT_HIS_cl");
		if(_instance_ == null) {
		_instance_ = new ABC_UDIS_CONCAT_HIS_cl();
		_instance_.init(session);
		};
	
		return _instance_;
	}
	
	public void stack(ABC_UDIS_CONCAT_HIS_cl obj) {
		// Only a successful cache store flips _NeedInitialise_, so an instance the session rejects
		// keeps taking the create() path on init().
		if(this.session.setRuntimeCache("ABC_UDIS_CONCAT_HIS_cl", obj)) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke() {
		// Restored after invokeStop(), so whatever precision main() leaves behind is undone for
		// the caller.
		int previousPrecision = session.getPrecision(); 
	
		this.invokeStart("ABC_UDIS_CONCAT_HIS_cl", false, new jVar[0]);

		JBCCatchableException _catchableException = null;
		int label = 0;
		
			// On a catchable error, label remains 0 and is checked. lbl_CATCH__ERROR() returning
			// Integer.MIN_VALUE keeps the error for rethrow, other results discard it, and an
			// exception from the handler itself becomes the one rethrown.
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
	
		// The teardown steps precede the rethrow, so even a failed run reaches invokeStop(), the
		// precision restore and stack().
		this.release();
		
		this.invokeStop("ABC_UDIS_CONCAT_HIS_cl", false, new jVar[0]);
	
		session.setPrecision(previousPrecision);
	
		stack(this);
	
		if(_catchableException!=null) {
			throw _catchableException;
		}
		return _Sys_RetRoutine;
	}

	public java.lang.String getBASICName() {
		return "ABC.UDIS.CONCAT.HIS";
	}

	public static java.lang.String getBASICNameStatic() {
		return "ABC.UDIS.CONCAT.HIS";
	}

	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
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
		// Splits a "(type)" suffix from the name; for example, "RATE(long)" becomes "RATE" with
		// the hint "long". The declared field type found below then overrides that hint.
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
			// The lookup falls back to the direct superclass only, so fields declared further up
			// are not found.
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
			// A missing field or a failed read is reported as "N/A" instead of throwing.
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Here the hint from the name decides the write: "long" goes through Long.parseLong, "String"
	 * is stored directly, and any other hint updates the jVar held by the field in place. A
	 * failure, such as "abc" under "long", returns "! Failure !"; on success the value is
	 * returned.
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
		// The first init() of an object calls create(); one reused after stack() calls reset().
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
		// Resolution order is the instance field, then the session component cache, then a new
		// component stored through putComponentInCache, whose returned object is the one kept.
		AbcTable = ((component_AbcTable_15_cl)this.getSession().getComponentCache("AbcTable"));	
		if(AbcTable==null) {
			AbcTable = ((component_AbcTable_15_cl)this.getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(this.getSession())));
		}
		return AbcTable;
	
	}
	public final component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null) {
			return EB_Interface;
		}
		EB_Interface = ((component_EB_Interface_17_cl)this.getSession().getComponentCache("EB.Interface"));	
		if(EB_Interface==null) {
			EB_Interface = ((component_EB_Interface_17_cl)this.getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(this.getSession())));
		}
		return EB_Interface;
	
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
	public final component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) {
			return AA_Framework;
		}
		AA_Framework = ((component_AA_Framework_17_cl)this.getSession().getComponentCache("AA.Framework"));	
		if(AA_Framework==null) {
			AA_Framework = ((component_AA_Framework_17_cl)this.getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(this.getSession())));
		}
		return AA_Framework;
	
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
	 * Built once per instance on demand, using the same names as the cache keys in the getters
	 * above.
	 */
	public java.lang.String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new java.lang.String[6];
			_componentList_[0]="AbcTable";	
			_componentList_[1]="EB.Interface";	
			_componentList_[2]="EB.SystemTables";	
			_componentList_[3]="AA.Framework";	
			_componentList_[4]="EB.Template";	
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

		// For a GOSUB, a throwing call-stack check sets the subroutine state to LABEL_EXIT and
		// skips the switch, so check() sees LABEL_EXIT.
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
		// Any label other than 0 runs nothing, and check() receives LABEL_NULL.
		default:
			break;				  
		}
		this.check(label);
		 
	}

	/**
	 * Resumes at a label without the call-stack check a GOSUB performs.
	 */
	protected void CB(int _label) {
		GOSUB(_label,false);
	}

	private java.lang.String getLabelName(int label) {
		// Returns an empty name for every label, so each call-stack entry reads "-gs:".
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
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.UDIS.CONCAT.HIS.b";
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.UDIS.CONCAT.HIS.b";
	}

	public java.lang.String getCompileInfo() {
		return "1753068481609\t21 Jul 2025 03:28:01\tbuild-host.example\t3";
	}
	
	public static java.lang.String getCompileInfoStatic() {
		return "1753068481609\t21 Jul 2025 03:28:01\tbuild-host.example\t3";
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
