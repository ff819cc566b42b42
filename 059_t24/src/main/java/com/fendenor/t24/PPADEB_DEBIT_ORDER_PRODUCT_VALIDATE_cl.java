/*
 * Checks a debit order product record: when the new maximum expiry is non-empty, the new minimum
 * expiry is a true value, and the maximum is not above the minimum, it marks the maximum expiry
 * field, sets an error key and stores the error. invoke() wraps main() with precision save and
 * restore, start and stop hooks, catch-error handling and restart retries. It then puts the
 * runtime in the session cache, so INSTANCE() can reuse it and init() picks reset over create.
 * Components come lazily from, or go into, the session component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class PPADEB_DEBIT_ORDER_PRODUCT_VALIDATE_cl extends jRunTime {	//Declaration  of Variables


	// Common declarations
	// Component variables
	public component_PPADEB_DebitOrder_17_cl PPADEB_DebitOrder = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;

	private boolean _NeedInitialise_ = true;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag; an
	 * interrupt is swallowed and the loop goes on.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_)
			move();
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}
	public void stopMoving(){
		_inMove_ = false;
	}
	// End of common declarations

	// Main program

		


	
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main =0;
	protected int main()  {
		// Flag the max expiry when it is not greater than the min expiry
		_l(25);
		// The raw minimum expiry is passed as the second operand of op_and, so it is tested only
		// as a truth value here. The actual comparison happens in the nested check.
		if( boolVal( op_and( op_ne( getEB_SystemTables().getRNew( getPPADEB_DebitOrder()._DebitOrderProduct_DopMaximumExpiry ),(""+"")) ,getEB_SystemTables().getRNew( getPPADEB_DebitOrder()._DebitOrderProduct_DopMinimumExpiry )))
			)  {
			_l(26);
			// Example: a maximum of 10 and a minimum of 30 gives 10 <= 30, so the error is raised.
			// A maximum of 30 and a minimum of 10 passes. An empty maximum never reaches this
			// test.
			if( boolVal( op_le( getEB_SystemTables().getRNew( getPPADEB_DebitOrder()._DebitOrderProduct_DopMaximumExpiry ) ,getEB_SystemTables().getRNew( getPPADEB_DebitOrder()._DebitOrderProduct_DopMinimumExpiry )))
				)  {
				_l(27);
				// The field is set before the message and the store call, so the stored error is
				// tied to the maximum expiry field.
				getEB_SystemTables().setAf( getPPADEB_DebitOrder()._DebitOrderProduct_DopMaximumExpiry );
				_l(28);
				getEB_SystemTables().setEtext( ((new String("PPADEB-MAX.EXPIRY.LT.MIN.EXPIRY"))) );
				_l(29);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(30);
		}
		_l(31);
		_l(32, 257);
// Every path through main ends here with LABEL_NULL, so invoke() takes the check branch rather
// than CB.
_Sys_ReturnTo = LABEL_NULL ;return LABEL_NULL ;
	}



	/** Default empty constructor*/
	public PPADEB_DEBIT_ORDER_PRODUCT_VALIDATE_cl() {
		
	}

	/**
	 * Any argument is rejected. On NeedRestartException the routine is restarted, the restart flag
	 * is cleared, and create() runs before the loop calls invoke() again.
	 */
	public jVar invoke(java.lang.Object... args) {
		if (args.length!=0 ) {
			throw new java.lang.RuntimeException("Wrong number of arguments : PPADEB.DEBIT.ORDER.PRODUCT.VALIDATE has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch(NeedRestartException e) {
				this.invokeRestart("PPADEB_DEBIT_ORDER_PRODUCT_VALIDATE_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	/**
	 * A cached runtime is returned as is. Only a new one goes through init(session).
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime rt=null;
		rt=session.getRuntimeCache("PPADEB_DEBIT_ORDER_PRODUCT_VALIDATE_cl");
		if (rt==null) {
			rt = new PPADEB_DEBIT_ORDER_PRODUCT_VALIDATE_cl();
			rt.init(session);
		}
		return rt;
	}
	/**
	 * If the session accepts the cache entry, later init calls run reset() instead of create().
	 */
	public void stack(PPADEB_DEBIT_ORDER_PRODUCT_VALIDATE_cl rt) {
		if (session.setRuntimeCache("PPADEB_DEBIT_ORDER_PRODUCT_VALIDATE_cl",rt)) {
			_NeedInitialise_=false;
		}
	}
	/** Invocation of subroutine PPADEB.DEBIT.ORDER.PRODUCT.VALIDATE */
	public jVar invoke() {
		// retcode stays 0 when main throws, which sends control to check(0) below.
		int precode,retcode=0;
		JBCCatchableException ex = null;
		precode=session.getPrecision();
		invokeStart("PPADEB_DEBIT_ORDER_PRODUCT_VALIDATE_cl",false,new jVar[0]);
		
		try {
			retcode=main();
		} catch(JBCCatchableException ex1) {
			try {
				// The original exception is kept for rethrow only when the catch-error label
				// returns Integer.MIN_VALUE. An exception from the handler itself replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					ex=ex1;
				}
			} catch(JBCCatchableException ex2) {
				ex=ex2;
			}
		}
		if (retcode>0) {
			CB(retcode);
		} else {
			check(retcode);
		}
		// Cleanup, the stop hook, restoring precision and re-caching all run before any stored
		// exception is rethrown.
		this.release();
		invokeStop("PPADEB_DEBIT_ORDER_PRODUCT_VALIDATE_cl",false,new jVar[0]);
		session.setPrecision(precode);
		this.stack(this);
		if (ex!=null) throw ex;
		return _Sys_RetRoutine;
	}
	public String getBASICName () {return "PPADEB.DEBIT.ORDER.PRODUCT.VALIDATE";}
	public static String getBASICNameStatic () {return "PPADEB.DEBIT.ORDER.PRODUCT.VALIDATE";}
	public int getNbLines () {return 8;}
	public static int getNbLinesStatic () {return 8;}
	private String [] _varList_ = null;
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[0];
		}
		return _varList_;
	}
	public String getVarValue(String v) {
		// A trailing "(type)" suffix is removed from the name, for example "X(long)" becomes "X".
		// The declared type of the reflected field then overrides the suffix.
		int p = v.lastIndexOf("(");
		String str="jVar";
		if (p>0) {
			str=v.substring(p+1,v.length()-1);
			v = v.substring(0,p);
		}
		v = jSystem.convertNameVar(v);
		try {
			java.lang.reflect.Field fv;
			Class fields = this.getClass();
			java.lang.reflect.Field f=null;
			try {
				fv=fields.getDeclaredField(v);
				str=fv.getType().getName();
			} catch (NoSuchFieldException nsfe){
				// Only this class and its direct superclass are searched. Any lookup or cast
				// failure ends in "N/A".
				fv=this.getClass().getSuperclass().getDeclaredField(v);
				str=fv.getType().getName();
			}
			if (str.equals("long")) {
				return String.valueOf(((Long)fv.get(this)).longValue());
			} else if (str.equals("String")) {
				return (String)fv.get(this);
			} else if (!str.equals("unknow")) {
				return ((jVar) fv.get(this)).toExternalString();
			} else {
			  try {
				 	return ((jVar) fv.get(this)).toExternalString();
			  } catch (Exception ee) {
				try {
					return (String) fv.get(this);
				} catch (Exception e) {
					try {
						return String.valueOf(((Long)fv.get(this)).longValue());
					} catch (Exception e2) { 
						return "N/A";
					}
				}
			  }
			}

		} catch (Exception e) {
				return "N/A";
		}
	}
	public String setVarValue(String v,String value) {
		// Unlike getVarValue, the suffix here picks the conversion. "long" parses the text,
		// "String" stores it directly, and anything else is passed to the field's jVar set.
		int p = v.lastIndexOf("(");
		String str="jVar";
		if (p>0) {
			str=v.substring(p+1,v.length()-1);
			v = v.substring(0,p);
		}
		v = jSystem.convertNameVar(v);
		try {
			java.lang.reflect.Field fv;
			Class fields = this.getClass();
			java.lang.reflect.Field f=null;
			try {
				fv=fields.getDeclaredField(v);
			} catch (NoSuchFieldException nsfe){
				fv=this.getClass().getSuperclass().getDeclaredField(v);
			}
			if (str.equals("long")) {
				fv.setLong(this,Long.parseLong(value));
			} else if (str.equals("String")) {
				fv.set(this,value);
			} else {
				((jVar) fv.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
				// A missing field, an unparsable long or a failed set all return this marker
				// instead of the value.
				return "! Failure !";			
		}
	}
	/**
	 * _NeedInitialise_ is cleared only by stack(), so the first init on a fresh instance always
	 * calls create().
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	

	/**
	 * The component is looked up in this instance first, then in the session cache. Only if both
	 * are empty is a new one built and cached under "PPADEB.DebitOrder", so runtimes in the same
	 * session share it.
	 */
	private component_PPADEB_DebitOrder_17_cl getPPADEB_DebitOrder(){

		if (this.PPADEB_DebitOrder!=null){
			return this.PPADEB_DebitOrder;
		}
		this.PPADEB_DebitOrder=(component_PPADEB_DebitOrder_17_cl)getSession().getComponentCache("PPADEB.DebitOrder");
		if (this.PPADEB_DebitOrder == null){
			this.PPADEB_DebitOrder = (component_PPADEB_DebitOrder_17_cl)getSession().putComponentInCache("PPADEB.DebitOrder",new component_PPADEB_DebitOrder_17_cl(this.getSession()));
		}
		return this.PPADEB_DebitOrder;
	}

	/**
	 * Lazy lookup like getPPADEB_DebitOrder, keyed "EB.ErrorProcessing".
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){

		if (this.EB_ErrorProcessing!=null){
			return this.EB_ErrorProcessing;
		}
		this.EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (this.EB_ErrorProcessing == null){
			this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(this.getSession()));
		}
		return this.EB_ErrorProcessing;
	}

	/**
	 * Lazy lookup like getPPADEB_DebitOrder, keyed "EB.SystemTables". main reads both expiry
	 * values and sets Af and Etext through it.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables(){

		if (this.EB_SystemTables!=null){
			return this.EB_SystemTables;
		}
		this.EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null){
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return this.EB_SystemTables;
	}
	private String [] _componentList_ = null;
	/**
	 * The names match the cache keys the three component getters use.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[4];
			_componentList_[0] = "PPADEB.DebitOrder";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}
	//Constructor and reset and create of variables

	/** Default empty create method*/
	public void create() {}

	/** Default empty reset method*/
	public void reset() {}
	public void CLEAR() {
		_file0001.CLEAR();
	}
	public void release() {
	}
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * If the call-stack check throws, the state is set to exit and the label becomes LABEL_EXIT.
	 * That label matches no case, so check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label,boolean checkStack) {
		int retCode=LABEL_NULL;
		if (checkStack) {
			try {
				this.checkCallStack("-gs:"+this.getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT); 
				label = LABEL_EXIT  ;
				retCode=LABEL_EXIT;
			}
		}
		switch(label) {
// main (0) is the only label dispatched. Any other label leaves retCode at LABEL_NULL.
case main: retCode=main();break;
default: break;
		}
		check(retCode);
	}
	/**
	 * Same dispatch as GOSUB, but without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}
	/**
	 * Every label maps to "", so the stack check key is just "-gs:".
	 */
	private String getLabelName(int label) {
		switch(label) {
		default : return "";
		}
	}
	/**
	 * The list is static, so all instances and getParamListStatic share one empty array.
	 */
	private static String [] _paramList_ = null;
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[]{		};
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
  public jVar getDataStructureNames() {
    StringBuilder result = new StringBuilder();
    boolean first=true;
    // getFields also covers inherited public fields. For example, a field named
    // "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD", and names are joined with sFM.
    for (java.lang.reflect.Field field : this.getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")==true){
        if (first==false){
          result.append(sFM);
        }
        first=false;
        result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(result.toString());
  }
  public jVar getDataStructureFields(java.lang.Object name) {
    String strName=name.toString();
    StringBuilder result = new StringBuilder();
    try {
      // The reverse mapping turns dots into underscores. field.get(null) reads the value as a
      // static String[], and any failure leaves the result empty.
      java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+strName.replace('.', '_'));
      if (field!=null) {
        String[] tabFields=(String[])field.get(null);
        boolean first=true;
        for ( String fieldName : tabFields) {
          if (first==false){
            result.append(sFM);
          }
          first=false;
          result.append(fieldName);
        }
      }
    } catch(Exception e) {}
    return jVarFactory.get(result.toString());
  }
  public static String[] getDependenciesStatic() {
    return new String[]{};
  }
  /**
   * Returns a fixed source path string. The static twin below returns the same value.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADEB/PPADEB_DebitOrder/./Source/Private/PPADEB.DEBIT.ORDER.PRODUCT.VALIDATE.b";
  }
  public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADEB/PPADEB_DebitOrder/./Source/Private/PPADEB.DEBIT.ORDER.PRODUCT.VALIDATE.b";
  }
  /**
   * The compile info, package, import, version and replacement getters all return constant
   * strings.
   */
  public String getCompileInfo() {
    return "1588021800432\t27 Apr 2020 21:10:00\tbuildhost.example\t3";
  }
  public static String getCompileInfoStatic() {
    return "1588021800432\t27 Apr 2020 21:10:00\tbuildhost.example\t3";
  }
  public String getPackageBasic() {
    return "PPADEB.DebitOrder";
  }
  public static String getPackageBasicStatic() {
    return "PPADEB.DebitOrder";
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
