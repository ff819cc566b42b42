/*
 * Defines a table's layout by calling the EB_Template component in a fixed order: an ID format,
 * five string fields, a reserved field, a local-reference field, an override field and the audit
 * position. invoke() is the entry point; it rejects any arguments, runs main() under a saved
 * session precision, routes a caught catchable exception through lbl_CATCH__ERROR, and follows
 * main's returned label code through CB or check. It then places the instance in the session
 * runtime cache, where INSTANCE looks first. Components are fetched lazily from the session
 * component cache and shared by key. Reflection helpers read and write fields by name for
 * inspection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class ABC_UPLOAD_FILE_CONCAT_FIELDS_cl extends jRunTime {

	//------------------
	//Public components
	//------------------
	public component_AbcTable_15_cl AbcTable = null;
	/**
	 * Each component field starts null and is filled by its getter on first use, so code here
	 * should go through the getters rather than read the fields directly.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	//------------------
	//User declarations
	//------------------
	private boolean _inMove_ =	 false;
	private boolean _commonWasNull =	 false;
	private boolean _isBreak_ =	 false;
	private boolean _isContinue_ =	 false;
	private boolean _loop_ =	 true;
	/**
	 * Stays true until stack() succeeds in caching this instance; after that, init() calls reset()
	 * instead of create().
	 */
	private boolean _NeedInitialise_ =	 true;
	private String[] _varList_ =	 null;
	private String[] _componentList_ =	 null;
	private static String[] _paramList_ =	 null;


	/**
	 * Waits until stopMoving() is called
	 */
	public void keepMoving() {
		// The flag is set before the loop, so a stopMoving() call made before keepMoving() starts
		// is overridden and the caller blocks until stopMoving() is called again from another
		// thread.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	//-----------------------------------------------------------------
	//  METHOD : move()
	//-----------------------------------------------------------------
	//  Purpose:  Doing nothing just waiting
	//
	//-----------------------------------------------------------------
	public void move() {
		try {
			// An interrupt only ends this one 200 ms sleep early; keepMoving() keeps polling until
			// the flag is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Ends the keepMoving() loop
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Non-positive label codes go to check() and positive ones to CB(); main() returns LABEL_STOP,
	 * so a normal run ends with check(-2).
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	//-----------------------------------------------------------------
	//  METHOD : main()
	//-----------------------------------------------------------------
	protected static final int main =	 0;
	protected int main() {
		//--------
		// 25:<  >: Define ID format
		//--------
		_l(25);
		// The ID format is set before any field, and the fields follow in the sequence written
		// here, so reordering these calls changes the sequence the template receives.
		getEB_Template().TableDefineid("ABC.CONCAT.ID",getEB_Template()._T24String);
		//--------
		// 29:<  >: Support fields and them format specifications
		//--------
		_l(29);
		// Field names are passed exactly as written, prefixes included; all five use the string
		// type with two empty trailing arguments.
		getEB_Template().TableAddfield("XX<NOMBRE.CAMPO",getEB_Template()._T24String,"","");
		//--------
		// 30:<  >: 
		//--------
		_l(30);
		getEB_Template().TableAddfield("XX-VALOR.VALIDACION",getEB_Template()._T24String,"","");
		//--------
		// 31:<  >: 
		//--------
		_l(31);
		getEB_Template().TableAddfield("XX>VALOR.CAMPO",getEB_Template()._T24String,"","");
		//--------
		// 32:<  >: 
		//--------
		_l(32);
		getEB_Template().TableAddfield("LOAD.OK",getEB_Template()._T24String,"","");
		//--------
		// 33:<  >: 
		//--------
		_l(33);
		getEB_Template().TableAddfield("XX.ARCHIVO.LINEA",getEB_Template()._T24String,"","");
		//--------
		// 36:<  >: Add (EB_Template) Reserved Field
		//--------
		_l(36);
		getEB_Template().TableAddreservedfield("RESERVED.1");
		//--------
		// 38:<  >: Ass. Data Local Reference Field(Optional)
		//--------
		_l(38);
		// An empty name is passed for the local reference field.
		getEB_Template().TableAddlocalreferencefield("");
		//--------
		// 39:<  >: Add Override field in TABLE
		//--------
		_l(39);
		getEB_Template().TableAddoverridefield();
		//--------
		// 40:<  >: Add Audit fields in TABLE
		//--------
		_l(40);
		// The audit position is set only after every other field has been added.
		getEB_Template().TableSetauditposition();
		return LABEL_STOP;
	} // END_BP

	//-----------------------------------------------------------------
	//  METHOD : invoke()
	//-----------------------------------------------------------------
	public jVar invoke(Object... t24_args) {
		// Any argument count other than zero throws before any setup or restart handling.
		if (t24_args.length != 0) {throw new RuntimeException("Wrong number of arguments : ABC.UPLOAD.FILE.CONCAT.FIELDS has 0 arguments ");}
		// On NeedRestartException the runtime is restarted, the restart flag cleared and create()
		// run, then invoke() is retried; the loop ends only on a return or a different exception.
		while(true)
		{
			try	{
				return invoke();
			}catch(NeedRestartException e) {
				invokeRestart("ABC_UPLOAD_FILE_CONCAT_FIELDS_cl",false);
				super.setNeedRestart(false);
				create();			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime componentInstance = null;
		// A cached instance is returned without calling init again; only a newly built one is
		// initialised.
		componentInstance = session.getRuntimeCache("ABC_UPLOAD_FILE_CONCAT_FIELDS_cl");
		if (componentInstance == null){
			componentInstance = new ABC_UPLOAD_FILE_CONCAT_FIELDS_cl();
			componentInstance.init(session);
		}
		return componentInstance;
	}

	public void stack(ABC_UPLOAD_FILE_CONCAT_FIELDS_cl run) {
		// _NeedInitialise_ is cleared only when the session reports that caching succeeded.
		if(session.setRuntimeCache("ABC_UPLOAD_FILE_CONCAT_FIELDS_cl",run))_NeedInitialise_=false;
	}

	public jVar invoke() {
		// Because a JBCCatchableException from main() is caught, the precision restore, release
		// and caching below still run before any rethrow.
		int SavedPrecision	= session.getPrecision();
		int ret = 0;
		JBCCatchableException catchExc = null;
		invokeStart("ABC_UPLOAD_FILE_CONCAT_FIELDS_cl",false);
		try {
			ret = main();
		} catch (JBCCatchableException e) {
			try {
				// If the handler returns Integer.MIN_VALUE the original exception is kept and
				// rethrown; any other return drops it; if the handler itself throws, that second
				// exception is rethrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchExc = e;
				}
			} catch (JBCCatchableException e2) {
				catchExc = e2;
			}
		}

		// ret stays 0 when main() threw, so check(0) runs; a positive label goes to CB, which
		// calls GOSUB without the call-stack check.
		if(ret > 0)CB(ret); else check(ret);
		release();
		invokeStop("ABC_UPLOAD_FILE_CONCAT_FIELDS_cl",false);
		session.setPrecision(SavedPrecision);
		// The instance is cached even on the exception path, before the rethrow.
		stack(this);
		if(catchExc != null) {throw catchExc;}
		return _Sys_RetRoutine;
	}


        public String getBASICName(){
             return "ABC.UPLOAD.FILE.CONCAT.FIELDS";
        }
        public static String getBASICNameStatic(){
             return "ABC.UPLOAD.FILE.CONCAT.FIELDS";
        }
        public int getNbLines(){
           return 10;
        }
        public static int getNbLinesStatic(){
           return 10;
        }
        public String[] getVarList(){
           if (_varList_ == null){
		_varList_ = new String[0];
           }
           return _varList_;
        }
        /**
         * A trailing "(…)" is stripped when "(" appears after the first character, e.g. "X(long)"
         * becomes "X". The name is converted by jSystem.convertNameVar, then looked up on this
         * class and then on its superclass. Any exception during lookup or reading gives "N/A".
         */
        public String getVarValue(String ext_varName){
		int varPos=ext_varName.lastIndexOf("(");
		String type="jVar";
		if (varPos > 0) {
			String sub=ext_varName.substring(varPos+1,ext_varName.length()-1);
			ext_varName=ext_varName.substring(0,varPos);
		}
		String varName=jSystem.convertNameVar(ext_varName);
		java.lang.reflect.Field var;
		try {
			String varType ;
			try{
				var = ABC_UPLOAD_FILE_CONCAT_FIELDS_cl.this.getClass().getDeclaredField(varName);
				varType = var.getType().getName();
			}catch(NoSuchFieldException ex0){
				var = ABC_UPLOAD_FILE_CONCAT_FIELDS_cl.this.getClass().getSuperclass().getDeclaredField(varName);
				varType = var.getType().getName();
			}	
			if (varType.equals("long")) return (String.valueOf(var.getLong(ABC_UPLOAD_FILE_CONCAT_FIELDS_cl.this)));
			else {
				if (varType.equals("String")) return ((String)var.get(ABC_UPLOAD_FILE_CONCAT_FIELDS_cl.this));
				else {
					if (!varType.equals("unknow")) {
						return ((jVar)var.get(ABC_UPLOAD_FILE_CONCAT_FIELDS_cl.this)).toExternalString();
					}else {
						try {
							return ((jVar)var.get(ABC_UPLOAD_FILE_CONCAT_FIELDS_cl.this)).toExternalString();
						} catch(Exception ex){}
						try {
							return ((String)var.get(ABC_UPLOAD_FILE_CONCAT_FIELDS_cl.this));
						} catch(Exception ex){}
						try {
							return String.valueOf(var.getLong(ABC_UPLOAD_FILE_CONCAT_FIELDS_cl.this));
						} catch(Exception ex){}
						return "N/A";
					}
				}
			}
		} catch (Exception ex) {
			return "N/A";
		}
	}

        /**
         * Here the bracketed suffix picks how the value is stored: "COUNT(long)" with "12" calls
         * setLong with 12, "(String)" sets the text directly, and no suffix updates the field's
         * jVar in place. Success returns newValue unchanged; any exception, such as a non-numeric
         * long, returns "! Failure !".
         */
        public String setVarValue(String ext_varName, String newValue){
		int varPos = ext_varName.lastIndexOf("(");
		String type = "jVar";
		if(varPos  > 0){
		String sub = ext_varName.substring(varPos+1,ext_varName.length()-1);
			type = sub;
			ext_varName = ext_varName.substring(0,varPos);
		}
		String varName = jSystem.convertNameVar(ext_varName);
		java.lang.reflect.Field var;
		try {
			try {
				var = ABC_UPLOAD_FILE_CONCAT_FIELDS_cl.this.getClass().getDeclaredField(varName);
			}catch(NoSuchFieldException ex0){
				var = ABC_UPLOAD_FILE_CONCAT_FIELDS_cl.this.getClass().getSuperclass().getDeclaredField(varName);
			}	
			if (type.equals("long")) { var.setLong(ABC_UPLOAD_FILE_CONCAT_FIELDS_cl.this,Long.parseLong(newValue)); return newValue;}
			else {
				if (type.equals("String")){ var.set(ABC_UPLOAD_FILE_CONCAT_FIELDS_cl.this, newValue); return newValue;}
				else { ((jVar)var.get(ABC_UPLOAD_FILE_CONCAT_FIELDS_cl.this)).set(newValue); return newValue;}
			}
		} catch (Exception ex) {
			return "! Failure !";
		}
	}

        public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) {
			create();
		} else {
			  reset();
		}
	}
    /**
     * The session cache key may differ from the field name, e.g. "EB.SystemTables"; the object
     * returned by putComponentInCache is the one kept, so every routine in a session shares one
     * component per key.
     */
    public final component_AbcTable_15_cl getAbcTable() {
        if (AbcTable == null) {
            AbcTable = (component_AbcTable_15_cl) getSession().getComponentCache("AbcTable");
            if (AbcTable == null) {
                AbcTable = (component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
            }
        }
        return  AbcTable;
    }
    public final component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
            if (EB_SystemTables == null) {
                EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
            }
        }
        return  EB_SystemTables;
    }
    public final component_EB_Template_16_cl getEB_Template() {
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
            if (EB_Template == null) {
                EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
            }
        }
        return  EB_Template;
    }
        /**
         * Entries use the same keys as the session component cache.
         */
        public String[] getComponentList(){
           if (_componentList_  == null){
		_componentList_  = new String[4];
                _componentList_ [0] = "AbcTable";
                _componentList_ [1] = "EB.SystemTables";
                _componentList_ [2] = "EB.Template";
           }
           return _componentList_;
        }

        /**
         * create, reset and release hold no work; init() calls create() or reset(), and invoke()
         * calls release() after every run.
         */
        public void create() {
        }

     public void reset() {
        }

        public void CLEAR(){
	//Fields CLEAR...
        _file0001.CLEAR();
        }

     public void release() {
        }

        protected void GOSUB(int next) {
          GOSUB(next, true);
        }

        /**
         * With throwStack, a failed call-stack check sets the subroutine state to -3 and passes -3
         * (LABEL_EXIT) to check. Otherwise label 0 runs main(), e.g. GOSUB(0) leads to check(-2),
         * and any other label leaves nextPos at -1.
         */
        protected void GOSUB(int next, boolean throwStack) {
          int nextPos = -1;
          if(throwStack){
             try {
                checkCallStack("-gs:"+getLabelName(next));
             } catch (Exception e) {
                session.setStateSubroutine(-3);
                next = -3;
                nextPos = -3;
             }
          }
          switch(next){
              case 0 : nextPos = main();
                break;
          }
          check(nextPos);
       }

        /**
         * Continues at a positive label without the call-stack check.
         */
        protected void CB(int nextPos ){
           GOSUB(nextPos,false);
        }

        private String getLabelName(int posLabel ){
           return "";
        }

        /**
         * The empty parameter array is created once and shared through a static field; getParams()
         * builds a new empty array on each call.
         */
        public String[] getParamList(){
           if (_paramList_ == null){
		_paramList_ = new String[0];
           }
           return _paramList_;
        }

        public jVar[] getParams() {
                return new jVar[0];
        }

        public static String[] getParamListStatic(){
           if (_paramList_ == null){
		_paramList_ = new String[0];
           }
           return _paramList_;
        }

        public static String[] getDependenciesStatic() {
                return new String[0];
        }

        public String getPathFileNameBasic() {
                return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.UPLOAD.FILE.CONCAT.FIELDS.b";
        }
        public static String getPathFileNameBasicStatic() {
                return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.UPLOAD.FILE.CONCAT.FIELDS.b";
        }

        public String getCompileInfo() {
                return "1753068481633\t21 Jul 2025 03:28:01\tbuild-node.example\t3";
        }
        public static String getCompileInfoStatic() {
                return "1753068481633\t21 Jul 2025 03:28:01\tbuild-node.example\t3";
        }

        /**
         * Each instance getter returns the same constant as its static twin, so a change to one
         * must be made to both.
         */
        public String getPackageBasic() {
                return "AbcTable";
        }

        public static String getPackageBasicStatic() {
                return "AbcTable";
        }

        public String getImportBasic() {
                return "com.fendenor.t24";
        }

        public static String getImportBasicStatic() {
                return "com.fendenor.t24";
        }

        public String getVersion() {
                return "R24_SP1.0";
        }

        public static String getVersionStatic() {
                return "R24_SP1.0";
        }

        /**
         * The value is the text "false", not a boolean.
         */
        public String getReplacementInfo() {
                return "false";
        }

}
