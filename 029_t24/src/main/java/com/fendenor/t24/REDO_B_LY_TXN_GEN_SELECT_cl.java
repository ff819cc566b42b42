/*
 * Builds a query for loyalty-program records whose POINT.USE equals 1, reads the matching keys
 * through EB.READLIST and passes that list to BATCH.BUILD.LIST. invoke() wraps main() with start
 * and stop hooks, saves and restores precision, routes catchable errors and retries after a
 * restart request. main() first binds named common variables and sets precision, then runs the
 * select label, then the end label that yields the stop code. Instances are cached per session
 * through INSTANCE and stack, so once an instance is cached a later init on it resets its
 * variables instead of recreating them.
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

public class REDO_B_LY_TXN_GEN_SELECT_cl extends jRunTime
{
    
    /**
     * Filled lazily by getAPAP_REDOBATCH, which shares one component object per session through
     * the component cache.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;
    
    /**
     * Polled by keepMoving and cleared by stopMoving, which lets another thread end the wait loop.
     */
    private boolean _inMove_ = false;
    
    private boolean _commonWasNull = false;
    
    private boolean _isBreak_ =false , _isContinue_ = false , _loop_ = true;
    /**
     * Starts true so the first init calls create; stack sets it to false once the session cache
     * accepts this instance, after which init calls reset.
     */
    private boolean _NeedInitialise_ = true;
    
    private String[] _varList_ = null ;
    private String[] _componentList_ = null ;
    /**
     * Static, so one empty array is shared by every instance; getParamList and getParamListStatic
     * both fill it on first use.
     */
    private static String[] _paramList_ = null ;
    /**
     * Receives the keys read by EB.READLIST and is then handed unchanged to BATCH.BUILD.LIST.
     */
    public jVar _SEL_LIST;	
	public jVar _NO_REC;	
	public jVar _PGM_ERR;	
	public jVar _SEL_CMD;	
	/**
	 * Bound to named common GLOBUS1 slot 9; INSERT__I__COMMON reads it to choose precision 13 or
	 * 6.
	 */
	public jVar _RUNNING_IN_JBASE;	
	public jVar _PASSED_CHAR;	
	public jVar _PASSED_NO;	
	/**
	 * Bound to named common REDO.B.LY.TXN.GEN slot 4 and used as the file name inside the select
	 * command.
	 */
	public jVar _FN_REDO_LY_PROGRAM;	
	
	public static final String sVersion="R22_SP5.0";
	public static final String sPackageBasic="APAP.REDOBATCH";
	public static final String sImportBasic="com.fendenor.t24";
	public static final String sCompileInfo="1693976696269\t06 Sep 2023 10:34:56\tDevUser\t3";
	public static final String sPathBasic="C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LY.TXN.GEN.SELECT.b";
    
    /**
     * Blocks the caller until stopMoving is called; each pass through move sleeps 200 ms, so the
     * exit is noticed within roughly that time.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }
    
    public void move()
    {
       
       try{
        // An interrupt is swallowed, so it does not end the loop; only stopMoving does.
        Thread.sleep(200L);
       }catch(java.lang.InterruptedException e){
       }
       
       
    }
    
    public void stopMoving()
    {
        _inMove_ = false;
    }
    
    /**
     * Label results: -1 means carry on to the next step, -2 stops the program, and -3 exits when a
     * called subroutine reports exit state.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    
    /**
     * Label numbers used by GOSUB and getLabelName: 1 maps to "SELECT_PRGM" and 2 to
     * "PROGRAM_END".
     */
    protected static final int main = 0;
    protected static final int lbl_SELECT_PRGM = 1;
    protected static final int lbl_PROGRAM_END = 2;
    
    protected int main() {
        _l(36,true);
        // The commons are bound before the select label runs, so FN.REDO.LY.PROGRAM is available
        // when the command is built.
        INSERT__I__COMMON();
        
        _l(37,true);
        INSERT__I__EQUATE();
        
        _l(38,true);
        INSERT__I__F_CUSTOMER();
        
        _l(39,true);
        INSERT__I__F_ACCOUNT();
        
        _l(40,true);
        INSERT__I__F_CUSTOMER_ACCOUNT();
        
        _l(41,true);
        INSERT__I__F_REDO_LY_MODALITY();
        
        _l(42,true);
        INSERT__I__F_REDO_LY_PROGRAM();
        
        _l(43,true);
        INSERT__I__F_REDO_LY_POINTS();
        
        _l(44,true);
        INSERT__I__F_AA_ARRANGEMENT();
        
        _l(45,true);
        INSERT__I__F_AA_BILL_DETAILS();
        
        _l(46,true);
        INSERT__I__F_DATES();
        
        _l(47,true);
        INSERT__I__REDO_B_LY_TXN_GEN_COMMON();
        
		_l(49,181);
        // A result of -1 lets control fall through to the next label; any other value is returned
        // straight to invoke.
        _Sys_PostGlobus = lbl_SELECT_PRGM();
        if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
        
		_l(50,181);
        // PROGRAM_END always returns LABEL_STOP, so a normal run leaves main here with -2.
        _Sys_PostGlobus = lbl_PROGRAM_END();
        if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
        
        return lbl_SELECT_PRGM();
     }
    // Selects the loyalty programs with POINT.USE EQ 1 and hands them to the batch list
    protected int lbl_SELECT_PRGM()
    {
        _l(55);
        set(_SEL_CMD,op_cat("SELECT ",_FN_REDO_LY_PROGRAM).concat(" WITH POINT.USE EQ 1"));
        _l(56);
        // Under unit test the stub registered in the session replaces the real subroutine and
        // receives the same arguments.
        if (session.isUnitTest()) {
			session.findStub("EB.READLIST").invoke (_SEL_CMD, _SEL_LIST, "", _NO_REC, _PGM_ERR);
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD, _SEL_LIST, "", _NO_REC, _PGM_ERR);
		}if (session.getStateSubroutineAfterCall() == -3) { return -3;}
        _l(57);
        if (session.isUnitTest()) {
			session.findStub("BATCH.BUILD.LIST").invoke ("", _SEL_LIST);
		} else {
			BATCH_BUILD_LIST_cl.INSTANCE(session).invoke("", _SEL_LIST);
		}if (session.getStateSubroutineAfterCall() == -3) { return -3;}
        _l(59,258);
        _Sys_ReturnTo=-1;
        return -1;
    }
    
    protected int lbl_PROGRAM_END()
    {
        return LABEL_STOP;
    }
    /**
     * Rejects any argument, because the routine takes none. It then loops until invoke() returns,
     * and each NeedRestartException triggers a restart cycle.
     */
    @Override
    public jVar invoke(Object... varArgument) 
	{
		if (varArgument.length != 0) 
		{
			throw(new RuntimeException("Wrong number of arguments : REDO.B.LY.TXN.GEN.SELECT has 0 arguments "));
		}
		for (;;)
		{
			try
			{
				return(invoke());
			}
			catch (NeedRestartException e)
			{
				//Enforce the release of local loaded resources (components, controls and subroutines)
				invokeRestart("REDO_B_LY_TXN_GEN_SELECT_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				//Reinitialize local variables 
				create();
			}
		}		
	}   
    // Invoked as an ordinary subroutine
    
    public static jRunTime INSTANCE(jSession s) {
        // Returns the session's cached runtime when there is one; otherwise it builds and
        // initialises a new one, which reaches the cache only when invoke later calls stack.
        jRunTime INSTANCE = null;
        INSTANCE = (jRunTime)s.getRuntimeCache("REDO_B_LY_TXN_GEN_SELECT_cl");
        if (INSTANCE == null) {
            INSTANCE = new REDO_B_LY_TXN_GEN_SELECT_cl();
            INSTANCE.init(s);
        }
        return INSTANCE;
    }
    public void stack(REDO_B_LY_TXN_GEN_SELECT_cl object) {
        // The flag is cleared only if the session accepted the object, so an uncached instance
        // still calls create on its next init.
        if (session.setRuntimeCache("REDO_B_LY_TXN_GEN_SELECT_cl",object)) {
            _NeedInitialise_ = false;
        };
    }
    public jVar invoke() 
	{
		
		int solvedLabel=0;
		
		// INSERT__I__COMMON changes precision through PRECISION, so the caller's value is saved
		// here and restored after the run.
		int oldPrecision = session.getPrecision();
		invokeStart("REDO_B_LY_TXN_GEN_SELECT_cl",false,new jVar[]{});
		JBCCatchableException lastException = null;
		
		try
		{
			solvedLabel=main();
		}
		catch (JBCCatchableException e)
		{
			try 
			{
				// The original exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an exception raised inside that handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					lastException=e;
				}
			}
			catch (JBCCatchableException e2)
			{
				lastException=e2;
			}
		}
		
		// A positive label is dispatched through CB, which skips the call-stack check; zero or a
		// negative code such as the usual -2 goes to check.
		if (solvedLabel>0) { CB(solvedLabel);} else {check(solvedLabel);}
		
		// Cleanup, the stop hook, precision restore and caching all run before a stored exception
		// is rethrown, so they happen on the error path as well.
		release();
		
		
		invokeStop("REDO_B_LY_TXN_GEN_SELECT_cl",false,new jVar[]{});
		session.setPrecision(oldPrecision);
		stack(this);
		if (lastException != null)
		{
			throw lastException;
		}
		return _Sys_RetRoutine;
		
	}
    
    public String getBASICName() {
		return "REDO.B.LY.TXN.GEN.SELECT";
		}
	public static String getBASICNameStatic() {
		return "REDO.B.LY.TXN.GEN.SELECT";
		}	
	public int getNbLines() {
		// Reports 19 as the line count of the BASIC source this runtime executes.
		return 19;
		}
	public static int getNbLinesStatic() {
		return 19;
		}
    
   
    
    /**
     * Each entry gives the BASIC name followed by its origin in parentheses, either a plain local
     * jVar or a named common with its block and slot, for example slot 4 of REDO.B.LY.TXN.GEN.
     */
    public String[] getVarList() {
			if(_varList_==null) {
				_varList_ = new String[8] ;
				_varList_[0]="FN.REDO.LY.PROGRAM(Common:REDO.B.LY.TXN.GEN:4)"; 
				_varList_[1]="NO.REC(jVar)"; 
				_varList_[2]="PASSED.CHAR(jVar)"; 
				_varList_[3]="PASSED.NO(jVar)"; 
				_varList_[4]="PGM.ERR(jVar)"; 
				_varList_[5]="RUNNING.IN.JBASE(Common:GLOBUS1:9)"; 
				_varList_[6]="SEL.CMD(jVar)"; 
				_varList_[7]="SEL.LIST(jVar)"; 
				};
			return _varList_ ;
			}
    /**
     * Drops the trailing "(type)" suffix, for example "SEL.CMD(jVar)" becomes "SEL.CMD", and maps
     * the name through jSystem.convertNameVar. It then looks for the field on this class and then
     * on the direct superclass. Long fields are formatted as decimals and others are read as jVar
     * in external form. A missing field or failed cast returns "N/A".
     */
    public String getVarValue(String name)
    {
        //Strip the trailing "(type)" suffix from the variable name
        int closeParenIndex = name.lastIndexOf('(');
        String targetAri = "jVar" ;   
        if (closeParenIndex > 0) {
            String arity = name.substring(closeParenIndex+1, name.length()-1);
            name = name.substring(0, closeParenIndex);
        }
        String localVariableName = jSystem.convertNameVar(name);
        
        //Sequentially test the attributes of the current class
        try
        {
            Class inClass = this.getClass();
            Field field=null ;
            String type;
            try 
            {
                field = inClass.getDeclaredField(localVariableName);
                Class<?> fieldType = field.getType();
                type = fieldType.getName();
            }
            catch(NoSuchFieldException ex) 
            {
                field = this.getClass().getSuperclass().getDeclaredField(localVariableName);
                Class<?> fieldType = field.getType();
                type = fieldType.getName();
            }
            
            if(type.equals("long")) {
                Long returnVarLong = (Long) field.get(this);
                return String.valueOf(returnVarLong.longValue());
            }
            else if(type.equals("String"))
            {
                return (String) field.get(this);
            }
            else if(!type.equals("unknow"))
            {
                return ((jVar) field.get(this)).toExternalString();
            }
            else //The type is failed, then try several
            {
                try
               {
                    return ((jVar) field.get(this)).toExternalString();
                }
                catch(Exception exJ)
                {
                    try {
                        return (String) field.get(this); 
                    }
                    catch (Exception exString)
                    {
                        try {
                            Long returnVarLong = (Long) field.get(this);
                            return String.valueOf(returnVarLong.longValue());
                        }
                        catch(Exception exLong)
                        {
                            return "N/A"  ;
                        }
                    }   
                }
                
            }
            
            
        }
        catch(Exception ex)
        {
            return "N/A";
        }
        
        
        
    }
    
    /**
     * Uses the suffix as the target type: "long" is parsed with Long.parseLong, "String" is stored
     * directly, and anything else is set into the existing jVar. For example, "NO.REC(jVar)" with
     * "5" sets NO.REC to 5 and returns "5". A parse error or missing field returns "! Failure !".
     */
    public String setVarValue(String name, String value)
    {
        //Strip the trailing "(type)" suffix from the variable name and keep the type
        int closeParenIndex = name.lastIndexOf('(');
        String targetArity = "jVar";
        if (closeParenIndex > 0) {
            String arity = name.substring(closeParenIndex+1, name.length()-1);
            name = name.substring(0, closeParenIndex);
            targetArity=arity;
        }
        String localVariableName = jSystem.convertNameVar(name);
        
        //Sequentially test the attributes of the current class
        try
        {
            Class inClass = this.getClass();
            Field field=null ;
            try 
            {
                field = inClass.getDeclaredField(localVariableName);
            }
            catch(NoSuchFieldException ex) 
            {
                field = this.getClass().getSuperclass().getDeclaredField(localVariableName);
            }
            
            if(targetArity.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            else if(targetArity.equals("String"))
            {
                field.set(this, value);
                return value;
            }
            else
            {
                ((jVar) field.get(this)).set(value);
                return value;
            }
        }
        catch(Exception ex)
        {
            return "! Failure !";
        }
    }
    
//***************************************************
    
    //S U B R O U T I N E S
    
    //***************************************************
    
    public int INSERT__I__F_DATES(){
        return 0;
        
    }
    
    /**
     * Binds the common only while the field is null, so repeated runs of a cached instance keep
     * the same common object.
     */
    public int INSERT__I__REDO_B_LY_TXN_GEN_COMMON(){
        // Common variables for the REDO.B.LY.TXN.GEN program
        if (_FN_REDO_LY_PROGRAM == null) {
		_FN_REDO_LY_PROGRAM = session.getCommonNamed("REDO.B.LY.TXN.GEN",4, "FN.REDO.LY.PROGRAM");
		};
        
        
        
        return 0;   
    }
    
    public int INSERT__I__F_ACCOUNT(){
        return 0;
    }
    
    public int INSERT__I__F_REDO_LY_MODALITY(){
        return 0;
        
    }
    
    public int INSERT__I__F_AA_ARRANGEMENT(){
        return 0;
        
    }
    
    public int INSERT__I__F_CUSTOMER_ACCOUNT(){
        return 0;
        
    }
    
    /**
     * Clears PASSED.NO and PASSED.CHAR on every run, then sets precision to 13 when
     * RUNNING.IN.JBASE is true and to 6 otherwise.
     */
    public int INSERT__I__COMMON(){
        if(_RUNNING_IN_JBASE==null) {
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
	}
	_l(253,"I_COMMON",false);set(_PASSED_NO,"");
	_l(254,"I_COMMON",false);set(_PASSED_CHAR,"");
	_l(255,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	_l(257,"I_COMMON",false);
	_l(258,"I_COMMON",false);
	_l(260,"I_COMMON",false);
	if (boolVal(_RUNNING_IN_JBASE)) {_l(261,"I_COMMON",false);
			PRECISION(13);
	}
	else {_l(262,"I_COMMON",false); 
			_l(263,"I_COMMON",false);
			PRECISION(6);
	};
	_l(264,"I_COMMON",false);
		return 0;
        
        
    }
    
    
    
    public int INSERT__I__F_REDO_LY_POINTS(){
        return 0;
        
    }
    
    public int INSERT__I__F_CUSTOMER(){
        return 0;
        
    }
    
    
    
    public int INSERT__I__F_AA_BILL_DETAILS(){
        return 0;
        
    }
    
    public int INSERT__I__F_REDO_LY_PROGRAM(){
        return 0;
        
    }
    
    public int INSERT__I__EQUATE(){
        return 0;
    }
    
    @Override
    public void init(jSession s)
    {
        // The superclass init runs first so the session is set before create or reset touches
        // variables.
        super.init(s);
        if(_NeedInitialise_){
            create();
        }else{
            reset();
        }
    }
      
    /**
     * Checks in order the field, the session component cache, and finally a new component
     * registered through putComponentInCache, keeping whatever that call returns.
     */
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
        if(APAP_REDOBATCH!=null){
            return APAP_REDOBATCH;
        }
        APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
        if(APAP_REDOBATCH==null){
            APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
        }
        return APAP_REDOBATCH;
    }
    
    
    public String[] getComponentList(){
        if(_componentList_==null){
		_componentList_ = new String[2] ;
			_componentList_[0]="APAP.REDOBATCH"; 
		};
		return _componentList_ ;
		}
    
    /**
     * Allocates only the six local variables; the two common-bound fields come from the session
     * and are left alone here.
     */
    public void create(){
        	_PASSED_CHAR = jVarFactory.get();
	_NO_REC = jVarFactory.get();
	_SEL_LIST = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_PGM_ERR = jVarFactory.get();
	_SEL_CMD = jVarFactory.get();
	};
    
    /**
     * Clears the values of the existing local jVars without allocating new ones; used when init
     * runs on an already cached instance.
     */
    public void reset(){
        _PASSED_CHAR.reset();
			_NO_REC.reset();
			_SEL_LIST.reset();
			_PASSED_NO.reset();
			_PGM_ERR.reset();
			_SEL_CMD.reset()
		;
        }
    
    public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_NO_REC.CLEAR();
		_SEL_LIST.CLEAR();
		_PASSED_NO.CLEAR();
		_PGM_ERR.CLEAR();
		_SEL_CMD.CLEAR();
		};
    
    /**
     * Called by invoke after each run to release the six local jVars before the stop hook.
     */
    public void release(){
		_PASSED_CHAR.release();
		_NO_REC.release();
		_SEL_LIST.release();
		_PASSED_NO.release();
		_PGM_ERR.release();
		_SEL_CMD.release();
		};
    
    protected void GOSUB(int labelValue)
    {
        GOSUB(labelValue, true);
    }
    
    /**
     * When the call-stack check throws, session state and the label are both forced to LABEL_EXIT,
     * so check receives -3. Only label 0 dispatches to main; labels 1 and 2 hit the default branch
     * and pass LABEL_NULL to check.
     */
    protected void GOSUB(int labelValue, boolean checkStack)
    {
        int localReturnedValue=LABEL_NULL;
        if (checkStack)
        {
            try
            {
                checkCallStack("-gs:"+getLabelName(labelValue));
            }
            catch (Exception ex)
            {
                session.setStateSubroutine(LABEL_EXIT);
                labelValue=LABEL_EXIT;
                localReturnedValue=LABEL_EXIT;
            }
        }  
        switch (labelValue)
        {
            case 0:
                localReturnedValue=this.main();
                break;
            case LABEL_NULL:
                break;
            default:
        } //end of switch
        check(localReturnedValue);
    }
    
    protected void CB(int labelValue)
    {
        GOSUB(labelValue,false);
    }
    /**
     * Returns an empty string for any number other than 1 or 2, including 0.
     */
    private String getLabelName(int labelValue)
    {
        switch (labelValue)
        {
            
            
            case 1 : return "SELECT_PRGM";
            
            case 2 : return "PROGRAM_END";
        }
        return "";
    }
    
    public String[] getParamList(){
       if(_paramList_==null){
		_paramList_ = new String[0] ;
		};
		return _paramList_ ;
		}
	
	public jVar[] getParams(){
		return(new jVar[]{});
		}
		
    public static String[] getParamListStatic(){
       if(_paramList_==null){
		_paramList_ = new String[0] ;
		};
		return _paramList_ ;
		}
    
    /**
     * Scans public fields whose names start with the marker prefix, strips the prefix and turns
     * underscores into dots, joining the results with field marks. For example, a marker field
     * ending in A_B contributes "A.B". With no such fields the result is an empty jVar.
     */
    public jVar getDataStructureNames(){
			StringBuilder allDsName = new StringBuilder();
			boolean isFirst = true;
			for(Field field : this.getClass().getFields()) 
			{
				String fieldString = field.getName();
				String h_i_d_d_e_n_fields = "_h__i__d__d__e__n__fields_";
				if(fieldString.startsWith(h_i_d_d_e_n_fields)) 
				{
					if(!isFirst) 
					{
						allDsName.append(sFM);
					}
					isFirst=false;
					fieldString = fieldString.substring(h_i_d_d_e_n_fields.length());
					fieldString=fieldString.replace('_', '.');
					allDsName.append(fieldString);
				}
			}
			return jVarFactory.get(allDsName.toString());
		}
    
    /**
     * Turns dots into underscores to find the static marker field, then joins its String array
     * with field marks. Any lookup or cast failure is ignored and yields an empty jVar.
     */
    public jVar getDataStructureFields(Object o)
    {
        String _dataStructureToVarName = o.toString();
        StringBuilder allFieldString = new StringBuilder();
        try 
        {
            
            Field allFieldsArray = _dataStructureToVarName != null?this.getClass().getField("_h__i__d__d__e__n__fields_"+_dataStructureToVarName.replace('.', '_')):null;
            if(allFieldsArray != null)
            {
                String[] allFields = (String[]) allFieldsArray.get(null);
                
                boolean isFirst = true;
                for(String singleField : allFields) 
                {
                    if(!isFirst)
                    {
                        allFieldString.append(sFM);
                    }
                    isFirst=false;
                    allFieldString.append(singleField);
                }
            }
            
            
            
        }
        catch (Exception ex)
        {
            //Nothing to do, continue 
        }
        
        return jVarFactory.get(allFieldString.toString());
    }
    
    public static String[] getDependenciesStatic(){
        // Lists the two subroutines lbl_SELECT_PRGM calls, in the order they run.
        String[] dependencies = new String[2];
        dependencies[0] = "EB.READLIST";
        dependencies[1] = "BATCH.BUILD.LIST";
        return dependencies;
    }
    
    public String getPathFileNameBasic(){
        return sPathBasic;
    }
    public static String getPathFileNameBasicStatic(){
        return sPathBasic;
    }
    public String getCompileInfo(){
        return sCompileInfo;
    }
    public static String getCompileInfoStatic(){
        return sCompileInfo;
    }
    public String getPackageBasic(){
        return sPackageBasic;
    }
    public static String getPackageBasicStatic(){
        return sPackageBasic;
    }
    public String getImportBasic(){
        return sImportBasic;
    }
    public static String getImportBasicStatic(){
        return sImportBasic;
    }
    public String getVersion(){
        return sVersion;
    }
    public static String getVersionStatic(){
        return sVersion;
    }
    public String getReplacementInfo(){
    	return "false";
    }

}
