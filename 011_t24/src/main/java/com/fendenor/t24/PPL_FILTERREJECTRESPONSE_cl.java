/*
 * Declares table metadata for a record named PPL.FILTERREJECTRESPONSE by writing its name, title,
 * stereotype, product, classification and equate prefix, and blanking the other attributes, on the
 * EB.Template component shared through the session component cache. invoke runs main between start
 * and stop hooks, routes exceptions through an error handler, restores the session precision and
 * then stores the instance in the session runtime cache. INSTANCE reuses that cached instance or
 * builds and initialises a new one. Reflection helpers read and write fields by name and list
 * data-structure metadata held in static fields.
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

public class PPL_FILTERREJECTRESPONSE_cl extends jRunTime
{
	/**
	 * Both components stay null until their getters first run; the getters then fill them from the
	 * session component cache.
	 */
	public component_PP_FilteringService_23_cl PP_FilteringService = null;
	public component_EB_Template_16_cl EB_Template = null; 
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Negative labels are control results; label 0 is the only label GOSUB dispatches, and it runs
	 * main.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	
	
	/**
	 * Sleeps 200 ms per move call and loops until another caller runs stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	
	public void move()
	{
		try {
			java.lang.Thread.sleep(200);
		} catch (InterruptedException e) {}
	}
	
	public void stopMoving() { _inMove_ = false; }
	
	/**
	 * Each setter writes one attribute on the shared template instance, so any code reading that
	 * component later in the session sees these values; empty strings set those attributes to
	 * blank.
	 */
	protected int main()
	{
		_l(22);        getEB_Template().setTableName("PPL.FILTERREJECTRESPONSE");
		_l(23);        getEB_Template().setTableTitle("PPL Filter Reject Response");
		_l(24);        getEB_Template().setTableStereotype("L");
		_l(25);        getEB_Template().setTableProduct("PP");
		_l(26);        getEB_Template().setTableSubproduct("");
		_l(27);        getEB_Template().setTableClassification("INT");
		_l(28);        getEB_Template().setTableSystemclearfile("");
		_l(29);        getEB_Template().setTableRelatedfiles("");
		_l(30);        getEB_Template().setTableIspostclosingfile("");
		_l(31);        getEB_Template().setTableEquateprefix("PPFRR");
		_l(33);        getEB_Template().setTableIdprefix("");
		_l(34);        getEB_Template().setTableBlockedfunctions("");
		_l(37,257);
		// Returning LABEL_NULL makes invoke take the check branch rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	
	/**
	 * Accepts no arguments. On NeedRestartException it runs the restart hook, clears the restart
	 * flag, recreates state and retries, looping until a call finishes without requesting a
	 * restart.
	 */
	public jVar invoke(Object... _p)
	{
		if (_p.length != 0) throw new RuntimeException("Wrong number of arguments : PPL.FILTERREJECTRESPONSE has 0 arguments ");
		while (true) {
			try {
				return(invoke());
			} catch(NeedRestartException e)  {
				invokeRestart("PPL_FILTERREJECTRESPONSE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	public static jRunTime INSTANCE(jSession jSession)
	{
		// A cached instance is returned as is, without init; only a newly built one is
		// initialised.
		jRunTime ins = (jRunTime) jSession.getRuntimeCache("PPL_FILTERREJECTRESPONSE_cl");
		if(ins == null) {
			ins = new PPL_FILTERREJECTRESPONSE_cl ();
			ins.init(jSession);
		}
		return ins;
	}
	
	public void stack(PPL_FILTERREJECTRESPONSE_cl ins)
	{
		// Once the cache accepts the instance, later init calls run reset instead of create.
		if(this.session.setRuntimeCache("PPL_FILTERREJECTRESPONSE_cl", ins)) {
			_NeedInitialise_ = false;
		}
	}
	
	
	public jVar invoke()
	{
		// Initialisation de base des invoke
		int oldPrec = session.getPrecision();
		
		// Invoke runTime Start
		invokeStart("PPL_FILTERREJECTRESPONSE_cl", false, new jVar[0]);
		JBCCatchableException ex = null;
		int iExit = 0;
		
		try {			
			// A positive result goes to CB, a zero or negative one to check; main always returns
			// LABEL_NULL.
			iExit = main();
		} catch (JBCCatchableException ex_) {
			try {
				// The handler decides the exception's fate: only a result of Integer.MIN_VALUE
				// keeps the original for rethrow, an exception thrown by the handler replaces it,
				// and any other result swallows it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex = ex_; 
				}
			} catch (JBCCatchableException jcex) {
				ex = jcex;
			}
		}
		
		// EXCEPTION cannot be thrown in this location
		if (iExit > 0) {
			CB(iExit);// cloture des parametres de retour et des params par defaut
		} else {
			check(iExit);// cloture des parametres de retour et des params par defaut
		}
		
		
		
		release();
		
		// Invoke runTime Stop
		invokeStop("PPL_FILTERREJECTRESPONSE_cl", false, new jVar[0]);
		
		session.setPrecision(oldPrec);
		
		// Stacking happens before the rethrow, so the instance is cached even when main failed.
		stack(this);
		
		// if we have an exception remonte it
		if (ex != null) {
			throw ex;
		}
		
		// return the result
		return(_Sys_RetRoutine); 
	}
	
	public String getBASICName() { return("PPL.FILTERREJECTRESPONSE"); }
	public static String getBASICNameStatic() { return("PPL.FILTERREJECTRESPONSE"); }
	public int getNbLines() { return(13); }
	public static int getNbLinesStatic() { return(13); }
	
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[0];
		}
		return _varList_;
	}	
	
	public String getVarValue(String _varName_)
	{
		// A trailing type suffix is split off, e.g. "COUNT(long)" gives name "COUNT" and type
		// "long"; the declared field type then overrides it.
		int posLast = _varName_.lastIndexOf("(");
		String varType = "jVar";
		if (posLast > 0) {
			varType = _varName_.substring(posLast + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, posLast);
		}
		_varName_ = jSystem.convertNameVar(_varName_);		
		try
		{
			Field f;	
			Class c = this.getClass();
			try {
				// Looks in this class first, then one level up in the superclass; a field missing
				// from both ends in "N/A".
				f = c.getDeclaredField(_varName_);
				varType = f.getType().getName();								
			} catch (NoSuchFieldException ne) {
				c = this.getClass().getSuperclass();
				f = c.getDeclaredField(_varName_);
				varType = f.getType().getName();				
			}	
			if (varType.equals("long")) {
				return(String.valueOf(((Long)f.get(this)).longValue()));										
			} else if (varType.equals("String")) {
				return((String)f.get(this));
			} else if (!varType.equals("unknow")) { // Besoin d'un cast!!!!
				return(((jVar)f.get(this)).toExternalString());								
			} else  {
				try {
					return(((jVar)f.get(this)).toExternalString());
				} catch (Exception err) {}
				try {
					return((String)f.get(this));
				} catch (Exception err) {}
				try {
					return(String.valueOf(((Long)f.get(this)).longValue()));
				} catch (Exception err) {}				
			}
		} catch(Exception e) {}
		return("N/A");
	}
	
	/**
	 * Unlike getVarValue, the parsed suffix type is kept, so with no suffix the value is written
	 * into the existing jVar object. Returns the value on success, or "! Failure !" on any
	 * exception.
	 */
	public String setVarValue(String _varName_, String _value_)
	{
		int posLast = _varName_.lastIndexOf("(");
		String varType = "jVar";
		if (posLast > 0) {
			varType = _varName_.substring(posLast+1 , _varName_.length() - 1);
			_varName_ = _varName_.substring(0, posLast);
		}
		_varName_ = jSystem.convertNameVar(_varName_);
		try
		{
			Field f;	
			Class c = this.getClass();
			try {
				f = c.getDeclaredField(_varName_);
			} catch (NoSuchFieldException ne) {
				c = this.getClass().getSuperclass();
				f = c.getDeclaredField(_varName_);
			}	
			if (varType.equals("long")) {
				f.setLong(this, Long.parseLong(_value_));
			} else if (varType.equals("String")) {
				f.set(this, _value_);
			}else {
				((jVar)f.get(this)).set(_value_);
			}
			return(_value_);
		} catch(Exception e) {}
		return("! Failure !");		
	}
	
	public void init(jSession ztSession)
	{
		super.init(ztSession);
		// create runs for a fresh instance and reset for one already stacked; both are empty here.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * Checks the instance field, then the session cache, and only then builds a new component; the
	 * object returned by putComponentInCache is kept, so every routine in the session shares one
	 * instance.
	 */
	private component_PP_FilteringService_23_cl getPP_FilteringService() 
	{
		if (PP_FilteringService != null) {
			return(PP_FilteringService);
		}
		PP_FilteringService = (component_PP_FilteringService_23_cl) getSession().getComponentCache("PP.FilteringService");
		if (PP_FilteringService ==  null) {
			PP_FilteringService = (component_PP_FilteringService_23_cl) getSession().putComponentInCache("PP.FilteringService", new component_PP_FilteringService_23_cl(getSession()));
		}		
		return(PP_FilteringService);
	};
	
	private component_EB_Template_16_cl getEB_Template() 
	{
		if (EB_Template != null) {
			return(EB_Template);
		}
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template ==  null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}		
		return(EB_Template);
	};
	
	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "PP.FilteringService";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}
	
	public void create() 
	{
	}
	
	public void reset() 
	{
	}
	
	public void CLEAR()
	{
		_file0001.CLEAR();	
	}
	
	public void release() 
	{	
	}
	
	// Rappel GOSUB&CB
	protected void GOSUB(int _Sys_Label_To_Call) 
	{
		GOSUB(_Sys_Label_To_Call, true);
	}; 
	
	/**
	 * With cb true the call stack is checked first; if that throws, the subroutine state and
	 * target become LABEL_EXIT, so the switch runs nothing. Labels other than main also leave
	 * iExit at LABEL_NULL, and check always runs.
	 */
	protected void GOSUB(int _Sys_Label_To_Call,boolean cb)
	{
		int iExit = LABEL_NULL;
		if (cb) {
			try
			{
				checkCallStack("-gs:" + getLabelName(_Sys_Label_To_Call));
			} catch(Exception u) {
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_Label_To_Call = LABEL_EXIT;
				iExit = LABEL_EXIT;
			}
		}
		switch(_Sys_Label_To_Call) {
			case main:
				iExit = main();
				break;
		}
		check(iExit);
	}
	
	/**
	 * Runs the label without the call-stack check.
	 */
	protected void CB(int _Sys_Label_To_Call)
	{
		GOSUB(_Sys_Label_To_Call, false);
	}
	
	private String getLabelName(int lab_To_Call)
	{
		return "";
	}
	
	public String[] getParamList() 
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	};
	
	public jVar[] getParams() 
	{
		return new jVar[0];
	};
	
	/**
	 * Static, so the lazily built empty list is shared by all instances.
	 */
	private static String[] _paramList_ = null;
	public static String[] getParamListStatic() 
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	};
	
	public jVar getDataStructureNames()
	{
		StringBuilder dataStructNames = new StringBuilder();
		// Only public fields are scanned; each name after the prefix has underscores turned to
		// dots, e.g. "_h__i__d__d__e__n__fields_A_B" gives "A.B", and names are joined with sFM.
		// This class declares no such fields, so the result is empty.
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		boolean first = true;
		for(java.lang.reflect.Field f : fields) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					dataStructNames.append(sFM);
				}
				first = false;
				dataStructNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructNames.toString());
	}
	
	public jVar getDataStructureFields(Object strucName) 
	{
		String name = strucName.toString();
		StringBuilder dataStructFields = new StringBuilder();
		try 
		{
			// Reverses that mapping, replacing dots with underscores, and reads the static String
			// array; any failure yields an empty jVar.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if(field != null) {
				String[] fields = (String[]) field.get(null);
		
				boolean first = true;
				for(String fName : fields) {
					if (!first) {
						dataStructFields.append(sFM);
					}
					first = false;
					dataStructFields.append(fName);
				}
			}
		} catch(Exception e) {

		}
		
		return jVarFactory.get(dataStructFields.toString());
	}
	
	public static String[] getDependenciesStatic()
	{
		// No file dependencies are declared.
		String[] fileList = {
		};
		return fileList;
	}
	
	public String getPathFileNameBasic() 
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/PPL.FILTERREJECTRESPONSE.b";
	}
	
	public static String getPathFileNameBasicStatic() 
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/PPL.FILTERREJECTRESPONSE.b";
	}
	
	public String getCompileInfo() { return( "1588020941675\t27 Apr 2020 20:55:41\tbuild-01.example\t3"); }
	public static String getCompileInfoStatic() { return( "1588020941675\t27 Apr 2020 20:55:41\tbuild-01.example\t3"); }
			
	public String getPackageBasic() { return("PP.FilteringService"); }
	public static String getPackageBasicStatic() { return("PP.FilteringService"); }
	
	public String getImportBasic() { return("com.fendenor.t24"); }
	public static String getImportBasicStatic() { return("com.fendenor.t24"); }
		
	public String getVersion() { return("R20_AMR.0"); }
	public static String getVersionStatic() { return("R20_AMR.0"); }
	
	public String getReplacementInfo() { return( "false"); }
		
}
