/*
 * Registers the table definition for ESCLNG.PARAMETER by writing its name, title, stereotype,
 * product, classification, equate prefix and related flags into the EB.Template component, which
 * is shared through the session's component cache. Callers get an instance from INSTANCE, which
 * reuses the runtime cached in the session. They then call invoke, which brackets main with start
 * and stop hooks and routes any JBCCatchableException to lbl_CATCH__ERROR. When the run ends,
 * invoke puts the runtime back into the session cache. The remaining members let external tools
 * read and write fields by name through reflection and list the routine's data structures.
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

public class ESCLNG_PARAMETER_cl extends jRunTime {

	/**
	 * Both component fields stay null until their private getter first runs. After that the getter
	 * returns the stored reference.
	 */
	public component_ESCLNG_MiscellaneousPayments_28_cl ESCLNG_MiscellaneousPayments =  null;
	public component_EB_Template_16_cl EB_Template =  null;
	
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_  = false;
    private boolean _isContinue_  = false;
    private boolean _loop_    = true;
    /**
     * Starts as true and turns false only once stack manages to cache this runtime in the session.
     * After that, init calls reset instead of create.
     */
    private boolean _NeedInitialise_=true;
    private String[] _varList_=null;
    private String[] _componentList_=null;

  /**
   * Static, so the empty array built on first use is shared by every instance and by
   * getParamListStatic.
   */
  private static String[] _paramList_ = null;

	/**
	 * Any label at or below zero means there is no further label to run. Label main (0) is the
	 * only one GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
  protected static final int  main=0;
	

   /**
    * Sleeps in 200 ms steps until another thread calls stopMoving. Interrupts are swallowed, so
    * stopMoving is the only way to end the loop.
    */
   public void keepMoving() {
        _inMove_= true;
        while (_inMove_) {
            move();
        }
    }
    
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException iexc) {
        }
    }
    
    public void stopMoving() {
        _inMove_= false;
    }

	/**
	 * Each setter goes to the same cached EB.Template. Returning LABEL_NULL makes invoke call
	 * check instead of CB.
	 */
	protected int main() {
_l(34);
	getEB_Template().setTableName("ESCLNG.PARAMETER");
_l(35);
	getEB_Template().setTableTitle("Transaction Details");
_l(36);
	getEB_Template().setTableStereotype("H");
_l(37);
	getEB_Template().setTableProduct("ESCLNG");
_l(38);
	getEB_Template().setTableSubproduct("");
_l(39);
	getEB_Template().setTableClassification("FIN");
_l(40);
	getEB_Template().setTableSystemclearfile("Y");
_l(41);
	getEB_Template().setTableRelatedfiles("");
_l(42);
	getEB_Template().setTableIspostclosingfile("");
_l(43);
	getEB_Template().setTableEquateprefix("ES.SNCE");
_l(44);
	getEB_Template().setTableIdprefix("");
_l(45);
	getEB_Template().setTableBlockedfunctions("");
_l(46);
	getEB_Template().setTableTriggerfield("");
_l(47,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}
	/**
	 * This routine takes no arguments, so any argument is rejected. On NeedRestartException it
	 * restarts, clears the restart flag, calls create and runs again. The loop ends only when
	 * invoke returns or throws some other exception.
	 */
	public jVar invoke(Object ... args) {
		if (args.length != 0) {
        	throw new RuntimeException("Wrong number of arguments : "+getBASICNameStatic()+" has "+ 0 +" arguments ");
        }
        for (;;) {
        try {
        	return invoke();
        } catch (NeedRestartException nre) {
					invokeRestart("ESCLNG_PARAMETER_cl", false, new jVar[0]);
					this.setNeedRestart(false);
					create();
				}
		}
    }

/**
 * The cache key is the class name. Only a newly built runtime is passed to init. It reaches the
 * cache through stack at the end of invoke.
 */
public static jRunTime INSTANCE(jSession jses) {
	jRunTime r = null;
	r = jses.getRuntimeCache("ESCLNG_PARAMETER_cl");
	if (r == null) {
		r = new ESCLNG_PARAMETER_cl();
		r.init(jses);
	}
	return r;
}



public void stack(ESCLNG_PARAMETER_cl r) {
	if(session.setRuntimeCache("ESCLNG_PARAMETER_cl", r)) {_NeedInitialise_=false;}
}

	public jVar invoke() {
		int lblStart_=0;
		int precision = session.getPrecision();
		invokeStart("ESCLNG_PARAMETER_cl", false, new jVar[0]);
		JBCCatchableException e1 = null;
	try {
	// An exception from main is kept for rethrow only when lbl_CATCH__ERROR returns
	// Integer.MIN_VALUE. If the handler itself throws, that exception replaces the original.
	lblStart_ = main();
	} catch (JBCCatchableException e) {
		try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e1=e;
		}
		} catch (JBCCatchableException e2) {
			e1=e2;
		}
	}
	// A positive label is run through CB, which skips the call-stack check. Since main returns -1,
	// the path taken here is check(-1).
	if(lblStart_>0) {CB(lblStart_);}else {check(lblStart_);}

		// These steps run even when an exception is pending, so hooks are closed, precision is
		// restored and the runtime is cached before e1 is thrown.
		release();
		invokeStop("ESCLNG_PARAMETER_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (e1!=null) {
			throw (e1);
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() { return "ESCLNG.PARAMETER";}
	public static String getBASICNameStatic() { return "ESCLNG.PARAMETER";}
	public int getNbLines() { return 14;}
	public static int getNbLinesStatic() { return 14;}
	public String[] getVarList() {
		if(_varList_==null) {
			_varList_=new String[0];
		}
		return _varList_;
	}
	
	/**
	 * A name such as "AMT(long)" is split at its last "(" into "AMT" and "long", and the field is
	 * looked up in this class first, then its direct superclass. The field's own type name, not
	 * the suffix, picks the conversion, and unmatched types are read as a jVar. Any failure
	 * returns "N/A".
	 */
	public String getVarValue(String varName0) {
		int NameEndIndex = varName0.lastIndexOf("(");
		String varName = "jVar" ;
		if (NameEndIndex > 0){
			varName = 	varName0.substring(NameEndIndex+1, varName0.length()-1);
			varName0 =  varName0.substring(0,NameEndIndex);
		}
		String varName2 = jSystem.convertNameVar(varName0);
		try {
			Field f = null; 
			String fName="jVar";
			try {
				f = this.getClass().getDeclaredField(varName2);
				fName = f.getType().getName() ;
			}  catch  (NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(varName2);
				fName = f.getType().getName() ;
			}
			if  ( fName .equals("long")) {
				return String.valueOf((Long) f.get(this));
			}
			if  ( fName .equals("String")) {
				return (String) f.get(this);
			}
			if  ( fName .equals("unknow")) {
				try {return ((jVar) f.get(this)).toExternalString();}catch (Exception e) {
					try {return (String) f.get(this);}catch (Exception e1) {
						try {return String.valueOf((Long) f.get(this));
						} catch (Exception e2) {
						}
					}
				}
			}
			return ((jVar) f.get(this)).toExternalString();
		}catch (Exception e) {
    	return "N/A";	
		} 
   } 

   /**
    * Here the parenthesised suffix picks the write: "N(long)" with "5" calls setLong(5), a
    * "String" suffix stores the text, and no suffix calls set on the existing jVar. Any exception
    * returns "! Failure !".
    */
   public String setVarValue(String varName0,String valString) {
		int NameEndIndex = varName0.lastIndexOf("(");
		String varName = "jVar" ;
		if (NameEndIndex > 0){
			varName = 	varName0.substring(NameEndIndex+1, varName0.length()-1);
			varName0 =  varName0.substring(0,NameEndIndex);
		}
		String varName2 = jSystem.convertNameVar(varName0);
		try {
			Field f = null; 
			try {
				f = this.getClass().getDeclaredField(varName2);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName2);
			}
			if  ( varName .equals("long")) {
				f.setLong(this, Long.parseLong(valString));
				return valString;
			}
			if  ( varName .equals("String")) {
				f.set(this, valString);
				return valString;
			}
			((jVar) f.get(this)).set( valString);
			return valString;
		}catch (Exception e) {
			return "! Failure !";	
		}
   } 

	public void init(jSession jses) {
		super.init(jses);
		if(_NeedInitialise_){create();} else {reset();}
	}

	/**
	 * Looks in the field, then in the session cache under the dotted name. Otherwise it builds a
	 * new component, and whatever putComponentInCache returns is stored and reused.
	 */
	private component_ESCLNG_MiscellaneousPayments_28_cl getESCLNG_MiscellaneousPayments() {
		if (ESCLNG_MiscellaneousPayments  != null) {return ESCLNG_MiscellaneousPayments ;} 
		ESCLNG_MiscellaneousPayments = (component_ESCLNG_MiscellaneousPayments_28_cl) getSession().getComponentCache("ESCLNG.MiscellaneousPayments");
		if (ESCLNG_MiscellaneousPayments == null) { ESCLNG_MiscellaneousPayments = (component_ESCLNG_MiscellaneousPayments_28_cl) getSession().putComponentInCache("ESCLNG.MiscellaneousPayments",new component_ESCLNG_MiscellaneousPayments_28_cl(getSession()));}
		return ESCLNG_MiscellaneousPayments ;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template  != null) {return EB_Template ;} 
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) { EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));}
		return EB_Template ;
	}
	public String[] getComponentList() {
	if(_componentList_==null) {
		_componentList_=new String[3];
		_componentList_[0]="ESCLNG.MiscellaneousPayments";
		_componentList_[1]="EB.Template";
	}
	return _componentList_;
	}
	
	public void create() {

	}
	
	public	void reset() {
	}
	public	void CLEAR() {_file0001.CLEAR();}
	
	public void release() {

	}
	/**
	 * If checkCallStack fails, the subroutine state and label become -3. The switch then falls to
	 * default and check(-3) runs. Labels other than 0 leave tmpRetInt at -1.
	 */
	protected	void GOSUB(int lblStart_) {
			GOSUB(lblStart_,true);
	}
	protected	void GOSUB(int lblStart_, boolean excep_) {
			int tmpRetInt = -1;
			if(excep_) {
			try {
			checkCallStack("-gs:"+getLabelName(lblStart_));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				lblStart_= -3;
				tmpRetInt= -3 ;
			}
			}
	switch(lblStart_) {
		case 0:
			tmpRetInt=main();
			break;
		default :
	}
	check(tmpRetInt);

	}

	/**
	 * Passing false skips checkCallStack, which invoke relies on when it continues at a returned
	 * label.
	 */
	protected void CB(int lblStart_) {
		GOSUB(lblStart_, false);
	}
	private String getLabelName(int lblStart_) {
			return "";

	}
	public String[] getParamList() {
	if(_paramList_==null) {
		_paramList_=new String[0];
	}
	return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
	if(_paramList_==null) {
		_paramList_=new String[0];
	}
	return _paramList_;
	}

	/**
	 * Uses getFields, so inherited public fields are scanned too. A field named with the prefix
	 * and then "AB_CD" is reported as "AB.CD". Names are joined with sFM, and an empty string is
	 * returned when none match.
	 */
	public jVar getDataStructureNames() {
		Field[] allFields = this.getClass().getFields();

		StringBuilder sb = new StringBuilder();
		boolean first=true;

		// Data structures are exposed as public fields carrying this prefix
		for (Field f : allFields) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first){
					sb.append(sFM);
				}
				first=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Works as the reverse of getDataStructureNames: "AB.CD" maps to the prefixed field "AB_CD",
	 * whose static String[] is joined with sFM. A missing field or a wrong type yields an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object obj) {

		String dsName = obj.toString();
		StringBuilder sb = new StringBuilder();

		try {			
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
			if (f != null ){
				String[] hiddenFields = (String[]) f.get(null);
				boolean first=true;

				for (String hiddenField : hiddenFields){
					if (!first){
						sb.append(sFM);
					}
					first=false;

					sb.append(hiddenField);
				}
			}

		} catch (Exception e) {

		}

		return jVarFactory.get(sb.toString());
	}
	
	public static  String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_MiscellaneousPayments/./Source/Private/ESCLNG.PARAMETER.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_MiscellaneousPayments/./Source/Private/ESCLNG.PARAMETER.b";
	}
	
	/**
	 * Returns a fixed tab-separated record with four fields.
	 */
	public String getCompileInfo() {
	    return "1588019546426\t27 Apr 2020 20:32:26\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
	    return "1588019546426\t27 Apr 2020 20:32:26\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "ESCLNG.MiscellaneousPayments";
	}
	
	public static String getPackageBasicStatic() {
		return "ESCLNG.MiscellaneousPayments";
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

	/**
	 * Returned as text, not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
