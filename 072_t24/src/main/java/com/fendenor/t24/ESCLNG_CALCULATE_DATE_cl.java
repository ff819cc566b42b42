/*
 * Computes a day count and returns it through the reports component's output-data slot. main reads
 * the current output data as a from date, gets today's date from the system-tables component, asks
 * the API component's Cdd for the days between them, and writes that count back as output data.
 * invoke(Object...) rejects any argument and reruns invoke() after a restart request; invoke()
 * wraps main with start/stop notices, restores session precision, releases the variables and
 * offers this instance to the session's runtime cache. INSTANCE reuses a cached instance or builds
 * a new one. Reflective helpers read and write the four jVar fields by their listed names.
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

public class ESCLNG_CALCULATE_DATE_cl extends jRunTime {

	/**
	 * These component fields start null and are filled on first use by the matching private
	 * getter. Because they are public, any code holding the instance can read or replace them.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_ESCLNG_MiscellaneousPayments_28_cl ESCLNG_MiscellaneousPayments = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;


	/**
	 * keepMoving polls this flag, and stopMoving clears it. Clearing it is the only way the loop
	 * in keepMoving ends.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	

	/**
	 * Stays true until stack() gets this instance accepted by the session cache. After that, init
	 * resets the existing jVar fields instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter list is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
    

    /**
     * Working variables of main. They are null until create() runs, so reset, CLEAR and release
     * depend on create having been called first.
     */
    public jVar _Today_Date;
    public jVar _Ydays;
    public jVar _Yregion;
    public jVar _tmp_O_DATA;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
     * move swallows any interrupt, so the loop keeps going.
     */
    public void keepMoving () {
	    _inMove_ = true;
	    while (_inMove_ == true) move();
    }
    
    public void move() {try {Thread.sleep(200);} catch (InterruptedException e) { }}
    public void stopMoving () {_inMove_ = false;}


	//==========================================================
	// Some constants
	//==========================================================


    protected static final int LABEL_EXIT                       = -3;
    protected static final int LABEL_STOP                       = -2;
    protected static final int LABEL_NULL                       = -1;
    
    /**
     * Label number of main. The switch in GOSUB maps 0 to main(); any other value hits the default
     * and runs nothing.
     */
    protected static final int main                              = 0;



	protected int main()
	{





		_l(34);  //   Save the current data
		set(_tmp_O_DATA, getEB_Reports().getOData());
		_l(35);  //   Today's date
		set(_Today_Date, getEB_SystemTables().getToday());
		_l(36);  //   Days between the from date and today
		// Yregion is never assigned in this routine, so it is passed as create or reset left it.
		// Ydays is passed to receive the count that is then written out.
		getEB_API().Cdd(_Yregion, _tmp_O_DATA, _Today_Date, _Ydays);
		_l(37);  //   Set the number of days as the output data
		getEB_Reports().setOData(_Ydays);
		_l(38, 257);  //   RETURN
		// Returning LABEL_NULL (-1) makes invoke skip CB and pass -1 straight to check.
		_Sys_ReturnTo = this.LABEL_NULL; return this.LABEL_NULL;

	
	
	}
	
	
    
    
    /**
     * Any argument raises RuntimeException. A NeedRestartException from invoke() sends a restart
     * notice, clears the restart flag and recreates the jVar fields. The loop then runs invoke()
     * again, ending only when invoke returns or throws something else.
     */
    public jVar invoke(Object...args)
    {
        if(args.length!=0)
        	{
            throw new RuntimeException("Wrong number of arguments : ESCLNG.CALCULATE.DATE has 0 arguments ");
        	}
        while (true)  {
            try {
                return invoke();
            } catch(NeedRestartException ne) {
        		invokeRestart("ESCLNG_CALCULATE_DATE_cl", false, new jVar[0]);
        		super.setNeedRestart(false);
        		this.create();
            }        	
        }
    }

    /**
     * Looks up the session's runtime cache under the class name. On a miss it builds a new
     * instance and calls init, which creates its variables; a cache hit is returned without
     * calling init.
     */
    public static  jRunTime INSTANCE(jSession session)
    {
    	jRunTime OP_ = null;
		OP_ = session.getRuntimeCache("ESCLNG_CALCULATE_DATE_cl");
		if (OP_ == null)
		{
			OP_ = new ESCLNG_CALCULATE_DATE_cl();
			OP_.init(session);
		}
		return OP_;
    }

    /**
     * Offers OP_ to the session cache. Only if the session accepts it does _NeedInitialise_ become
     * false, so a later init resets the variables rather than recreating them.
     */
    public void stack(ESCLNG_CALCULATE_DATE_cl OP_)
    {
    	if (this.session.setRuntimeCache("ESCLNG_CALCULATE_DATE_cl", OP_))
		{
    		_NeedInitialise_ = false;
		}
    }

    
    public jVar invoke()
    {
    	
        // Saved so the session precision can be put back after the run, whatever value the run
        // leaves behind.
        int iPreviousPrecision = this.session.getPrecision();
        this.invokeStart("ESCLNG_CALCULATE_DATE_cl", false, new jVar[0]);

        int _Sys_LastLabel_ = 0;
        JBCCatchableException jbcerror = null;

        try{
        	_Sys_LastLabel_ = this.main();
        } catch(JBCCatchableException e) {
            try {
            	if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
	            	jbcerror = e;
            } catch (JBCCatchableException _e) {
            	jbcerror = _e;
            }
        }
        
        // A positive label is dispatched through CB, which is GOSUB without the call-stack check.
        // Zero or negative goes straight to check. main returns -1, so a normal run calls
        // check(-1), while a caught error leaves the label at 0 and calls check(0).
        if (_Sys_LastLabel_ > 0) {
            this.CB(_Sys_LastLabel_);
        } else {
            this.check(_Sys_LastLabel_);
        }
        
        
        // Release, the stop notice, the precision restore and caching all happen before any saved
        // error is rethrown. Even a failing run therefore ends released and offered to the cache.
        this.release();
        
        this.invokeStop("ESCLNG_CALCULATE_DATE_cl", false, new jVar[0]);
        this.session.setPrecision(iPreviousPrecision);
        this.stack(this);
        
        if (jbcerror != null) 
        	throw jbcerror;
        
        // The day count travels back through setOData, not through this return value, which is the
        // inherited _Sys_RetRoutine.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {return "ESCLNG.CALCULATE.DATE";}

    public static String getBASICNameStatic() {return "ESCLNG.CALCULATE.DATE";}

    public int getNbLines() {return 5;}

    public static int getNbLinesStatic() {return 5;}

    /**
     * Entries use the form "Name(type)", which getVarValue and setVarValue accept and split.
     */
    public String[] getVarList() {
    	if (_varList_ == null) {
    		_varList_ = new String[4];
    		_varList_[0] = "Today.Date(jVar)";
    		_varList_[1] = "Ydays(jVar)";
    		_varList_[2] = "Yregion(jVar)";
    		_varList_[3] = "tmp.O.DATA(jVar)";
    	}
    	return _varList_;
	}

    /**
     * "Ydays(jVar)" is split at its last "(" into the name "Ydays" and type "jVar", and the name
     * is converted by jSystem.convertNameVar. The read branch is chosen by the field's declared
     * type, not by that suffix, so jVar fields reach the toExternalString call at the end. Because
     * the test is ipos > 0, a name starting with "(" is treated as having no suffix. Any failure
     * returns "N/A".
     */
    public String getVarValue(String nameField) {
		int ipos = nameField.lastIndexOf("(");
		String className = "jVar";
		String physicalName;

		if ( ipos > 0 ) {
			className = nameField.substring(ipos+1, nameField.length()-1 );
			physicalName = nameField.substring(0,ipos);	
		}
		else {
			physicalName = nameField;	
		}

		physicalName = jSystem.convertNameVar(physicalName);
		
		try {
			Field field;
			String type;
			Object O = null;
			Class cls = this.getClass();
			try {
				field = cls.getDeclaredField(physicalName);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException ie) {
				// Only the direct superclass is searched. A field declared further up raises
				// NoSuchFieldException, and the result becomes "N/A".
				cls = this.getClass().getSuperclass();
				field = cls.getDeclaredField(physicalName);
				type = field.getType().getName();

			}
			if (type.equals("long")) {
				Long tmp= (Long) field.get(this);
				return String.valueOf(tmp.longValue());
			}
			if (type.equals("String")) {
				return (String) field.get(this);
			}
			// Tries a jVar cast, then String, then Long in turn, and returns "N/A" if none fits.
			if (type.equals("unknow")) {
				try {
					jVar tmp=(jVar) field.get(this);
					return tmp.toExternalString();
				} catch (Exception jj) {
					try {
						return (String) field.get(this);
					} catch (Exception jj2) {
						try {
							Long tmp= (Long) field.get(this);
							return String.valueOf(tmp.longValue());
						} catch (Exception jj3) { 
						}
					}
					
				}
				return "N/A";
			}
			jVar tmp=(jVar) field.get(this);
			return tmp.toExternalString();
		}
		catch (Exception e) {
			return "N/A";
		}
	}

    /**
     * Unlike getVarValue, the type comes from the suffix in nameField. "x(long)" uses setLong,
     * "x(String)" sets the reference, and anything else, including no suffix, writes strVal into
     * the existing jVar in place. Parse or access failures return "! Failure !", and success
     * echoes strVal.
     */
    public String setVarValue(String nameField,String strVal) {
		int ipos = nameField.lastIndexOf("(");
		String className = "jVar";
		String physicalName;

		if ( ipos > 0 ) {
			className = nameField.substring(ipos+1, nameField.length()-1 );
			physicalName = nameField.substring(0,ipos);	
		}
		else {
			physicalName = nameField;	
		}

		physicalName = jSystem.convertNameVar(physicalName);

        try {
			Field field;
			Object O = null;
			Class cls = this.getClass();
			try {
				field = cls.getDeclaredField(physicalName);
			}
			catch (NoSuchFieldException ie) {
				cls = this.getClass().getSuperclass();
				field = cls.getDeclaredField(physicalName);
			}
			if (className.equals("long")) {
				field.setLong(this, Long.parseLong(strVal));
				return strVal;
			}
			if (className.equals("String")) {
				field.set(this, strVal);
				return strVal;
			}
			jVar tmp=(jVar) field.get(this);
			tmp.set(strVal);
		}
		catch (Exception e) {
			return "! Failure !";
		}
		return strVal;
	}



    
      
    
      
    
            
    public void init(jSession _se)
    {
    	// The parent init runs first so the session is attached before create or reset touches the
    	// variables.
    	super.init(_se);
		if (_NeedInitialise_ == true)
			this.create();
		else
    	   this.reset();
    }



          
    //==========================================================
    // List of components
    //==========================================================
    private component_EB_Reports_15_cl getEB_Reports() {
    	// Checks the field, then the session component cache, and only then builds a component.
    	// The object returned by putComponentInCache is the one kept. The other three getters
    	// follow the same order.
    	if(EB_Reports != null) return EB_Reports;
    	EB_Reports =(component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
    	if(EB_Reports != null) return EB_Reports;
    	EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
    	return EB_Reports;
    }
    
    private component_ESCLNG_MiscellaneousPayments_28_cl getESCLNG_MiscellaneousPayments() {
    	if(ESCLNG_MiscellaneousPayments != null) return ESCLNG_MiscellaneousPayments;
    	ESCLNG_MiscellaneousPayments =(component_ESCLNG_MiscellaneousPayments_28_cl) getSession().getComponentCache("ESCLNG.MiscellaneousPayments");
    	if(ESCLNG_MiscellaneousPayments != null) return ESCLNG_MiscellaneousPayments;
    	ESCLNG_MiscellaneousPayments = (component_ESCLNG_MiscellaneousPayments_28_cl) getSession().putComponentInCache("ESCLNG.MiscellaneousPayments", new component_ESCLNG_MiscellaneousPayments_28_cl(getSession()));
    	return ESCLNG_MiscellaneousPayments;
    }
    
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
    	if(EB_SystemTables != null) return EB_SystemTables;
    	EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    	if(EB_SystemTables != null) return EB_SystemTables;
    	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    	return EB_SystemTables;
    }
    
    private component_EB_API_9_cl getEB_API() {
    	if(EB_API != null) return EB_API;
    	EB_API =(component_EB_API_9_cl) getSession().getComponentCache("EB.API");
    	if(EB_API != null) return EB_API;
    	EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
    	return EB_API;
    }
    
    
    public String[] getComponentList()
    {
    	// Built once and reused. Its names match the cache keys used by the getters.
    	if (_componentList_ == null)
    	{
    		_componentList_ = new String[5];
    		_componentList_[0] = "EB.Reports";
    		_componentList_[1] = "ESCLNG.MiscellaneousPayments";
    		_componentList_[2] = "EB.SystemTables";
    		_componentList_[3] = "EB.API";
    		
   		}
    	return _componentList_;
	}   
    //==========================================================
    // Create jVar objects
    //==========================================================
    public void create()

	{

		
		// Each call takes fresh objects from jVarFactory, replacing any earlier ones rather than
		// clearing them.
		_Today_Date = jVarFactory.get();
		_Ydays = jVarFactory.get();
		_Yregion = jVarFactory.get();
		_tmp_O_DATA = jVarFactory.get();

		
	}
    
    
    	
	//==========================================================
	// Reset all the variables
	//==========================================================

    public void reset() 
    {
        // Keeps the same objects and only resets their contents. init takes this path when
        // _NeedInitialise_ is false.
        _Today_Date.reset();
        _Ydays.reset();
        _Yregion.reset();
        _tmp_O_DATA.reset();

        
    }
    
    

    

	//==========================================================
	// Clear the variables
	//==========================================================

	public void CLEAR()
	{


		_file0001.CLEAR();

		_Today_Date.CLEAR();
		_Ydays.CLEAR();
		_Yregion.CLEAR();
		_tmp_O_DATA.CLEAR();

		
	}




	//==========================================================
	// Release all the variables used in the routine
	//==========================================================

	public void release()

	{

		// invoke calls this after every run, before the instance is offered to the cache.
		_Today_Date.release();
		_Ydays.release();
		_Yregion.release();
		_tmp_O_DATA.release();

		
	}




	//==========================================================
	// Local gosub
	//==========================================================

	protected void GOSUB(int label) 
	{
		GOSUB( label , true);
	}

	/**
	 * If checkCallStack fails, LABEL_EXIT is forced into both the session state and the label. The
	 * switch then runs nothing and check receives -3.
	 */
	protected void GOSUB(int label, boolean checkCallStack) {
        int _Sys_LastLabel_ = -1;

        if (checkCallStack) {
            try {
                this.checkCallStack("-gs:" + this.getLabelName(label));
            } catch (Exception e) {
        	      session.setStateSubroutine(LABEL_EXIT); // force exit
            	label = LABEL_EXIT;
            	_Sys_LastLabel_ = LABEL_EXIT;
            }
        }

        switch (label) {
            case 0:
                _Sys_LastLabel_ = this.main();
                break;					

            default:
                break;
        }

        this.check(_Sys_LastLabel_);
    }

    protected void CB(int label) 
    {
    	// Passing false skips the call-stack check, which invoke relies on when it dispatches a
    	// positive label.
    	GOSUB(label,false);
	}
    

    private String getLabelName(int labelName) 
    {
        return "";
    }

    public String[] getParamList() 
    {
    	if(_paramList_ == null) 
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
    	if(_paramList_ == null) 
    	{
    		_paramList_ = new String[0];    		    					
		}
		return _paramList_; 
    }

    /**
     * Scans public fields whose names start with the hidden-fields prefix, strips the prefix and
     * turns underscores into dots, joining the results with sFM. For example, a field named the
     * prefix plus "A_B" yields "A.B".
     */
    public jVar getDataStructureNames() 
    {
        Field field = null;
        StringBuilder result = new StringBuilder();
        boolean isFirst = true;

        Field[] fields = this.getClass().getFields();

        int i = 0;

        for (i = 0; i < fields.length; i++) {
            field = fields[i];
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                //remove prefix
                if(!isFirst){
                    result.append(sFM);
                }else{
                    isFirst = false;
                }
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }               
        
        return jVarFactory.get(result.toString());
    }

    /**
     * Works in reverse: dots in the name become underscores to find the static String[] field,
     * whose entries are joined with sFM. A missing field or a failed cast yields an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructureName)
    {
        String name = dataStructureName.toString();
        String fields[] = null;
        StringBuilder result = new StringBuilder();
        boolean isFirst = true;

        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));

            if (field != null) {
                fields = (String[]) field.get(null);

                int i = 0;
                for (i = 0; i < fields.length; i++) {
                    if(!isFirst){
                        result.append(sFM);
                    }else{
                        isFirst = false;
                    }
                    result.append(fields[i]);
                }
            }

        } catch (Exception e) {
        }

        return jVarFactory.get(result.toString());
    }

    public static String[] getDependenciesStatic() 
    {
		return new String[0];
	}


	public String getPathFileNameBasic() 
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_MiscellaneousPayments/./Source/Private/ESCLNG.CALCULATE.DATE.b" ;
	}
	
	
	public static String getPathFileNameBasicStatic() 
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_MiscellaneousPayments/./Source/Private/ESCLNG.CALCULATE.DATE.b" ;
	}
		
	
	public String getCompileInfo() 
	{
		return "1588019546290\t27 Apr 2020 20:32:26\tbuildhost.example\t3" ;
	}	
	
	public static String getCompileInfoStatic() 
	{
		return "1588019546290\t27 Apr 2020 20:32:26\tbuildhost.example\t3" ;
	}

	public String getPackageBasic() 
	{
		return "ESCLNG.MiscellaneousPayments" ;
	}
	
	public static String getPackageBasicStatic() 
	{
		return "ESCLNG.MiscellaneousPayments" ;
	}
	
	public String getImportBasic() 
	{
		return "com.fendenor.t24" ;
	}
	
	public static String getImportBasicStatic() 
	{
		return "com.fendenor.t24" ;
	}

	public String getVersion() 
	{
		return "R20_AMR.0" ;
	}
	
	public static String getVersionStatic() 
	{
		return "R20_AMR.0" ;
	}	
	
    
    public String getReplacementInfo()
    {
    	return "false";
    }
}
