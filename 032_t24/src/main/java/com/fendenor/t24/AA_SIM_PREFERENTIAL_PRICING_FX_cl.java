/*
 * Fills the template component's properties with a title and an equate prefix. It then switches
 * the system tables component's application to "AA.SIM.PREFERENTIAL.PRICING.FX", runs the
 * framework's property-template step and puts the saved application back. invoke() wraps main()
 * with start and stop hooks, restores the session precision, routes exceptions through the catch
 * label and stores this instance back in the session cache; the varargs invoke reruns after a
 * NeedRestartException. Components are fetched lazily, reusing whatever the session's component
 * cache already holds under each name. Reflection helpers read and write the two working variables
 * by name, and the remaining methods report fixed descriptive values.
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

@SuppressWarnings({"all"})
public class AA_SIM_PREFERENTIAL_PRICING_FX_cl extends jRunTime {
	// - Initialisation des variables propres aux routines.

	public component_AA_PreferentialPricingFx_27_cl AA_PreferentialPricingFx = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;

	// - Initialisation des variables de locales ou parametres des routines

	private boolean _inMove_ = false;

	// - Initialisation des variables propres aux routines.
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	// True until stack() succeeds in caching this instance; from then on init() calls reset() to
	// reuse the existing jVar objects instead of create() allocating new ones.
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	// Static, so every instance shares the one empty array built lazily by getParamList or
	// getParamListStatic.
	private static String[] _paramList_ = null;

	// - Programme - Declarations des variables
	public jVar  _SAVE_APPL			;
	// _tmp is a scratch holder for read-modify-write on the template properties; _SAVE_APPL keeps
	// the application name that main() restores after the template call.
	public jVar  _tmp				;

	// - D?coupage en labels

	protected static final int LABEL_EXIT			= -3;
	// main is the only label GOSUB dispatches; the negative values are sentinels, and main itself
	// ends by returning LABEL_NULL.
	protected static final int LABEL_STOP			= -2;
	protected static final int LABEL_NULL			= -1;
	protected static final int main					= 0;

	// - Reprise automatique

	public void keepMoving () {

		// The flag is set before the loop so a stopMoving call from another thread ends it; each
		// pass sleeps about 200 ms, so the flag is polled at that rate.
		_inMove_ = true;
		while (_inMove_) {

			move();
		}

	}
	
	
	// - Reprise manuelle permettant d "avancer d un cran"
	
	public void move () {
		
		try {
		    // An interrupt is swallowed, so the pause simply ends early and the caller carries on.
		    Thread.sleep(200);
		}
		catch(InterruptedException ex) {}
		
	}

	
	// - Arret reprise automatique

	public void stopMoving () {

		_inMove_ = false;

	}
	
	// - Sous-programme main
	
	protected int main ()
	{
// - Programme

		_l(34);

		// Methods and properties are emptied first so no settings from an earlier template run
		// carry into this one.
		getEB_Template().setCMethods("");

		_l(35);

		getEB_Template().setCProperties("");

		// * try writting t24 header line code

		_l(37);

		set(_tmp, getEB_Template().getCProperties());
		set(_tmp, component_EB_Template_16_cl._PTitle, 0, 0, "AA Arrangement - PREFERENTIAL.PRICING.FX Property");
		// The whole property set is copied into _tmp, one position is changed, and the result is
		// written back, so any other properties already present are kept.
		getEB_Template().setCProperties(_tmp);

		_l(38);

		set(_tmp, getEB_Template().getCProperties());
		set(_tmp, component_EB_Template_16_cl._PEquatePrefix, 0, 0, "AA.FX");
		// Runs after the title step and again starts from the current properties, so the title
		// written just before survives.
		getEB_Template().setCProperties(_tmp);

		// * try to execute property template record creation

		_l(41);

		set(_SAVE_APPL, getEB_SystemTables().getApplication());

		// The current application is saved here so it can be restored once the property-template
		// call has finished.
		_l(42);

		// For the duration of the PropertyTemplate call the application is set to this routine's
		// own name.
		getEB_SystemTables().setApplication("AA.SIM.PREFERENTIAL.PRICING.FX");

		_l(43);

		getAF_Framework().PropertyTemplate();

		_l(44);

		getEB_SystemTables().setApplication(_SAVE_APPL);

		_l(45, 257);
		// LABEL_NULL is -1, not positive, so invoke() hands it to check() rather than chaining a
		// label through CB.
		_Sys_ReturnTo= -1; return LABEL_NULL;
	}

	// - Methode Externe par le moteur de lancement des programmes
	
	@Override
	public jVar invoke( Object ...args)  {
		// The routine takes no arguments; any argument is rejected before anything runs.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : AA.SIM.PREFERENTIAL.PRICING.FX has 0 arguments ");

		// Retries until invoke() returns normally; after each NeedRestartException the restart
		// hook runs, the restart flag is cleared and fresh variables are created before the next
		// attempt.
		do {
			try {
				return invoke();
			} catch (NeedRestartException _e3) {
				invokeRestart ("AA_SIM_PREFERENTIAL_PRICING_FX_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		} while (true);
	}

	// - Methode de r?cup?eration de l'instance, lors d'un appel d'une autre routine.
	
	public static jRunTime INSTANCE(jSession sess) {
		// On a cache hit the cached runtime is returned as it is; only a newly built instance goes
		// through init here.
		jRunTime runtime = sess.getRuntimeCache("AA_SIM_PREFERENTIAL_PRICING_FX_cl");
		if(runtime==null) {
			runtime = new AA_SIM_PREFERENTIAL_PRICING_FX_cl();
			runtime.init(sess);
		}
		
		return runtime;
	}

	// - Modification de l'instance d'execution de la routine.
	
	public void stack (AA_SIM_PREFERENTIAL_PRICING_FX_cl cloned) {

		// _NeedInitialise_ is cleared only when the session accepts the instance, so a later
		// init() resets variables instead of recreating them.
		if (this.session.setRuntimeCache("AA_SIM_PREFERENTIAL_PRICING_FX_cl", cloned))
			this._NeedInitialise_ = false;
	}

	// - Execution de la routine

	public jVar invoke()  {

		jVar result = null;
		// Saved so the precision can be put back after the run, whatever main() changed.
		int oldPrecision = session.getPrecision();
		invokeStart("AA_SIM_PREFERENTIAL_PRICING_FX_cl", false, new jVar[0]);
		JBCCatchableException localException = null;
		int _rc = 0;

		try {
			_rc = main();
		} catch (JBCCatchableException _e1) {
			try {
				// When the catch label returns Integer.MIN_VALUE the original exception is kept
				// for rethrow; an exception thrown by the handler replaces it; any other return
				// swallows it. _rc stays 0 in every exception case.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) localException = _e1;
			} catch(JBCCatchableException _e2) {
				localException = _e2;
			}
		}

		// A positive code names a label that is chained through CB without the call-stack check;
		// zero or negative codes go to check().
		if (_rc > 0) {
			CB(_rc);
		} else {
			check(_rc);
		}

		// Cleanup runs before any stored exception is rethrown: variables are released, the stop
		// hook runs, precision is restored and this instance is re-cached.
		this.release();
		invokeStop("AA_SIM_PREFERENTIAL_PRICING_FX_cl", false, new jVar[0]);
		session.setPrecision(oldPrecision);
		this.stack(this);
		// The routine's return value is taken from _Sys_RetRoutine, not from main()'s code.
		result = _Sys_RetRoutine;
		if (localException != null)
			throw localException;

		return result;
	}
	
	


  	//************************************************************************
  	//* Code genere - Divers - Fallback 
  	//************************************************************************

	// - Nom de la routine BASIC : 

	public String getBASICName() {
		return "AA.SIM.PREFERENTIAL.PRICING.FX";
	}
	public static String getBASICNameStatic() {
		return "AA.SIM.PREFERENTIAL.PRICING.FX";
	}

	// - Nombre de lignes de code de la routine BASIC : 

	public int getNbLines() {
		return 9;
	}
	public static int getNbLinesStatic() {
		return 9;
	}

	// - Variables (MEMBRES de CLASSE) permettant de simuler la visibilité : 

	public String[] getVarList() {
		// Built once; each entry is a name followed by its type in parentheses, the format
		// getVarValue and setVarValue parse.
		if (_varList_ == null) {
            _varList_ = new String[2];
            _varList_[0] = "SAVE.APPL(jVar)";
            _varList_[1] = "tmp(jVar)";
		}
		return _varList_;
	}

	// - Cherche la valeur d'un membre de CLASS ou d'un field "litteral" selon la VISIBILITE
	
	public String getVarValue(String varName) {
		// For "tmp(jVar)", p is 3, so the type is "jVar" and the name "tmp"; without a parenthesis
		// the whole string is taken as the name.
		int p = varName.lastIndexOf("(");
		String classType = "jVar";
		if(p>0) {
			classType = varName.substring(p+1, varName.length()-1);
			varName = varName.substring(0,p);
		}
		
		varName   = jSystem.convertNameVar(varName);
			
		try {
			Class classObj = this.getClass();
	  		Field aClassVar = null;
	  		String aClassVarType = "";
			try{
				// The field is looked up on this class first, then on its direct superclass only;
				// failing both, the outer catch returns "N/A".
				aClassVar = classObj.getDeclaredField(varName);
				aClassVarType = aClassVar.getType().getName();
			} catch (NoSuchFieldException ex1) {
				aClassVar = this.getClass().getSuperclass().getDeclaredField(varName);
				aClassVarType = aClassVar.getType().getName();
			}
			if(aClassVarType.equals("long"))
				return String.valueOf(aClassVar.getLong(this));

			if(aClassVarType.equals("String"))
				return (String)aClassVar.get(this);

			// Any type name other than "long", "String" or "unknow" is cast to jVar and shown in
			// its external form.
			if(!aClassVarType.equals("unknow")) {
				jVar internalValue = (jVar)aClassVar.get(this);
				return internalValue.toExternalString();
			}

			try {
				jVar internalValue = (jVar)aClassVar.get(this);
				return internalValue.toExternalString();
			} catch (Exception ex1) {
				try {
					return (String)aClassVar.get(this);
				} catch (Exception ex2) {
					try {
						return String.valueOf(aClassVar.getLong(this));
					} catch (Exception ex3) {
					}
				}
			}
			return "N/A";
		} catch (Exception ex) {
			return "N/A";
		}
	}
	
	// - Fixe la valeur a un membre de CLASS ou a un field "litteral" selon la VISIBILITE
	
	public String setVarValue(String varName, String value) {
		int p = varName.lastIndexOf("(");
		String classType = "jVar";
		if(p>0) {
			classType = varName.substring(p+1, varName.length()-1);
			varName = varName.substring(0,p);
		}

		varName   = jSystem.convertNameVar(varName);

		try {
			Class classObj = this.getClass();
	  		Field aClassVar = null;
			try {
				aClassVar = classObj.getDeclaredField(varName);
			} catch (NoSuchFieldException ex1) {
				aClassVar = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// The branch follows the type suffix in the name, not the field's real type: "long" is
			// parsed with Long.parseLong, "String" is stored directly, and anything else updates
			// the existing jVar in place.
			if(classType.equals("long")) {
				aClassVar.setLong(this, Long.parseLong(value));
				return value;
			} else if(classType.equals("String")) {
				aClassVar.set(this, value);
				return value;
			} else {
				jVar s = (jVar)aClassVar.get(this);
				s.set(value);
				return value;
			}
		} catch (Exception ex) {
			// Any lookup, parse or cast error is reported through this marker string instead of an
			// exception.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession sess) {

		// The superclass is initialised before the variables are created or reset.
		super.init(sess);
		
	    if ( this._NeedInitialise_)
	    	this.create();
	    else
	   		this.reset();
	}
	
	// Resolution order is this field, then the session cache, then a new component put into the
	// cache; the value returned by putComponentInCache is the one kept.
	private component_AA_PreferentialPricingFx_27_cl getAA_PreferentialPricingFx() {
		if(this.AA_PreferentialPricingFx!=null)
			return this.AA_PreferentialPricingFx;
		
		this.AA_PreferentialPricingFx  = (component_AA_PreferentialPricingFx_27_cl)this.getSession().getComponentCache("AA.PreferentialPricingFx");
		if(this.AA_PreferentialPricingFx==null) {
			this.AA_PreferentialPricingFx = (component_AA_PreferentialPricingFx_27_cl)this.getSession().putComponentInCache("AA.PreferentialPricingFx", new component_AA_PreferentialPricingFx_27_cl(this.getSession()));
		}
		return this.AA_PreferentialPricingFx;
	}
	private component_AF_Framework_17_cl getAF_Framework() {
		if(this.AF_Framework!=null)
			return this.AF_Framework;
		
		this.AF_Framework  = (component_AF_Framework_17_cl)this.getSession().getComponentCache("AF.Framework");
		if(this.AF_Framework==null) {
			this.AF_Framework = (component_AF_Framework_17_cl)this.getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(this.getSession()));
		}
		return this.AF_Framework;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(this.EB_SystemTables!=null)
			return this.EB_SystemTables;
		
		this.EB_SystemTables  = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if(this.EB_SystemTables==null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return this.EB_SystemTables;
	}
	private component_AA_Framework_17_cl getAA_Framework() {
		if(this.AA_Framework!=null)
			return this.AA_Framework;
		
		this.AA_Framework  = (component_AA_Framework_17_cl)this.getSession().getComponentCache("AA.Framework");
		if(this.AA_Framework==null) {
			this.AA_Framework = (component_AA_Framework_17_cl)this.getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(this.getSession()));
		}
		return this.AA_Framework;
	}
	private component_EB_Template_16_cl getEB_Template() {
		if(this.EB_Template!=null)
			return this.EB_Template;
		
		this.EB_Template  = (component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
		if(this.EB_Template==null) {
			this.EB_Template = (component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
		}
		return this.EB_Template;
	}
	
	// Names match the cache keys used by the component getters.
	public String[] getComponentList() {
		if(this._componentList_==null) {
			int i = 0;
			this._componentList_ = new String[6];
			this._componentList_[i++] = "AA.PreferentialPricingFx";
			this._componentList_[i++] = "AF.Framework";
			this._componentList_[i++] = "EB.SystemTables";
			this._componentList_[i++] = "AA.Framework";
			this._componentList_[i++] = "EB.Template";
		}
		return _componentList_;
	}
	
//****************************************************************************************
// - Creation des variables permanentes dans la classe. 

	  	public void create() {
			// Allocates new variables; reset() clears the existing ones instead and is used once
			// the instance has been cached.
			_SAVE_APPL        	= jVarFactory.get();
			_tmp                = jVarFactory.get();
	  	}

		// - Reset des variables permanentes dans la classe.

	  	public void reset() {
			_SAVE_APPL        	.reset();
			_tmp                .reset();
	  	}

		// - CLEAR des variables permanentes dans la classe.

	  	public void CLEAR() {
		   	_file0001.CLEAR();
			_SAVE_APPL        	.CLEAR();
			_tmp                .CLEAR();
		}

		// - Liberation des variables permanentes dans la classe.

	  	public void release() {
			// Called by invoke() after every run, before the instance is put back in the session
			// cache.
			_SAVE_APPL        	.release();
			_tmp                .release();
	  	}

//****************************************************************************************
// - Sous-Programme interne permettant l'appel d'un Label de la routine

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean check) {
		// With check on, a failing call-stack check sets the session state and the label to
		// LABEL_EXIT, so nothing is dispatched; any label other than main leaves _context_ at -1
		// for check().
		int _context_ = -1;
		if (check) {
			try {
			checkCallStack(		"-gs:"+getLabelName(label)
			);
			} catch (Exception _e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = _context_ = LABEL_EXIT;
			}
		}


		switch (label) {
		case main:
			_context_ = main();
			break;
		default:
		}
		
		check(_context_);
	}
	
//****************************************************************************************
// - Sous-Programme permettant l'appel en CHAINE d'un label de la routine

	protected void CB(int label) {
		// Chained calls pass check as false, so they skip the call-stack check.
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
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

    public jVar getDataStructureNames() {
    	StringBuilder fieldName = new StringBuilder();
    	boolean first = true;
    	// getFields also includes inherited public fields; only names with the prefix count.
    	// Example: a field named prefix plus "A_B" yields "A.B", and names are joined with sFM.
    	for(Field f : this.getClass().getFields()) {
    		if(!f.getName().startsWith("_h__i__d__d__e__n__fields_"))
    			continue;
    		if(!first)
    			fieldName.append(sFM);
    		first = false;
    		fieldName.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    	}
    	return jVarFactory.get(fieldName.toString());
    }
    
    public jVar getDataStructureFields(Object _dataStructureName) {
    	String dataStructureName = _dataStructureName.toString();
    	StringBuilder fieldName = new StringBuilder();

    	try {
    		// Reverses the name mapping, for example "A.B" becomes prefix plus "A_B"; the static
    		// String[] values are joined with sFM, and any lookup or cast error leaves an empty
    		// result.
    		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
    		if(f!=null) {
	    		String setName[] = ((String[])f.get(null));
				boolean first = true;
				for(String v : setName) {
					if(!first)
						fieldName.append(sFM);
					first = false;
		    		fieldName.append(v);
				}
    		}
    	} catch (Exception ex) {
    	}
    	
    	return jVarFactory.get(fieldName.toString());
    }
    
    public static String[] getDependenciesStatic() {
    	return new String[0];
    }

    public String getPathFileNameBasic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_PreferentialPricingFx/./Source/Private/AA.SIM.PREFERENTIAL.PRICING.FX.b";
    }
    public static String getPathFileNameBasicStatic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_PreferentialPricingFx/./Source/Private/AA.SIM.PREFERENTIAL.PRICING.FX.b";
    }
    public String getCompileInfo() {
         return "1588018799000\t27 Apr 2020 20:19:59\tbuild-01.example\t3";
    }
    public static String getCompileInfoStatic() {
         return "1588018799000\t27 Apr 2020 20:19:59\tbuild-01.example\t3";
    }
    public String getPackageBasic() {
         return "AA.PreferentialPricingFx";
    }
    public static String getPackageBasicStatic() {
         return "AA.PreferentialPricingFx";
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
