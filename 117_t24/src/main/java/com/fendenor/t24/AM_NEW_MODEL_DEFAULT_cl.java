/*
 * Sets the live date of a new model record to today's date when the AM.NEW.MODEL.DEFAULT routine
 * is invoked. invoke() runs main(), which calls the empty INITIALISE step and then PROCESS, where
 * today's date from EB.SystemTables is written into the R.NEW position named by
 * AM.DynamicModelling. Both components are looked up lazily through the session's component cache.
 * Around main(), invoke() saves and restores the session precision, routes catchable errors to the
 * error handler and finally stores the instance in the session's runtime cache, so that INSTANCE
 * and init can reuse it. Reflection-based helpers read and write fields by name and list
 * data-structure fields.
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

public class AM_NEW_MODEL_DEFAULT_cl extends jRunTime{

    //own class vars
public component_EB_SystemTables_19_cl EB_SystemTables = null;//com/fendenor/t24/component_EB_SystemTables_19_cl
/**
 * Filled on first use by getAM_DynamicModelling, in the same way as EB_SystemTables.
 */
public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;//com/fendenor/t24/component_AM_DynamicModelling_23_cl

   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * Set to false by stack() once the session accepts this instance, so a later init() calls
    * reset() instead of create().
    */
   private boolean _NeedInitialise_ = true;
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   /**
    * Static, so every instance shares the same lazily created empty array.
    */
   private static String[] _paramList_ = null;
    /**
     * Blocks the calling thread, pausing in 200 ms steps, until stopMoving() clears _inMove_.
     */
    public void keepMoving(){
                _inMove_ = true;
                while (_inMove_) {
                  move();
                }
            }
    public void move(){
                try
                {
                  Thread.sleep(200);
                }
                catch (InterruptedException ie)
                {
                }
            }
    public void stopMoving(){
                _inMove_ = false;
            }
    //main
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
	/**
	 * Label number 0 is the only one GOSUB dispatches, and it dispatches to main().
	 */
	protected static final int main = 0;
   /**
    * Numbers 1 and 2 match the names returned by getLabelName.
    */
   protected static final int lbl_INITIALISE = 1;
   protected static final int lbl_PROCESS = 2;
    /**
     * Each step returns -1 on a normal RETURN, and any other value is passed straight up.
     */
    protected int main(){

     _l(24, 180);// AM.NEW.MODEL.DEFAULT.b: 24 - GOSUB
     _Sys_PostGlobus = lbl_INITIALISE();
        // A value other than -1 from INITIALISE ends main at once, so PROCESS is skipped.
        if(_Sys_PostGlobus!=-1)
         return _Sys_PostGlobus;

     _l(25, 180);// AM.NEW.MODEL.DEFAULT.b: 25 - GOSUB
     _Sys_PostGlobus = lbl_PROCESS();
        if(_Sys_PostGlobus!=-1)
         return _Sys_PostGlobus;

     _l(26, 257);// AM.NEW.MODEL.DEFAULT.b: 26 - RETURN
     _Sys_ReturnTo = -1;
    return -1;
    }//end main method call

    

   protected int lbl_PROCESS(){

     _l(30);// AM.NEW.MODEL.DEFAULT.b: 30 - R.NEW(AM.DynamicModelling.NewModelAmNmLiveDate) = EB.SystemTables.getToday( )
     // Both getters resolve their component on demand, so this line works even though create()
     // sets nothing up.
     getEB_SystemTables().setRNew(getAM_DynamicModelling()._NewModel_AmNmLiveDate,getEB_SystemTables().getToday());

     _l(32, 257);// AM.NEW.MODEL.DEFAULT.b: 32 - RETURN
     _Sys_ReturnTo = -1;
    return -1;
    }//end lbl_PROCESS method call

    

   protected int lbl_INITIALISE(){

     _l(36, 257);// AM.NEW.MODEL.DEFAULT.b: 36 - RETURN
     _Sys_ReturnTo = -1;
    return -1;
    }//end lbl_INITIALISE method call

    
/**
 * A NeedRestartException restarts the routine, clears the restart flag and calls create() before
 * the loop calls invoke() again; any other exception ends the loop.
 */
public jVar invoke(Object... externalParameters){
// The routine takes no parameters, so passing any argument fails before anything runs.
if(externalParameters.length!=0)
	throw new RuntimeException("Wrong number of arguments : AM.NEW.MODEL.DEFAULT has 0 arguments ");
boolean needRestart=true;
while(needRestart){
	try {
		return invoke();
	} catch (NeedRestartException e) {
		invokeRestart("AM_NEW_MODEL_DEFAULT_cl", false, new jVar[0]);
		super.setNeedRestart(false);
		needRestart=true;
		create();
	}
}
return null;
}
    /**
     * A new instance is initialised but not cached here; it enters the session cache only through
     * stack() at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session){
      jRunTime emb = session.getRuntimeCache("AM_NEW_MODEL_DEFAULT_cl");
      if(emb==null){
        emb = new AM_NEW_MODEL_DEFAULT_cl();
        emb.init(session);
      }
      return emb;
    }

    public void stack(AM_NEW_MODEL_DEFAULT_cl runTime){
            // Only when the session accepts the instance is initialisation marked as done.
            if(session.setRuntimeCache("AM_NEW_MODEL_DEFAULT_cl", runTime)){
              _NeedInitialise_=false;
            }
    }

    public jVar invoke(){ 
    	// Saved here and restored after the run, so a precision change made during the routine
    	// does not outlast it.
    	int precision = session.getPrecision();
    	invokeStart("AM_NEW_MODEL_DEFAULT_cl", false, new jVar[0]);
    	JBCCatchableException exceptionRethrow = null;
		int _Sys_ReturnFrom_=0;
		try{
		   _Sys_ReturnFrom_ = main();
		}catch (JBCCatchableException e){
			// Integer.MIN_VALUE is a marker: if the error handler still returns it, the original
			// exception is rethrown once cleanup is done.
			int _SysErr = Integer.MIN_VALUE;
			try{
				_SysErr = lbl_CATCH__ERROR();
				if(_SysErr==Integer.MIN_VALUE){
					exceptionRethrow = e;
				}
			}catch (JBCCatchableException e2){
				// An exception raised by the handler itself replaces the original one.
				exceptionRethrow=e2;
			}
		}
		// A positive value is a label to resume at through CB, which skips the call-stack check;
		// -1 and the other values go to check().
		if (_Sys_ReturnFrom_ > 0)
			CB(_Sys_ReturnFrom_);
		else
			check(_Sys_ReturnFrom_);

		// Cleanup, precision restore and caching all run before a saved exception is rethrown, so
		// a failed run still leaves the session in the same state as a successful one.
		release();
		invokeStop("AM_NEW_MODEL_DEFAULT_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if(exceptionRethrow!=null)
			throw exceptionRethrow;
						return 		_Sys_RetRoutine;
    }//end invoke

    public String getBASICName(){ 
        return "AM.NEW.MODEL.DEFAULT";
    }//end getBASICName
    public static String getBASICNameStatic(){ 
        return "AM.NEW.MODEL.DEFAULT";
    }//end getBASICNameStatic
    public int getNbLines() { 
        return 6;
    }//end getNbLines
    public static int getNbLinesStatic(){ 
        return 6;
    }//end getNbLinesStatic
    public String[] getVarList(){ 
        if(_varList_==null)_varList_ = new String[]{};
        return _varList_;
    }//end getVarList
    /**
     * Parses "name(dim)" by the last "(", e.g. "X(long)" gives name "X"; the dim part is not used
     * further here, and the field is looked up on this class first and then on its direct
     * superclass.
     */
    public String getVarValue(String sVarString){ 
        int iPos = sVarString.lastIndexOf("("); 
        String sDimString = "jVar";
        String sVarName;
        if (iPos > 0){
            sDimString = sVarString.substring(iPos + 1, sVarString.length() - 1);
            sVarName = sVarString.substring(0, iPos);
        }
        else{
            sVarName = sVarString;
        }
        sVarName = jSystem.convertNameVar(sVarName);
        try{
            Class cl = getClass();
            Object obj = null;
            Field field;
            String sVarType;
            try{
                 field = cl.getDeclaredField(sVarName);
                 sVarType = field.getType().getName();
            }catch(NoSuchFieldException n){
            	field = getClass().getSuperclass().getDeclaredField(sVarName);
                sVarType=field.getType().getName();
            }
            // Chooses how to read the field from its Java type name: long is read directly and any
            // other type not named "unknow" is cast to jVar. Any failure ends in "N/A".
            if(sVarType.equals("long"))
                return String.valueOf(field.getLong(this));
            else if(sVarType.equals("String"))
                return (String)field.get(this);
            else if(!sVarType.equals("unknow")){            
                obj = field.get(this);
                return ((jVar)obj).toExternalString();
            }else{
                try{
                    obj = field.get(this);
                    return ((jVar)obj).toExternalString();
                }
                catch(Exception e1)
                {                
                    try{
                        return (String)field.get(this);
                    }
                    catch(Exception e2){
                        try{
                            return String.valueOf(field.getLong(this));
                        }
                        catch(Exception err){}
                    }
                }
            }           
        }
        catch (Exception e)
        {}
        return "N/A";
        }//end getVarValue
    /**
     * Unlike getVarValue, this picks how to write from the text in parentheses, e.g. "COUNT(long)"
     * with "5" calls setLong with 5, while a name without parentheses falls back to jVar.set.
     */
    public String setVarValue(String sVarString, String sValue){ 
        int iPos = sVarString.lastIndexOf("("); 
        String sDimString = "jVar";
        String sVarName;
        if (iPos > 0){
            sDimString = sVarString.substring(iPos + 1, sVarString.length() - 1);
            sVarName = sVarString.substring(0, iPos);
        }
        else{
            sVarName = sVarString;
        }
        sVarName = jSystem.convertNameVar(sVarName);
        try{
            Class cl = getClass();
            Object obj = null;
            Field field;
            try{
                 field = cl.getDeclaredField(sVarName);
            }catch(NoSuchFieldException n){
            	field = getClass().getSuperclass().getDeclaredField(sVarName);
            }
            if(sDimString.equals("long"))
                field.setLong(this, Long.parseLong(sValue));
            else if(sDimString.equals("String"))
                field.set(this, sValue);
            else{
                obj = field.get(this);
                ((jVar)obj).set(sValue);
            }
            return sValue;
        }catch(Exception e){
            // Any failure, such as an unknown field or a value that is not a number for a long,
            // gives this marker instead of an exception.
            return "! Failure !";
        }
    }//end setVarValue
    /**
     * On a fresh instance this runs create(); once stack() has cached the instance it runs
     * reset().
     */
    public void init(jSession session){
        super.init(session);
        if(_NeedInitialise_==true)
			create();
	else
		reset();
    }			//end init
    
    private component_EB_SystemTables_19_cl getEB_SystemTables(){
	if(EB_SystemTables!=null)
		return EB_SystemTables;
	else 
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}				//end getEB_SystemTables
    private component_AM_DynamicModelling_23_cl getAM_DynamicModelling(){
	if(AM_DynamicModelling!=null)
		return AM_DynamicModelling;
	else 
		AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)getSession().getComponentCache("AM.DynamicModelling");
		if(AM_DynamicModelling==null)
			AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)getSession().putComponentInCache("AM.DynamicModelling",new component_AM_DynamicModelling_23_cl(getSession()));
		return AM_DynamicModelling;
	}				//end getAM_DynamicModelling
    
    
    public String[] getComponentList(){ 
			if(_componentList_==null){
				// The names are listed in order, with a trailing null after the last one.
				_componentList_ = new String[]{"EB.SystemTables", 
				"AM.DynamicModelling", 
				null
				};
			}
			return _componentList_;
		}
    public void create(){
        
        
    }
    public void reset(){
        
        
    }
    public void CLEAR(){
        _file0001.CLEAR();
    }
    public void release(){
		        
        
    }
    protected void GOSUB(int label){
    	GOSUB(label,true);
    }//end GOSUB
    /**
     * When checkCallStack throws, the label becomes LABEL_EXIT, which no case matches, so check()
     * receives LABEL_EXIT instead of running main().
     */
    protected void GOSUB(int label, boolean checkStack){
    	int _Sys_Frame = -1;
    	if(checkStack){
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_Frame=LABEL_EXIT;
			}
    	}
        switch (label){
            case 0:
                _Sys_Frame = main();
                break;
        }
        check(_Sys_Frame);
    }//end GOSUB
    protected void CB(int label){
    	GOSUB(label,false);
    }//ends CB
    /**
     * Any label other than 1 or 2, including 0, gives "", so main's call-stack key is just "-gs:".
     */
    private String getLabelName(int label){
		if(label==1){
			return "INITIALISE";
		}
		if(label==2){
			return "PROCESS";
		}
		return "";
	}			//end getLabelName
    
    public String[] getParamList(){
		if(_paramList_ == null)
			_paramList_ = new String[]{};
		return _paramList_;
    }
	public jVar[] getParams(){
		return new jVar[]{};
	}
    public static String[] getParamListStatic(){
		if(_paramList_ == null)
			_paramList_ = new String[]{};
		return _paramList_;
    }
    /**
     * Looks through public fields, inherited ones included, and turns each name with the
     * hidden-fields prefix into a data-structure name, e.g. "..._A_B" becomes "A.B"; names are
     * joined with sFM.
     */
    public jVar getDataStructureNames() {
    	StringBuilder dataStructureNames = new StringBuilder();
    	Field[] declaredFields = getClass().getFields();
    	boolean first = true;
    	for(Field f:declaredFields){
    		if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
    			if(!first)
    				dataStructureNames.append(sFM); 
    			first = false;
    			dataStructureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    		}
    	}
    	return jVarFactory.get(dataStructureNames.toString());
    }

    /**
     * Turns dots back into underscores to find the static String[] field and joins its entries
     * with sFM; an empty string is returned when no such field exists or it cannot be read.
     */
    public jVar getDataStructureFields(Object dataStructureNames) {
    	String sDataStructureName = dataStructureNames.toString();
    	StringBuilder dataStructureFields = new StringBuilder();
    	Field f;
    	try {
    		f = getClass().getField("_h__i__d__d__e__n__fields_"+sDataStructureName.replace('.', '_'));
    		if(f!=null) {
    			String[] array = (String[])f.get(null);
    			boolean first = true;
    			for(String s : array){
    				if(!first)
        				dataStructureFields.append(sFM); 
    				first = false;
    				dataStructureFields.append(s);
    			}
    		}
		} catch (Exception e) {
			//NO Field
		}   	
    	return jVarFactory.get(dataStructureFields.toString());
    }
    public static String[] getDependenciesStatic(){
		return new String[]{};
    }
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.NEW.MODEL.DEFAULT.b";
    }
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.NEW.MODEL.DEFAULT.b";
    }
    public String getCompileInfo(){
        return "1588018993915	27 Apr 2020 20:23:13	build-host.example	3";
    }
    public static String getCompileInfoStatic(){
        return "1588018993915	27 Apr 2020 20:23:13	build-host.example	3";
    }
    public String getPackageBasic(){
        return "AM.DynamicModelling";
    }
    public static String getPackageBasicStatic(){
        return "AM.DynamicModelling";
    }
    public String getImportBasic(){
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
    public String getVersion(){
        return "R20_AMR.0";
    }
    public static String getVersionStatic(){
        return "R20_AMR.0";
    }
    public String getReplacementInfo(){
        return "false";
    }
}//ends runTime
