/*
 * Validates an incoming account id against the state of the arrangement linked to it, and wraps
 * that check in the runtime's call, restart, caching and debugging hooks. When the system tables'
 * function code is "I", main runs lbl_ValidateRecordId. That method reads the account keyed by
 * Comi, takes its arrangement id, loads the arrangement, and looks up the arrangement's status in
 * a field-mark list of statuses, setting E on the LOCATE result 0. invoke wraps main with
 * start/stop tracing, error handling, precision restore and a return of this instance to the
 * session cache. The rest exposes variables, components and data structures by name through
 * reflection.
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

public class ESCROW_ACCOUNT_ID_cl extends jRunTime 
{

    /**
     * Each component is null until its getter below first fills it, so these fields act as a
     * per-instance cache in front of the session component cache.
     */
    public component_AC_AccountOpening_21_cl  AC_AccountOpening  =null;
    public component_ESCROW_Foundation_18_cl  ESCROW_Foundation  =null;
    public component_EB_SystemTables_19_cl  EB_SystemTables  =null;
    public component_AA_Framework_17_cl  AA_Framework  =null;

    /**
     * Controls the keepMoving loop; it is set only by keepMoving and cleared only by stopMoving.
     */
    private  boolean _inMove_ = false;
    private  boolean _commonWasNull = false;
    private  boolean _isBreak_ = false;
    private  boolean _isContinue_ = false;
    private  boolean _loop_ = true;
    
	/**
	 * Working variables of the validation; create() allocates them, reset() empties them for reuse
	 * and release() frees them after each invoke.
	 */
	public jVar _RecArrangement;
	public jVar _ErrArrangement;
	public jVar _StatusList;
	public jVar _ErrAccount;
	public jVar _ArrPos;
	public jVar _ArrangementId;
	public jVar _RecAccount;
	public jVar _AccountId;
	    
	
    
    
    /**
     * Blocks the caller, looping over move() (a 200 ms sleep each time) until stopMoving() clears
     * _inMove_; an interrupt only ends the current sleep early, not the loop.
     */
    public  void keepMoving(){
         _inMove_=true;
          while(_inMove_){
             move();
           }
     }
    public void move(){
         try { Thread.sleep(200); } catch (InterruptedException e) {}
    }
    public void stopMoving(){
         _inMove_=false;
    }
     /**
      * Returns LABEL_NULL unless the validation returns another label, which is passed straight
      * back to invoke for dispatch through CB or check.
      */
     protected int main() 
    {


		_l(39);

		// The validation runs only when the function code equals "I"; for any other function main
		// falls through with no check at all.
		if(boolVal(op_equal(getEB_SystemTables().getVFunction(), "I")))
		{
		_l(40,180);

		// A non-LABEL_NULL result is a jump request from the routine, so main must stop here and
		// return it rather than continue.
		_Sys_PostGlobus=lbl_ValidateRecordId();


		if(_Sys_PostGlobus!=LABEL_NULL) 
		{
			 return _Sys_PostGlobus;

		}

		}

		_l(41);


		_l(43,257);


		// Clearing _Sys_ReturnTo marks that no return target is pending once main ends normally.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
    }

   /**
    * Gets no return value from its calls; each result arrives through a jVar argument or return,
    * and the only visible outcome is E being set on the system tables.
    */
   protected int lbl_ValidateRecordId() 
    {


		// The status list holds six entries joined by field marks, for example UNAUTH at position
		// 1 and PENDING.CLOSURE at position 6; LOCATE below writes the matching position into
		// _ArrPos.
		_l(51);

		set(_StatusList,op_cat("UNAUTH",Character.valueOf(jAtVariable.FM)).concat("REVERSED").concat(jAtVariable.FM).concat("CANCELLED").concat(jAtVariable.FM).concat("CLOSE").concat(jAtVariable.FM).concat("EXPIRED").concat(jAtVariable.FM).concat("PENDING.CLOSURE"));

		// Comi is the value under validation, so the account id is whatever the caller placed
		// there before this routine runs.
		_l(52);

		set(_AccountId,getEB_SystemTables().getComi());

		// The error and record holders are blanked before the read so that values from an earlier
		// invoke of this cached instance cannot leak into this one.
		_l(54);

		set(_ErrAccount,"");

		_l(55);

		set(_RecAccount,"");

		// Account_Read returns the record and reports problems through _ErrAccount; that error is
		// not checked here, so a failed read simply yields whatever record value the read returns.
		_l(56);

		set(_RecAccount,getAC_AccountOpening().Account_Read(_AccountId,_ErrAccount));

		// Extracts the arrangement id field from the account record; the two zeros select the
		// whole field rather than one value or subvalue.
		_l(57);

		set(_ArrangementId,get(_RecAccount,getAC_AccountOpening()._Account_ArrangementId,0,0));

		// Blanked for the same reason as the account holders: the next call fills them only
		// through its arguments.
		_l(59);

		set(_RecArrangement,"");

		_l(60);

		set(_ErrArrangement,"");

		_l(61);

		// The call's result is not assigned, so the arrangement record and its error reach this
		// code only through the two jVar arguments.
		getAA_Framework().GetArrangement(_ArrangementId,_RecArrangement,_ErrArrangement);


		_l(63);


			// Searches the status list for the arrangement's status field, with _ArrPos receiving
			// the position and 1 as the start position; only the result 0 takes the error branch.
			switch(LOCATE(get(_RecArrangement,getAA_Framework()._Arrangement_ArrArrStatus,0,0),_StatusList,_ArrPos,1))
			{
				case 0:
					_l(64);

					// The error text is the key EB-ARRANGEMENT.ID.ERROR, then a field mark, then
					// the list entry at _ArrPos; for position 2 that is the key followed by
					// REVERSED.
					getEB_SystemTables().setE(op_cat("EB-ARRANGEMENT.ID.ERROR",jAtVariable.FM).concat(get(_StatusList,_ArrPos,0,0)));
					break;
				default:
			}

		_l(65);


		_l(67,257);


		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
    }



	/**
	 * The only public entry taking arguments; it rejects any non-empty argument array, matching
	 * the empty parameter list below.
	 */
	@Override
	public jVar invoke(final java.lang.Object... p)
    {
    	if(p.length != 0)
    		throw new RuntimeException("Wrong number of arguments : ESCROW.ACCOUNT.ID has 0 arguments ");

    	// Retries for as long as the call throws NeedRestartException: the restart is logged, the
    	// flag cleared and the variables recreated before the next attempt; any other exception
    	// leaves the loop.
    	while(true)
    	{
    		try 
    		{
    			return invoke();
    		}  	
    		catch (NeedRestartException cs)
    		{
    			invokeRestart("ESCROW_ACCOUNT_ID_cl", false);
    	        super.setNeedRestart(false);
    	        create(); // reinitialise the variables
    		}
    	}
    }

    
    
 /**
  * Reuses the runtime stored in the session cache under the class name; only when none is cached
  * is a new instance built and initialised, which runs create() because _NeedInitialise_ starts
  * true.
  */
 public static jRunTime INSTANCE(final jSession session)
    {
        jRunTime that = null;

        that=(jRunTime) session.getRuntimeCache("ESCROW_ACCOUNT_ID_cl");
        if (that==null)
        {
            that = new ESCROW_ACCOUNT_ID_cl();
            that.init(session);
        }

        return that;
    }

    /**
     * Puts this instance back into the session cache; once the cache accepts it, later init calls
     * reset the existing variables instead of allocating new ones.
     */
    public void stack(final ESCROW_ACCOUNT_ID_cl that)
    {
        if (session.setRuntimeCache("ESCROW_ACCOUNT_ID_cl", that))
            _NeedInitialise_ = false;
    }
    
    private boolean _NeedInitialise_ = true;
                                       
    
    /**
     * Saves the session precision first so the routine can change it freely; it is restored before
     * the instance is cached again.
     */
    public jVar invoke()
    {
    	final int oldPrecision = session.getPrecision();
       
    	invokeStart("ESCROW_ACCOUNT_ID_cl", false);
        JBCCatchableException error = null;
       
        int label = 0;
        try
        {
           label = main();
        }
        catch (JBCCatchableException exception)
        {
           
            // lbl_CATCH__ERROR decides whether the exception was handled: a result of
            // Integer.MIN_VALUE keeps the original exception for rethrow, and an exception from
            // the handler itself replaces it.
            try
            {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE )
                    error = exception;
            }
            catch (JBCCatchableException ex)
            {
                error = ex;
            }
        }
        // A positive label from main is a jump target dispatched through CB; zero or negative
        // labels go to check.
        if (label > 0)
            CB(label);
        else
            check(label);
        // Cleanup, the stop trace, precision restore and re-caching all run before any stored
        // error is rethrown, so a failing call still leaves the instance released and back in the
        // cache.
        release();
        invokeStop("ESCROW_ACCOUNT_ID_cl", false);
        session.setPrecision( oldPrecision );
        stack(this);
        if (error != null)
        	throw error;

        // The routine never assigns _Sys_RetRoutine in this class, so callers get whatever value
        // the base runtime holds.
        return _Sys_RetRoutine;
    }
    
    
     
/**
 * Negative labels are control signals (exit, stop, none); zero and up name the routines main and
 * ValidateRecordId for GOSUB and getLabelName.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_ValidateRecordId = 1;

     
    
        
    public String getBASICName()
    {
        return BASICNAME;
    }
    
    public static final String BASICNAME = "ESCROW.ACCOUNT.ID";
    
    
    public static String getBASICNameStatic()
    {
        return BASICNAME;
    }
    

    
    public int getNbLines()
    {
        return NBLINES;
    }
     
    public static final int NBLINES = 17;

    
    public static int getNbLinesStatic()
    {
        return NBLINES;
    }
     
    
     
    /**
     * Built once and kept; each entry has the form Name(type), which getVarValue and setVarValue
     * split at the last parenthesis.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[NBVARS];
            _varList_[0]="AccountId(jVar)";
            _varList_[1]="ArrPos(jVar)";
            _varList_[2]="ArrangementId(jVar)";
            _varList_[3]="ErrAccount(jVar)";
            _varList_[4]="ErrArrangement(jVar)";
            _varList_[5]="RecAccount(jVar)";
            _varList_[6]="RecArrangement(jVar)";
            _varList_[7]="StatusList(jVar)";
        }
        return _varList_;
    }

    private String[] _varList_ = null;
	
    public static final int NBVARS = 8;
     
    /**
     * For "AccountId(jVar)" the last "(" is at 9, giving name AccountId and type jVar; a name with
     * no "(" keeps the default type jVar and the name unchanged.
     */
    public String getVarValue(String varName)
    {
        int position = varName.lastIndexOf("(");
        String type = "jVar";
        if (position > 0)
        {
            type = varName.substring(position+1, varName.length()-1);
            varName = varName.substring(0, position);
        }
        String varNameJava = jSystem.convertNameVar(varName);


        try
        {
            // The field is looked up on this class first and then on the direct superclass only; a
            // miss on both throws and ends in "N/A".
            Field field = null;
	    java.lang.Class classe = this.getClass();
            String typeName = "unknow";
	    try
	    {
		field = classe.getDeclaredField(varNameJava);
                typeName = field.getType().getName();
	    }
	    catch (NoSuchFieldException exception)
	    {
		field = this.getClass().getSuperclass().getDeclaredField(varNameJava);
                typeName = field.getType().getName();
	    }
        
            // Branches on the reflected field type; any type other than long, String or unknow is
            // read as a jVar and returned in its external string form.
            if (typeName.equals("long"))
            {
                Long temp = (Long)field.get(this);
                return String.valueOf(temp.longValue());
            }
            else if (typeName.equals("String"))
            {
                return (String)field.get(this);
            }
            else if (!typeName.equals("unknow"))
            {
                jVar temp = (jVar)field.get(this);
                return temp.toExternalString();
            }
            else
            {
                // Reached only if reflection left the type unknown; it tries jVar, then String,
                // then Long, and returns "N/A" when all three casts fail.
                try
                {
                    jVar temp = (jVar)field.get(this);
                    return temp.toExternalString();
                }
                catch (Exception e1)
                {
                    try
                    {
                        return (String)field.get(this);
                    }
                    catch (Exception e2)
                    {
                        try
                        {
                            Long temp = (Long)field.get(this);
                            return String.valueOf(temp.longValue());
                        }
                        catch (Exception e3)
                        {
                            return "N/A";
                        }
                    }
                }
            }
        }
        catch (Exception exception)
        {
            return "N/A";
        }
    }
     
    /**
     * Unlike getVarValue, this chooses the conversion from the type written in the name, not from
     * the reflected field, and returns the value echoed back or "! Failure !" on any exception.
     */
    public String setVarValue(String varName, String varValue)
    {
        int position = varName.lastIndexOf("(");
        String type = "jVar";
        if (position > 0)
        {
            type = varName.substring(position+1, varName.length()-1);
            varName = varName.substring(0, position);
        }
        String varNameJava = jSystem.convertNameVar(varName);

        try
        {
            Field field = null;
	    try
	    {
		    field = this.getClass().getDeclaredField(varNameJava);
	    }
	    catch (NoSuchFieldException exception)
	    {
		    field = this.getClass().getSuperclass().getDeclaredField(varNameJava);
	    }
        
            if (type.equals("long"))
            {
                // A non-numeric value makes parseLong throw, which the outer catch turns into "!
                // Failure !".
                long temp = Long.parseLong(varValue);
                field.setLong(this, temp);
                return varValue;
            }
            else if (type.equals("String"))
            {
                field.set(this, varValue);
                return varValue;
            }
            else
            {
	        // A jVar variable is updated in place through set, so the field must already hold a
	        // jVar; a null field fails and returns the failure text.
	        jVar temp = (jVar)field.get(this);
                temp.set(varValue);
                return varValue;
            }
        }
        catch (Exception exception)
        {
            return "! Failure !";
        }
    }
     
  
    /**
     * The base init must run first; then a first-time instance allocates its variables and a
     * reused one only clears them.
     */
    @Override
    public void init(jSession session) 
    {
        super.init(session);
        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
        
    }

   
    /**
     * Resolves the component in three steps: this instance's field, then the session cache under
     * "AC.AccountOpening", then a new instance stored in that cache, so later lookups by the same
     * name get the cached one.
     */
    private component_AC_AccountOpening_21_cl getAC_AccountOpening()
    {
        if (this.AC_AccountOpening != null)
            return this.AC_AccountOpening;
        else
        {
            this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
            if (this.AC_AccountOpening == null)
            {
                this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening" , new component_AC_AccountOpening_21_cl(getSession()));
            }
        }
        return this.AC_AccountOpening;
    }
    
    
    
    /**
     * Same three-step lookup as above, keyed by "ESCROW.Foundation".
     */
    private component_ESCROW_Foundation_18_cl getESCROW_Foundation()
    {
        if (this.ESCROW_Foundation != null)
            return this.ESCROW_Foundation;
        else
        {
            this.ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().getComponentCache("ESCROW.Foundation");
            if (this.ESCROW_Foundation == null)
            {
                this.ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().putComponentInCache("ESCROW.Foundation" , new component_ESCROW_Foundation_18_cl(getSession()));
            }
        }
        return this.ESCROW_Foundation;
    }
    
    
    
    /**
     * Same three-step lookup, keyed by "EB.SystemTables"; main and the validation read the
     * function code, Comi and E through this component.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (this.EB_SystemTables != null)
            return this.EB_SystemTables;
        else
        {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
            if (this.EB_SystemTables == null)
            {
                this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession()));
            }
        }
        return this.EB_SystemTables;
    }
    
    
    
    /**
     * Same three-step lookup, keyed by "AA.Framework", which supplies the arrangement read and its
     * field positions.
     */
    private component_AA_Framework_17_cl getAA_Framework()
    {
        if (this.AA_Framework != null)
            return this.AA_Framework;
        else
        {
            this.AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
            if (this.AA_Framework == null)
            {
                this.AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework" , new component_AA_Framework_17_cl(getSession()));
            }
        }
        return this.AA_Framework;
    }
    
    
    private String[] _componentList_ = null;
	
    /**
     * Lists the cache keys used by the four getters above, in the order of the component fields.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[NBCOMPONENT];
            _componentList_[0]="AC.AccountOpening";
            _componentList_[1]="ESCROW.Foundation";
            _componentList_[2]="EB.SystemTables";
            _componentList_[3]="AA.Framework";
        }
        return _componentList_;
    }
     
    public static final int NBCOMPONENT = 5;
    
     /**
      * Allocates a fresh jVar for each working variable; it must run before reset, release or any
      * use of the variables, which init and the restart path ensure.
      */
     public void create()
     {
         _RecArrangement = jVarFactory.get();
         _ErrArrangement = jVarFactory.get();
         _StatusList = jVarFactory.get();
         _ErrAccount = jVarFactory.get();
         _ArrPos = jVarFactory.get();
         _ArrangementId = jVarFactory.get();
         _RecAccount = jVarFactory.get();
         _AccountId = jVarFactory.get();
     }
     
     /**
      * Empties each variable in place, keeping the objects that create() allocated.
      */
     public void reset()
     {
         _RecArrangement.reset();
         _ErrArrangement.reset();
         _StatusList.reset();
         _ErrAccount.reset();
         _ArrPos.reset();
         _ArrangementId.reset();
         _RecAccount.reset();
         _AccountId.reset();
     }
     
     public void CLEAR()
     {
         _file0001.CLEAR();
         _RecArrangement.CLEAR();
         _ErrArrangement.CLEAR();
         _StatusList.CLEAR();
         _ErrAccount.CLEAR();
         _ArrPos.CLEAR();
         _ArrangementId.CLEAR();
         _RecAccount.CLEAR();
         _AccountId.CLEAR();
     }
     
     /**
      * Called from invoke after every run, before the instance is cached again.
      */
     public void release()
     {
         _RecArrangement.release();
         _ErrArrangement.release();
         _StatusList.release();
         _ErrAccount.release();
         _ArrPos.release();
         _ArrangementId.release();
         _RecAccount.release();
         _AccountId.release();
     }


  /**
   * Runs the label with the call-stack check enabled.
   */
  protected void GOSUB(final int label)
    {
    	GOSUB(label, true);
    }
    		
    /**
     * A failed call-stack check sets the session subroutine state to LABEL_EXIT and turns the
     * label into LABEL_EXIT, so the switch runs nothing and check receives the exit label; only
     * main is dispatched here.
     */
    protected void GOSUB(int label, final boolean checkStack)
    {
    	int ret = LABEL_NULL;
		if(checkStack)
		{
	    	try 
	    	{
		    	checkCallStack("-gs:" + getLabelName(label));
	    	}
	    	catch (Exception e)
	    	{
	    		session.setStateSubroutine(LABEL_EXIT);
	    		label = LABEL_EXIT;
	    		ret = LABEL_EXIT;
	    	}
		}
		
        switch(label)
        {
                case main : ret=main();break;
        default :
        }
   		check(ret);
    }
  
  
 /**
  * Dispatches a jump label returned by main without the call-stack check.
  */
 protected void CB(int label)
   {
        GOSUB(label, false);
   }
    
    
    /**
     * Maps a label to the name used in the call-stack entry; unmatched labels give an empty
     * string.
     */
    private String getLabelName(final int label)
    {
    	switch(label)
    	{
	    	 case lbl_ValidateRecordId : return "ValidateRecordId";
    	}
    	
    	return "";
    }
    
    //--------------------------------------------------------------------
    // Gestion des parametres
    //--------------------------------------------------------------------

    private static String[] _paramList_ = null;
	
    /**
     * The routine takes no parameters, so both the list and the parameter array are always empty.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    public jVar[] getParams()
    {
        return new jVar[0];
    }
    
    
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

     /**
      * Scans public fields whose names start with the hidden-fields prefix and returns their
      * suffixes, field-mark separated, with each underscore turned into a dot; a field ending in
      * AA_Arr yields AA.Arr.
      */
     public jVar getDataStructureNames()
     {
         StringBuilder returnValue = new StringBuilder();
         boolean first = true;

         for (final Field field : this.getClass().getFields())
         {
             final String fieldName = field.getName();
             if (fieldName.startsWith("_h__i__d__d__e__n__fields_"))
             {
                 if ( !first )
                     returnValue.append(sFM);
                 first = false;
            	
                 returnValue.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
             }
         }
         
         return jVarFactory.get(returnValue.toString());
     }

     /**
      * Reverses that mapping: dots become underscores to find the static String[] field, whose
      * entries are joined with field marks; any lookup or cast failure returns an empty value.
      */
     public jVar getDataStructureFields(final Object dataStructureName)
     {
         final String dataStructureNameString = dataStructureName.toString();
         StringBuilder returnValue = new StringBuilder();

         try
         {
             final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameString.replace('.', '_'));

             if (field != null)
             {
                 final String[] fields = (String[]) field.get(null);

                 boolean first = true;
                 for(final String fieldName: fields)
                 {
                     if ( !first )
                         returnValue.append(sFM);
                     first = false;

                     returnValue.append ( fieldName );
                 }
             }
         }
         catch (final Exception e)
         {
         }
         
             
     	
         return jVarFactory.get(returnValue.toString());
     }
   
     /**
      * No dependencies are declared, so callers get an empty array.
      */
     public static String[] getDependenciesStatic()
   {
       return new String[] {}; 
   }

     public String getPathFileNameBasic()
     {
         return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.ACCOUNT.ID.b";
     }
     
     
     public static String getPathFileNameBasicStatic()
     {
         return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.ACCOUNT.ID.b";
     }
     
     /**
      * Returns the fixed build-information string, whose parts are separated by tabs.
      */
     public String getCompileInfo()
    {
        return COMPILE_INFO;
    }
    
    public final static String COMPILE_INFO = "1588019550892\t27 Apr 2020 20:32:30\tbuild-node.example\t3";
    
    public static String getCompileInfoStatic()
    {
        return COMPILE_INFO;
    }
    
    /**
     * PACKAGE names the component that owns this routine, the same name as one of the component
     * cache keys.
     */
    public String getPackageBasic() 
    {
        return PACKAGE;
    }

    public final static String PACKAGE = "ESCROW.Foundation";
    
    public static String getPackageBasicStatic() 
    {
        return PACKAGE;
    }
    
    public String getImportBasic() 
    {
        return BASICIMPORT;
    }

    public final static String BASICIMPORT = "com.fendenor.t24";
    
    public static String getImportBasicStatic() 
    {
        return BASICIMPORT;
    }

	/**
	 * Version and ReplacementInfo are fixed strings returned unchanged by both the instance and
	 * static accessors.
	 */
	public String getVersion() 
	{
	    return Version;
	}

	public static String getVersionStatic() 
	{
	    return Version;
	}

	public String getReplacementInfo()
	{
	    return ReplacementInfo;
	}

	public final static String Version = "R20_AMR.0";
	public final static String ReplacementInfo = "false";
    
}
