/*
 * Defines a table layout through the session's template component, with a company code as the
 * record key, one company ID field, five reserved fields, a local reference field, an override
 * field and the audit position. The entry point invoke(Object...) rejects any arguments and calls
 * invoke(), which wraps main() with start and stop hooks, error capture, restoring the session
 * precision and caching the instance in the session. The system-tables and template components are
 * fetched lazily, first from the instance field, then from the session component cache, and are
 * created only if both are empty. INSTANCE reuses the session-cached runtime, and stack stores it
 * back so a later init resets the working variable instead of recreating it.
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

public class PP_PAYMENT_ROUTER_COMPANY_FIELDS_cl extends jRunTime {
    /* ===========================================================
	  D E F I N I T I O N  of Components Classes
	  =========================================================== */
	public component_PP_PaymentRouterService_26_cl PP_PaymentRouterService = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	
	/* ===========================================================
	  D E F I N I T I O N  of local Variables
	  =========================================================== */
	public jVar _fieldType;
	
    /**
     * Negative values are control outcomes returned by main or set on a failed call-stack check,
     * while main (0) is the only label the GOSUB switch dispatches.
     */
    protected static final int LABEL_EXIT=-3;protected static final int LABEL_STOP=-2;protected static final int LABEL_NULL=-1;protected static final int main=0;

	@Override
  public jVar invoke (Object... argv) {
	  	if (argv.length!=0) throw new RuntimeException("Wrong number of arguments : PP.PAYMENT.ROUTER.COMPANY.FIELDS has 0 arguments ");
	  	// On a NeedRestartException the restart hook runs, the restart flag is cleared and
	  	// create() replaces _fieldType with a fresh jVar, then the loop calls invoke() again; any
	  	// other exception leaves the loop.
	  	while (true) {
        try {
          return invoke();
        } catch (NeedRestartException msg) {
          invokeRestart("PP_PAYMENT_ROUTER_COMPANY_FIELDS_cl",false,new jVar[0]);
          super.setNeedRestart(false);
          create();
        } 
      }
  }
	
    /**
     * Returns the runtime cached in the session under the class name if there is one, and init
     * runs only on a newly built instance.
     */
    public static jRunTime INSTANCE(jSession session){
    	jRunTime rc = session.getRuntimeCache("PP_PAYMENT_ROUTER_COMPANY_FIELDS_cl");
    	if (rc==null) {
    		rc=new PP_PAYMENT_ROUTER_COMPANY_FIELDS_cl();
      	rc.init(session); 
      }
      return rc; 
    }
    
    public void stack(PP_PAYMENT_ROUTER_COMPANY_FIELDS_cl rc) {
	    // Only when the session accepts the instance is _NeedInitialise_ cleared, so a later init
	    // calls reset() instead of create().
	    if (this.session.setRuntimeCache("PP_PAYMENT_ROUTER_COMPANY_FIELDS_cl",rc)) {
	    	_NeedInitialise_ = false;
	    }
	    return;
	  }
	    
    public jVar invoke() {
      int _prec = session.getPrecision();
      invokeStart("PP_PAYMENT_ROUTER_COMPANY_FIELDS_cl",false,new jVar[0]);
      JBCCatchableException jbcException = null;
	    // The do/while(false) runs the body exactly once, so the cleanup after it runs whether
	    // main returns or throws.
	    do { //once
	      int label = 0;
	      try {
	        label = main();
	      } catch(JBCCatchableException exception) { 
	        try {
            // The error handler decides the outcome: if it returns Integer.MIN_VALUE, the original
            // exception is kept and rethrown after cleanup, and if the handler itself throws, that
            // second exception is the one rethrown.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbcException = exception ;
	        } catch (JBCCatchableException exception2) {
            jbcException = exception2;
	        } 
	      }
	      // main returns LABEL_NULL (-1), so in this routine the check path runs and CB is not
	      // reached.
	      if (label>0) CB(label); 
	      else check(label);
	    } while (false) ;
	    release();
      invokeStop("PP_PAYMENT_ROUTER_COMPANY_FIELDS_cl",false,new jVar[0]);
	    // The precision saved on entry is restored before the instance is cached and before any
	    // rethrow, so a failing run still leaves the session precision as it found it.
	    this.session.setPrecision(_prec);
	    stack(this);
	    if (jbcException != null) throw(jbcException);
	    else return _Sys_RetRoutine;
	  }

	protected int main() {
	  //---------------------------
    //Main section de la routine.
    //---------------------------

	  _l(49);	  
	  getEB_SystemTables().setCNsOperation("ALL");
	  _l(50);	  
    set(_fieldType,"");
	  _l(51);	    
    // fieldType<1> = "A"
    set(_fieldType,1,0,0,"A");
	  _l(52);    
    // fieldType<3> = "NOINPUT"
    set(_fieldType,3,0,0,"NOINPUT");
	  _l(55);	  
	  
	  //Define template
	  getEB_Template().TableDefineid("CompanyCode", op_cat(jAtVariable.FM,"9").concat(jAtVariable.FM).concat("A"));
	  _l(57);	  	  
	  // Passes the three-attribute type value built above as the field's type descriptor.
	  getEB_Template().TableAddfielddefinition("CompanyID","3",_fieldType,"");

	  _l(60);	  

	  // Reserved fields are added from RESERVED.5 down to RESERVED.1, and the template receives
	  // them in that order.
	  getEB_Template().TableAddreservedfield("RESERVED.5");
	  _l(61);	  
	  getEB_Template().TableAddreservedfield("RESERVED.4");
	  _l(62);	  
	  getEB_Template().TableAddreservedfield("RESERVED.3");
	  _l(63);	  
	  getEB_Template().TableAddreservedfield("RESERVED.2");
	  _l(64);
	  getEB_Template().TableAddreservedfield("RESERVED.1");
	  _l(65);	  
	  getEB_Template().TableAddlocalreferencefield("");
	  _l(66);	  
    // Add the override field
	  getEB_Template().TableAddoverridefield();
    _l(67);	  
    // Set the audit position after the fields
	  getEB_Template().TableSetauditposition();	  
	  _l(69,257);	
	  
	  _Sys_ReturnTo = -1;
    return LABEL_NULL;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "fieldType(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// A trailing "(type)" is removed before the name lookup; for example "fieldType(jVar)"
		// becomes "fieldType". The field is searched on this class, then on the direct superclass
		// only.
		int typePos = varName.lastIndexOf("(");
		if (typePos > 0) {
			varName.substring(typePos + 1, varName.length() - 1);
			varName = varName.substring(0, typePos);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class cls = this.getClass();
			Field fld;
			String typeName;
			try {
				fld = cls.getDeclaredField(fieldName);
				typeName = fld.getType().getName();
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(fieldName);
				typeName = fld.getType().getName();
			}
			if (typeName.equals("long")) return String.valueOf(((Long) fld.get(this)).longValue());
			if (typeName.equals("String")) return (String) fld.get(this);
			// Any type name other than "long", "String" or "unknow" is read as a jVar; any failure
			// in the lookup or the cast yields "N/A".
			if (!typeName.equals("unknow")) return ((jVar) fld.get(this)).toExternalString();
			try {
				return ((jVar) fld.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) fld.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long) fld.get(this)).longValue());
					} catch (Exception e2) {
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String varName, String value) {
		int typePos = varName.lastIndexOf("(");
		// The suffix selects the setter, for example "x(long)" with "42" calls setLong(42); a name
		// without a suffix is treated as jVar and updated in place through set, keeping the same
		// jVar object. Any failure returns "! Failure !".
		String varType = "jVar";
		if (typePos > 0) {
			varType = varName.substring(typePos + 1, varName.length() - 1);
			varName = varName.substring(0, typePos);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class cls = this.getClass();
			Field fld;
			try {
				fld = cls.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (varType.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varType.equals("String")) {
				fld.set(this, value);
				return value;
			}
			((jVar) fld.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init creates the variable; after stack has cleared _NeedInitialise_, init only
		// resets the existing one.
		if (_NeedInitialise_) create();
		else reset();
	}
	
	  /* ===========================================================
	    D E F I N I T I O N  of Components Classes
	    =========================================================== */

	  private component_PP_PaymentRouterService_26_cl getPP_PaymentRouterService(){
	    if (PP_PaymentRouterService != null) return PP_PaymentRouterService;
	    // Components are shared per session under these keys, so every routine using
	    // "PP.PaymentRouterService" in that session gets the same object.
	    PP_PaymentRouterService = (component_PP_PaymentRouterService_26_cl) getSession().getComponentCache("PP.PaymentRouterService");
	    if (PP_PaymentRouterService==null) PP_PaymentRouterService=(component_PP_PaymentRouterService_26_cl) getSession().putComponentInCache("PP.PaymentRouterService", new component_PP_PaymentRouterService_26_cl(getSession()));
	    return PP_PaymentRouterService;
	  }
	  private component_EB_SystemTables_19_cl getEB_SystemTables(){
	    if (EB_SystemTables != null) return EB_SystemTables;
	    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	    if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	    return EB_SystemTables;
	  }
	  private component_EB_Template_16_cl getEB_Template(){
	    if (EB_Template != null) return EB_Template;
	    EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
	    if (EB_Template==null) EB_Template=(component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
	    return EB_Template;
	  }

	public String[] getComponentList() { 
    // Built once on first call; the entries match the session cache keys used by the component
    // getters.
    if (_componentList_ == null) { 
      _componentList_ = new String[4]; 
      _componentList_[0] = "PP.PaymentRouterService"; 
      _componentList_[1] = "EB.SystemTables"; 
      _componentList_[2] = "EB.Template"; 
    } 
    return _componentList_; 
  } 
	
	/* ===========================================================
	  D E F I N I T I O N  of private attributes
	  =========================================================== */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	public void CLEAR(){
	  _file0001.CLEAR();
	  _fieldType.CLEAR();
	}
	
	public void create(){
	  // Called on first init and after each restart, and replaces the working variable with a new
	  // factory jVar.
	  this._fieldType=jVarFactory.get();
	}
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving is called from another
	 * thread.
	 */
	public void keepMoving() {
	  _inMove_ = true;
	  while (_inMove_) move();
	} 

	public void move() {
	  try{
	    // An interrupt only ends the sleep early; it is swallowed and the polling loop keeps
	    // going.
	    Thread.sleep(200);
	  }catch(InterruptedException e){
	  }
	}
	
	public void stopMoving() {
	  _inMove_ = false;
	}
	
	public void reset(){
	  this._fieldType.reset();
	}

	public void release(){
	  // Runs at the end of every invoke, after main and any error handling.
	  this._fieldType.release();
	}
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
  private String[] _componentList_ = null;
	
  protected void GOSUB(int sub_name) { GOSUB(sub_name,true); } 
  protected void GOSUB(int sub_name,boolean newSub) {
    int label = -1;
    // With newSub the call stack is checked under "-gs:" plus the label name, which getLabelName
    // always leaves empty; any failure forces LABEL_EXIT into both the session state and the
    // label.
    if (newSub) {try {checkCallStack("-gs:" + getLabelName(sub_name));} 
    catch(Exception e) {session.setStateSubroutine(LABEL_EXIT);sub_name=LABEL_EXIT ;label = LABEL_EXIT;}}
    switch(sub_name) { 
      // Only main is dispatched; any other label reaches check unchanged, as -1 or LABEL_EXIT.
      case main: label = main(); break;
      }
      check(label);
  }
  /**
   * Used for labels returned from main, so it skips the call-stack check that GOSUB performs.
   */
  protected void CB(int sub_name) { GOSUB(sub_name,false); }
  private String getLabelName(int sub_name) {return "";}
  
  private static String[] _paramList_ = null;
	public String[] getParamList() {
		// The empty list matches invoke(Object...), which refuses any argument.
		if (_paramList_ == null) { _paramList_ = new String[0]; }
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}
  public static String[] getParamListStatic() {
    if (_paramList_==null) { _paramList_ = new String[0];	}
    return _paramList_;
  } 
  
  /**
   * Scans all public fields, inherited ones included, for the prefix; for example
   * "_h__i__d__d__e__n__fields_AB_CD" is listed as "AB.CD", and entries are joined by field marks.
   * With no such fields the result is an empty jVar.
   */
  public jVar getDataStructureNames() {
    String prefixDescribe = "_h__i__d__d__e__n__fields_";
    StringBuilder ret = new StringBuilder();
    Field[] flds = this.getClass().getFields();
    boolean first = true;
    for (Field field : flds) {
      String nm = field.getName();
      if (!nm.startsWith(prefixDescribe)) { continue; }
      if (!first) ret.append(sFM);
      first = false;
      ret.append(nm.substring(prefixDescribe.length()).replace('_', '.'));
    }
    return jVarFactory.get(ret.toString());
  }
	public jVar getDataStructureFields(Object fileName) {
    Object parm = fileName;
    // A null argument throws here, before the guarded lookup.
    String key = parm.toString();
    StringBuilder sb = new StringBuilder();
    try {
      // Reverses the naming used by getDataStructureNames: "AB.CD" looks up the public static
      // String[] field ending "_AB_CD". A missing field or any read error returns an empty jVar.
      String var = "_h__i__d__d__e__n__fields_" + key.replace('.', '_');
      Field fld = this.getClass().getField(var);
      if (fld != null) {
        String[] arr = (String[]) fld.get(null);
        boolean first = true;
        for (String nm : arr) {
          if (!first) sb.append(sFM);
          first = false;
          sb.append(nm);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(sb.toString());
  }
  
  public String getVersion(){return BASIC_VERSION;}
  /**
   * Each static twin returns the same constant as its instance getter, so the value can be read
   * without an instance.
   */
  public static String getVersionStatic(){return BASIC_VERSION;}


  public String getBASICName(){return BASIC_NAME;}
  public static String getBASICNameStatic(){return BASIC_NAME;}


  public String getPackageBasic(){return PACKAGE_BASIC;}
  public static String getPackageBasicStatic(){return PACKAGE_BASIC;}


  public String getImportBasic() { return IMPORT_BASIC;}
  public static String getImportBasicStatic() { return IMPORT_BASIC;}

  public static String[] getDependenciesStatic() { 
    return new String[0];
  }
  
  
  public String getPathFileNameBasic(){return BASIC_PATH_FILENAME;}
  public static String getPathFileNameBasicStatic(){return BASIC_PATH_FILENAME;}


  public int getNbLines(){return BASIC_NB_LINES;}
  public static int getNbLinesStatic(){ return BASIC_NB_LINES;}

  public String getCompileInfo(){return COMPILE_INFO;}
  public static String getCompileInfoStatic(){return COMPILE_INFO;}
  
  public String getReplacementInfo() { return REPLACEMENT_INFO;}
  
  
  private final static String BASIC_VERSION = "R20_AMR.0";
  private final static String BASIC_NAME = "PP.PAYMENT.ROUTER.COMPANY.FIELDS";
  private final static String PACKAGE_BASIC = "PP.PaymentRouterService";
  private final static String IMPORT_BASIC = "com.fendenor.t24";
  private final static String BASIC_PATH_FILENAME = "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Source/Private/PP.PAYMENT.ROUTER.COMPANY.FIELDS.b";
  private final static int BASIC_NB_LINES = 15;
  
  private final static String REPLACEMENT_INFO = "false";
  private final static String COMPILE_INFO = "1588021501144\t27 Apr 2020 21:05:01\tbuildhost.example\t3";
  
  

}
//END OF SOURCE PROGRAM
