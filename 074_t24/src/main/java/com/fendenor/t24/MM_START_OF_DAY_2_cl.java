/*
 * Runs interest accruals for one contract once for each start-of-day date, unless the contract is
 * flagged non-stop. invoke binds the contract id and runs main between invokeStart and invokeStop.
 * It then releases the working variables, restores the session precision and parks the instance in
 * the session runtime cache for reuse. main saves today's date and the MM.Interest start-of-day
 * list. It sets today to each listed date in turn and calls EodThrDoAccruals, stops at the first
 * accrual error, then puts both values back. The components come lazily from the session component
 * cache, and reflection helpers read and write the variables by their dotted names.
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

public class MM_START_OF_DAY_2_cl extends jRunTime {

 
	public MM_START_OF_DAY_2_cl() {
		super();
	}

	
  

	/**
	 * Blocks the calling thread, polling every 200 ms, and returns only after stopMoving has set
	 * _inMove_ to false.
	 */
	public void keepMoving() {
    	_inMove_ = true;
    	while (_inMove_) {
    		move();
    	}
    }
    public void move() {
    	try {
    		// An interrupt is swallowed, so it only cuts the current 200 ms pause short and the
    		// polling loop goes on.
    		Thread.sleep(200);
    	}
    	catch (InterruptedException e) {
    	}
    	
    }
    public void stopMoving() {
    	_inMove_ = false;
    }
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Decides whether init builds fresh jVars with create or clears the existing ones with reset;
	 * stack sets it to false once this instance is in the session cache.
	 */
	private boolean _NeedInitialise_=true;
	private String [] _varList_=null;
	private String [] _componentList_=null;
	/**
	 * Static, so it is built lazily once and shared by every instance.
	 */
	private static String [] _paramList_=null;
    
	//////////////////
	// Declarations //
	//////////////////
	
	/*** <region name='Declarations'> ***/
	public jVar _SOD_DATE;
	public jVar _NS_CONTRACT;
	/**
	 * Holds the MM.Interest start-of-day list as it was on entry, so main can put it back after
	 * the loop has run.
	 */
	public jVar _SAVE_SOD_DATE_LIST;
	public jVar _NO_OF_DATES;
	public jVar _CONTRACT_ID;
	public jVar _tmp_ACCRUAL_ERROR;
	public jVar _tmp_SOD_DATE_LIST;
	/**
	 * Holds today's date as it was on entry; main writes it back after the per-date runs.
	 */
	public jVar _TEMP_TODAY;
	/*** </region> ***/

    protected static final int LABEL_EXIT=-3;
    /**
     * GOSUB dispatches on these labels: main is 0, and -3 is the label used when the call-stack
     * check fails.
     */
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;
    
  /**
   * component EB.NonStop
   */    
  public component_EB_NonStop_14_cl EB_NonStop=null;
  
  
  
  /**
   * component EB.SystemTables
   */    
  public component_EB_SystemTables_19_cl EB_SystemTables=null;
  
  
  
  /**
   * component MM.Interest
   */    
  public component_MM_Interest_16_cl MM_Interest=null;
  
  
  
  /**
   * component EB.Utility
   */    
  public component_EB_Utility_15_cl EB_Utility=null;
  
  

protected int main() {
		_l(34);
	set(_NS_CONTRACT,  0L);
	// CALL EB.NonStop.NsContractCheck(contract.id,NS.CONTRACT)
	_l(35);	
	getEB_NonStop().NsContractCheck( _CONTRACT_ID, _NS_CONTRACT);
	_l(36);
	// The accrual loop and the restore steps run only when NsContractCheck has left _NS_CONTRACT
	// false or zero.
	if (boolVal(NOT(  _NS_CONTRACT))) {
		_l(37);
		set(_TEMP_TODAY,  getEB_SystemTables().getRDates( getEB_Utility()._Dates_DatToday));
		_l(38);
		// The error is cleared first so that an error left over from an earlier call cannot stop
		// the loop before the first date.
		getMM_Interest().setAccrualError( "");
		_l(39);
		set(_SAVE_SOD_DATE_LIST,  getMM_Interest().getSodDateList());
		_l(41);
		// With an empty list the loop is skipped, but the restore steps below still run because
		// they sit outside this if.
		if (boolVal(  getMM_Interest().getSodDateList())) {
		 	_l(42);
		 	set(_tmp_SOD_DATE_LIST,  getMM_Interest().getSodDateList());
		 	// The count is field marks plus one: a list "D1 FM D2 FM D3" has 2 marks and gives 3
		 	// dates, and a non-empty list with no marks gives 1.
		 	_l(43);
		 	set(_NO_OF_DATES,  COUNT( _tmp_SOD_DATE_LIST, jAtVariable.FM) + 1L);
		 	_l(44);
		 	jVar dateIndex=jVarFactory.get( 1);
			while (_TestFor_(dateIndex,  _NO_OF_DATES, 1L)) {
		 	 		set(_SOD_DATE, dateIndex);
		 	 		_isContinue_=false;
		 	 		// The error is tested at the top of each pass, so the first date always runs
		 	 		// and every date after a failing one is skipped.
		 	 		if (boolVal(getMM_Interest().getAccrualError()))
		 	 			break;
		 	 		// Run the accruals with today set to each start-of-day date in turn
		 	 		_l(45);
		 	 		// The date is taken from the live list through getSodDateList, not from the
		 	 		// _tmp_SOD_DATE_LIST copy, using _SOD_DATE as the field position.
		 	 		getEB_SystemTables().setRDates( getEB_Utility()._Dates_DatToday,  get(getMM_Interest().getSodDateList(),  _SOD_DATE,0,0));
		 	 		_l(46);
		 	 		set(_tmp_ACCRUAL_ERROR,  getMM_Interest().getAccrualError());
		 	 		_l(47);
		 	 		getMM_Interest().EodThrDoAccruals( _CONTRACT_ID, _tmp_ACCRUAL_ERROR);
		 	 		_l(48);
		 	 		// The error is copied back after the call, so any value EodThrDoAccruals
		 	 		// leaves in _tmp_ACCRUAL_ERROR becomes the error that the next pass tests.
		 	 		getMM_Interest().setAccrualError( _tmp_ACCRUAL_ERROR);	
		 	 		_l(49);
		 	 		set(dateIndex, _SOD_DATE);
		 	 		set(dateIndex, _inc2(_SOD_DATE, 1L));
		 	 		}
			_loop_=true;
			_isBreak_=false;
		 	_isContinue_=false;
		 	
		} 	

		_l(50);
		// Restore the original date list and today's date
		_l(52);
		getMM_Interest().setSodDateList( _SAVE_SOD_DATE_LIST);
		_l(53);
		// These restores run whether the loop finished or stopped on an error, so today's date and
		// the list end up as they were on entry.
		getEB_SystemTables().setRDates( getEB_Utility()._Dates_DatToday,  _TEMP_TODAY);	
	}

	
	
	_l(54);
	// end of main
	
	
	_l(55,257);
	// -1 is not positive, so invoke passes it to check instead of dispatching it through CB.
	_Sys_ReturnTo = -1;
	return -1;
}
	  


  @Override
  public jVar invoke(Object... args) {
	    // Exactly one argument, the contract id, is accepted.
	    if (args.length != 1) {
	      throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParams().length + " arguments ");
	    }
	    while (true) {
	      try {
	        return invoke(args[0]);
	      } catch (NeedRestartException excep) {
	        // On NeedRestartException the restart is signalled, the flag is cleared and create
	        // builds new variables. The loop then retries the whole call, and it goes on retrying
	        // for as long as restarts are thrown.
	        invokeRestart("MM_START_OF_DAY_2_cl", false, new jVar[] { _CONTRACT_ID });
	        super.setNeedRestart(false);
	        this.create();
	      }
	    }
	  }
	
	
  
    /**
     * Returns the runtime already cached in the session under this class name. Otherwise it builds
     * a new one, whose init calls create because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session){
	jRunTime runtime = null;
	runtime = session.getRuntimeCache("MM_START_OF_DAY_2_cl");
	if (runtime==null){
			runtime = new MM_START_OF_DAY_2_cl();
			runtime.init(session);
	}
	return runtime;
    }
    public void stack( MM_START_OF_DAY_2_cl t){
	// Once the cache accepts this instance, later init calls reset the existing variables instead
	// of creating new ones.
	if (session.setRuntimeCache("MM_START_OF_DAY_2_cl",t))
		_NeedInitialise_=false;
    }
    public jVar invoke(final Object _CONTRACT_ID_ )
    {
    	 this._CONTRACT_ID = toVarNoCache(_CONTRACT_ID_);
   
    	// Precision is saved here and restored after invokeStop, so a change made while the
    	// routine runs does not outlast the call.
    	int _Prec_=session.getPrecision();
  
    	 invokeStart( "MM_START_OF_DAY_2_cl",false, new jVar[]{this._CONTRACT_ID});
    
      	JBCCatchableException bce = null;
      	int result = 0;
    	try {
    	    result = this.main();
    	} catch (final JBCCatchableException cre) {
    		try {
                	// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the error counts as unhandled
                	// and is kept for rethrow. If the handler itself throws, that exception is
                	// kept instead.
                	if ((this.lbl_CATCH__ERROR()) == Integer.MIN_VALUE) {
                		bce = cre;
    			}
    		} catch(JBCCatchableException handlerEx) {
    			bce = handlerEx;
    		}
    	}
        
        // A positive result is treated as a label and run through CB, which skips the call-stack
        // check.
        if (result > 0) {
          CB(result);
        }else{
        	check(result);
        }
        
          
        // Release, invokeStop, the precision restore and stack all run before a kept exception is
        // rethrown.
        this.release();
      
 		invokeStop( "MM_START_OF_DAY_2_cl",false, new jVar[]{this._CONTRACT_ID});
 		
 		session.setPrecision(_Prec_);
 		this.stack(this);

        if (bce!=null)
        	throw bce;
        return _Sys_RetRoutine;
    }

	/**struct pour invoke**/ 
		public String getBASICName() { return "MM.START.OF.DAY.2"; };
		public static String getBASICNameStatic() { return "MM.START.OF.DAY.2"; };
		public int getNbLines() {return 20;};
		public static int getNbLinesStatic() {return 20;};
		/**
		 * Each entry pairs a dotted variable name with a "(jVar)" suffix, which getVarValue and
		 * setVarValue split back apart.
		 */
		public String[] getVarList(){
			if (_varList_==null){
				_varList_= new String[8];
				_varList_[0]= "CONTRACT.ID"+"(jVar)";
				_varList_[1]= "NO.OF.DATES"+"(jVar)";
				_varList_[2]= "NS.CONTRACT"+"(jVar)";
				_varList_[3]= "SAVE.SOD.DATE.LIST"+"(jVar)";
				_varList_[4]= "SOD.DATE"+"(jVar)";
				_varList_[5]= "TEMP.TODAY"+"(jVar)";
				_varList_[6]= "tmp.ACCRUAL.ERROR"+"(jVar)";
				_varList_[7]= "tmp.SOD.DATE.LIST"+"(jVar)";
			}
				return _varList_;
		};

		public String getVarValue(String varName){
			// For "NO.OF.DATES(jVar)" the '(' is at index 11, so varName becomes "NO.OF.DATES" and
			// the suffix gives "jVar". A name without '(' keeps the default type.
			int typeIndex = varName.lastIndexOf("(");
			String type = "jVar";
			if (typeIndex > 0){
				type = varName.substring(typeIndex + 1, varName.length() - 1);
				varName = varName.substring(0, typeIndex);
			}
			String fieldName = jSystem.convertNameVar(varName);
			try {
				Field field;
				try {
					field = this.getClass().getDeclaredField(fieldName);
				} catch (NoSuchFieldException e) {
					// A name not declared on this class is looked up one level up in the
					// superclass.
					field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				}
				// the declared type of the field decides how the value is read
				type = field.getType().getName();
				if (type.equals("long"))
					return String.valueOf(((Long) field.get(this)).longValue());
				if (type.equals("String"))
					return (String) field.get(this);
				if (!type.equals("unknow"))
					return ((jVar) field.get(this)).toExternalString();
				// This fallback chain is reached only when the declared type name is exactly
				// "unknow". Any exception in the outer try, such as a missing field or a null
				// jVar, gives "N/A".
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e2) {
						}
					}
				}
				return "N/A";
			} catch (Exception e) {
				return "N/A";
			}
		}

		public String setVarValue(String varName, String value){
			int typeIndex = varName.lastIndexOf("(");
			String type = "jVar";
			if (typeIndex > 0){
				type = varName.substring(typeIndex + 1, varName.length() - 1);
				varName = varName.substring(0, typeIndex);
			}
			String fieldName = jSystem.convertNameVar(varName);
			try {
				Field field;
				try {
					field = this.getClass().getDeclaredField(fieldName);
				} catch (NoSuchFieldException e) {
					field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				}
				// Unlike getVarValue, the type is taken from the name's suffix and not from the
				// field. A jVar is updated in place through its own set, and any failure returns
				// "! Failure !" instead of throwing.
				if (type.equals("long")){
					field.setLong(this, Long.parseLong(value));
					return value;
				}
				if (type.equals("String")){
					field.set(this, value);
					return value;
				}
				((jVar) field.get(this)).set(value);
				return value;
			} catch (Exception e) {
				return "! Failure !";
			}
		}

		@Override
		public void init(jSession session){
			super.init(session);
			if (_NeedInitialise_)
				create();
			else
				reset();
		}
		
		public static String [] getParamListStatic(){
			if (_paramList_==null){
				_paramList_= new String[1];
				_paramList_[0]= "CONTRACT.ID";
			}
			return _paramList_;
		}
		public  String [] getParamList(){
			return getParamListStatic();
		}
		/**
		 * A new array is built on each call, holding the current contract id.
		 */
		public jVar[] getParams()
		{
		    return new jVar[] {  this._CONTRACT_ID };
		}

		/**
		 * The field is checked first, then the session component cache. If neither has the
		 * component, a new one is created, and whatever putComponentInCache returns is kept in the
		 * field.
		 */
		private component_EB_NonStop_14_cl getEB_NonStop(){
			if (EB_NonStop != null)
				return EB_NonStop;
			EB_NonStop = (component_EB_NonStop_14_cl) getSession().getComponentCache("EB.NonStop");
			if (EB_NonStop == null)
				EB_NonStop = (component_EB_NonStop_14_cl) getSession().putComponentInCache("EB.NonStop", new component_EB_NonStop_14_cl(getSession()));
			return EB_NonStop;
		}

		private component_EB_SystemTables_19_cl getEB_SystemTables(){
			if (EB_SystemTables != null)
				return EB_SystemTables;
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null)
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			return EB_SystemTables;
		}

		private component_MM_Interest_16_cl getMM_Interest(){
			if (MM_Interest != null)
				return MM_Interest;
			MM_Interest = (component_MM_Interest_16_cl) getSession().getComponentCache("MM.Interest");
			if (MM_Interest == null)
				MM_Interest = (component_MM_Interest_16_cl) getSession().putComponentInCache("MM.Interest", new component_MM_Interest_16_cl(getSession()));
			return MM_Interest;
		}

		private component_EB_Utility_15_cl getEB_Utility(){
			if (EB_Utility != null)
				return EB_Utility;
			EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
			if (EB_Utility == null)
				EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
			return EB_Utility;
		}

		public  String [] getComponentList(){
			if (_componentList_==null){
				_componentList_= new String[5];
				_componentList_[0]="EB.NonStop";

				_componentList_[1]="EB.SystemTables";

				_componentList_[2]="MM.Interest";

				_componentList_[3]="EB.Utility";
			}
			return _componentList_;
		}

		/**
		 * Each public field whose name has the prefix is reported, with underscores turned into
		 * dots, so "_h__i__d__d__e__n__fields_A_B" gives "A.B". The names are joined by field
		 * marks, and the result is empty when no field matches.
		 */
		public jVar getDataStructureNames()
		{
		    StringBuilder result = new StringBuilder();
		    boolean first = true;
		    
		    for (Field field0 : this.getClass().getFields())
		    {
		        if (field0.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		        	if (!first) result.append(sFM);
		        	first = false;
		            String fieldName = field0.getName()
		            .substring("_h__i__d__d__e__n__fields_".length()).
		            replace('_', '.');
		            result.append(fieldName);
		        }
		    }

		    return jVarFactory.get(result.toString());
		}
		
		public jVar getDataStructureFields(Object ObjectName)
		{
		    String AdsStr = ObjectName.toString();
		    
		    StringBuilder result = new StringBuilder();

		    try {
		            // Reverses the name mapping and reads the static String[] value. getField
		            // throws if the field is absent, so the catch below returns an empty jVar for
		            // unknown names or a wrong field type.
		            Field DataStructureDefinition = this.getClass().getField("_h__i__d__d__e__n__fields_" + AdsStr.replace('.', '_'));
		            if (DataStructureDefinition != null) {
		                String[] fields = (String[]) DataStructureDefinition.get(null);
		                boolean first=true;
		                for (String field : fields) {
		                	if (!first) result.append(sFM);
		                	first=false;
		                    result.append(field);
		                }
		            }
		        } catch (Exception e) {
		        	// Exception Silencieuse
		    }
		    return jVarFactory.get(result.toString());
		}
	  	
	  	public void create()
	  	{
			// _CONTRACT_ID is not created here because invoke assigns it from the argument on each
			// call.
			_SOD_DATE=jVarFactory.get();
			_NS_CONTRACT=jVarFactory.get();
			_SAVE_SOD_DATE_LIST=jVarFactory.get();
			_NO_OF_DATES=jVarFactory.get();
	  		_tmp_ACCRUAL_ERROR=jVarFactory.get();
			_tmp_SOD_DATE_LIST=jVarFactory.get();
			_TEMP_TODAY=jVarFactory.get();
	  	}
	  	public void reset()
	  	{
			// Clears the existing objects in place, so this must only run after create has built
			// them.
			_SOD_DATE.reset();
			_NS_CONTRACT.reset();
			_SAVE_SOD_DATE_LIST.reset();
			_NO_OF_DATES.reset();
	  		_tmp_ACCRUAL_ERROR.reset();
			_tmp_SOD_DATE_LIST.reset();
			_TEMP_TODAY.reset();
			
	  	}
	  	
	  	public void CLEAR()
	  	{
	  		_file0001.CLEAR();
			_SOD_DATE.CLEAR();
			_NS_CONTRACT.CLEAR();
			_SAVE_SOD_DATE_LIST.CLEAR();
			_NO_OF_DATES.CLEAR();
			_CONTRACT_ID.CLEAR();
	  		_tmp_ACCRUAL_ERROR.CLEAR();
			_tmp_SOD_DATE_LIST.CLEAR();
			_TEMP_TODAY.CLEAR();
	  		
			
	  	}
	/**fin struct pour invoke**/  
	  		public void release() {
	  			// Runs at the end of every invoke before the instance is cached; _CONTRACT_ID is
	  			// not released here.
	  			_SOD_DATE.release();
	  			_NS_CONTRACT.release();
	  			_SAVE_SOD_DATE_LIST.release();
	  			_NO_OF_DATES.release();
	  	  		_tmp_ACCRUAL_ERROR.release();
	  			_tmp_SOD_DATE_LIST.release();	
	  			_TEMP_TODAY.release();
	  			
	  		}
	  		protected void CB(int labelIndex) {
	  	  		this.GOSUB(labelIndex, false);
	  	    }
	   		 protected void GOSUB(int label) {
	   		    this.GOSUB(label, true);
	   		}
	    		/**
	    		 * When checkStack is true and checkCallStack throws, the subroutine state and the
	    		 * label both become -3. The switch then takes the default branch and check
	    		 * receives -3. Only label main (0) runs any code.
	    		 */
	    		protected void GOSUB(int label, boolean checkStack){
	    		   			    
	    			int returnTo = LABEL_NULL;
	    			if (checkStack)
	    				try{
	    					checkCallStack("-gs:" + this.getLabelName(label));
	    				}catch (Exception e){
	    					session.setStateSubroutine(-3);
	    					returnTo=-3;
	    					label=returnTo;
	    				}
		    		switch (label){
		    		    	
		    		    	case main:
		    		    		
		    		    			returnTo=main();
    		    				
		    		    		break;

		    		    	default:
		    		    		break;
		    			}
		    			
		    			check(returnTo);
	    		}

	/**
	 * Returns an empty name, so the call-stack check always receives "-gs:".
	 */
	private String getLabelName(int label){
	    	return "";
		}
		    		    	
		    		
	/**fin struct tmp pour invoke**/  
		public static String [] getDependenciesStatic(){
				// No dependencies are listed, so callers get an empty array.
				return new String[] { };
		}
		
				
		
		public String getPathFileNameBasic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Interest/./Source/Private/MM.START.OF.DAY.2.b";
		}
		
		public static String getPathFileNameBasicStatic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Interest/./Source/Private/MM.START.OF.DAY.2.b";
		}
	    
	public String getCompileInfo() {
		return "1588020049930\t27 Apr 2020 20:40:49\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588020049930\t27 Apr 2020 20:40:49\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "MM.Interest";
	}
	public static String getPackageBasicStatic() {
		return "MM.Interest";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
	    return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		  return "false";
	}

	public static String getVersionStatic() {
	    return "R20_AMR.0";
	}
}
