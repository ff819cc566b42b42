/*
 * Works out the value for one target field from a product record by finding the interest property
 * that matches the field, then following that property's source calculation type to its
 * calculation basis. INSTANCE returns the session's cached runtime, or builds and initialises one.
 * invoke(Object...) checks the argument count and restarts on NeedRestartException. invoke with
 * four arguments binds the parameters, runs main, releases the working jVars and stores the
 * instance back in the session cache. The five working jVars follow a create-or-reset, use,
 * release cycle, and the four parameter fields are rebound on every call.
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

@SuppressWarnings("all")
public class GET_BASIS_DATES_cl extends jRunTime {

    //Call Main component
	public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;
	public component_AA_ProductManagement_24_cl AA_ProductManagement = null;
	public component_AA_Framework_17_cl AA_Framework = null;

    //Private variable to manage move
    private boolean _inMove_ = false;

    //Common management
    private boolean _commonWasNull = false;

    //Critere (loop) management
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init allocates the working jVars with create; stack sets it false
     * once the instance is cached, so a later init calls reset instead.
     */
    private boolean _NeedInitialise_ = true;

    //Internal variables for index management
    private String[] _varList_ = null;

    //Component management
    private String[]    _componentList_ = null;

    //Description internal method
    private static String[] _paramList_ = null;

    //Working variables
    public jVar _TARGET_VAL= null; //public to used either in PASSLIST or in declare common
    public jVar _BAL_ERR= null;
    public jVar _TARGET_FIELD= null; //public to used either in PASSLIST or in declare common
    /**
     * Position returned by LOCATE, reused as the value index when reading the source type; empty
     * or false means no lookup is done.
     */
    public jVar _SOURCE_TYPE_POS= null;
    public jVar _CALC_TYPE= null;
    public jVar _CALC_BASIS= null;
    public jVar _SOURCE_RECORD= null; //public to used either in PASSLIST or in declare common
    public jVar _BAL_RECORD= null;
    public jVar _VALUE_POS= null; //public to used either in PASSLIST or in declare common

	//Define label must use in program
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


    //Internal method to active or not move
    public void keepMoving()
    {
        // Blocks the calling thread until another thread calls stopMoving, waking every 200 ms to
        // recheck the flag.
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    //Wait step used while keepMoving is active
    public void move()
    {
        // An interrupt is swallowed, so it does not end keepMoving's loop; only stopMoving does.
        try {Thread.sleep(200);} catch (InterruptedException e) {}
    }

    //Internal method to active or not move
    public void stopMoving()
    {
        _inMove_ = false;
    }

    protected int main() {

        
        _l(23);
        // The two debit branches test exact equality, while the credit branches match against
        // value-mark-separated lists that also include the minimum-balance date fields, so a date
        // target still locates the credit interest property.
        if (boolVal(op_equal(_TARGET_FIELD,"DR.BALANCE.TYPE"))) {
            
            _l(24);
            
            _l(25);
            
            getAA_ProductManagement();
            // LOCATE searches the PrdCalcProperty field of SOURCE_RECORD for the debit interest
            // property and writes the position into SOURCE_TYPE_POS; only a result of 1 is
            // handled, and it empties the position so the later lookup is skipped.
            switch (LOCATE("AC#GRP.DR.INT", _SOURCE_RECORD, Integer.valueOf(component_AA_ProductManagement_24_cl._ProductDesigner_PrdCalcProperty), Integer.valueOf(1), Integer.valueOf(0), null, null, _SOURCE_TYPE_POS, 2)) {
                case 1:
                    
                    _l(26);
                    
                    set(_SOURCE_TYPE_POS,"");
                    break; 
            }
            
            _l(27);
        }
        else if (boolVal(op_equal(_TARGET_FIELD,"DR2.BALANCE.TYPE"))) {
            
            _l(29);
            
            _l(30);
            
            getAA_ProductManagement();
            // Same search as the first branch, but for the second debit interest property.
            switch (LOCATE("AC#GRP.DR.INT.2", _SOURCE_RECORD, Integer.valueOf(component_AA_ProductManagement_24_cl._ProductDesigner_PrdCalcProperty), Integer.valueOf(1), Integer.valueOf(0), null, null, _SOURCE_TYPE_POS, 2)) {
                case 1:
                    
                    _l(31);
                    
                    set(_SOURCE_TYPE_POS,"");
                    break; 
            }
            
            _l(32);
        }
        else if (boolVal(op_match(_TARGET_FIELD,op_cat("CR.BALANCE.TYPE",Character.valueOf(jAtVariable.VM)).concat("CR.MIN.BAL.ST.DTE").concat(jAtVariable.VM).concat("CR.MIN.BAL.ED.DTE")))) {
            
            _l(34);
            
            _l(35);
            
            getAA_ProductManagement();
            switch (LOCATE("AC#GRP.CR.INT", _SOURCE_RECORD, Integer.valueOf(component_AA_ProductManagement_24_cl._ProductDesigner_PrdCalcProperty), Integer.valueOf(1), Integer.valueOf(0), null, null, _SOURCE_TYPE_POS, 2)) {
                case 1:
                    
                    _l(36);
                    
                    set(_SOURCE_TYPE_POS,"");
                    break; 
            }
            
            _l(37);
        }
        else if (boolVal(op_match(_TARGET_FIELD,op_cat("CR2.BALANCE.TYPE",Character.valueOf(jAtVariable.VM)).concat("CR2.MIN.BAL.ST.DTE").concat(jAtVariable.VM).concat("CR2.MIN.BAL.ED.DTE")))) {
            
            _l(39);
            
            _l(40);
            
            getAA_ProductManagement();
            switch (LOCATE("AC#GRP.CR.INT.2", _SOURCE_RECORD, Integer.valueOf(component_AA_ProductManagement_24_cl._ProductDesigner_PrdCalcProperty), Integer.valueOf(1), Integer.valueOf(0), null, null, _SOURCE_TYPE_POS, 2)) {
                case 1:
                    
                    _l(41);
                    
                    set(_SOURCE_TYPE_POS,"");
                    break; 
            }
            
            _l(42);
        }
        
        // SOURCE_TYPE_POS is not cleared before the branches, so when no branch matches, the next
        // test sees whatever create or reset left in it.
        _l(43);
        
        _l(45);
        
        set(_CALC_BASIS,"");
        
        _l(46);
        
        set(_CALC_TYPE,"");
        
        _l(48);
        
        if (boolVal(_SOURCE_TYPE_POS)) {
            
            _l(50);
            
            getAA_ProductManagement();
            set(_CALC_TYPE,get(_SOURCE_RECORD, Integer.valueOf(component_AA_ProductManagement_24_cl._ProductDesigner_PrdSourceType), _SOURCE_TYPE_POS, Integer.valueOf(0)));
            
            _l(52);
            
            if (boolVal(_CALC_TYPE)) {
                
                _l(53);
                
                set(_BAL_RECORD,"");
                set(_BAL_ERR,"");
                
                _l(54);
                
                set(_BAL_RECORD,getAA_Framework().SourceCalcType_CacheRead(_CALC_TYPE, _BAL_ERR));
                
                _l(55);
                
                // CALC_BASIS is taken from the SrcCalcType field only when no error came back;
                // otherwise it stays empty.
                if (boolVal(NOT(_BAL_ERR))) {
                    
                    _l(56);
                    
                    getAA_Framework();
                    set(_CALC_BASIS,get(_BAL_RECORD, component_AA_Framework_17_cl._SourceCalcType_SrcCalcType, Integer.valueOf(0), Integer.valueOf(0)));
                }
                
                _l(57);
                
                
                _l(59);
                
                // Date targets always end with an empty TARGET_VAL once a source type exists,
                // whatever the basis is.
                if (boolVal(op_match(_TARGET_FIELD,op_cat("CR.MIN.BAL.ST.DTE",Character.valueOf(jAtVariable.VM)).concat("CR2.MIN.BAL.ST.DTE")))) {
                    
                    _l(60);
                    
                    _l(61);
                    
                    set(_TARGET_VAL,"");
                }
                else if (boolVal(op_match(_TARGET_FIELD,op_cat("CR.MIN.BAL.ED.DTE",Character.valueOf(jAtVariable.VM)).concat("CR2.MIN.BAL.ED.DTE")))) {
                    
                    _l(62);
                    
                    _l(63);
                    
                    set(_TARGET_VAL,"");
                }
                else if (boolVal(op_match(_TARGET_FIELD,op_cat("CR.BALANCE.TYPE",Character.valueOf(jAtVariable.VM)).concat("CR2.BALANCE.TYPE").concat(jAtVariable.VM).concat("DR.BALANCE.TYPE").concat(jAtVariable.VM).concat("DR2.BALANCE.TYPE")))) {
                    
                    _l(64);
                    
                    _l(65);
                    
                    set(_TARGET_VAL,_CALC_BASIS);
                    
                    _l(66);
                    
                    if (boolVal(op_equal(_CALC_BASIS,"LOWEST"))) {
                        
                        _l(67);
                        
                        set(_TARGET_VAL,"MINIMUM");
                    }
                    
                    _l(68);
                }
                
                _l(69);
            }
            
            _l(70);
        }
        
        _l(71);
        
        
        _l(73,257);
        // Returning LABEL_NULL makes invoke take the check path instead of resuming at a label
        // through CB.
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }


    /**-------------------------------------------------------------------------
     * USER METHOD - TOP
     */
    @Override
    public jVar invoke(Object... liste /*TARGET_FIELD,SOURCE_RECORD,VALUE_POS,TARGET_VAL*/) {
        // Positional order is TARGET_FIELD, SOURCE_RECORD, VALUE_POS, TARGET_VAL.
        if (liste.length!=4) {
            throw new RuntimeException("Wrong number of arguments : GET.BASIS.DATES has 4 arguments ");
        }

        // Loops until a call finishes without NeedRestartException; each restart reports the
        // current parameters, clears the restart flag and reallocates the working jVars before
        // retrying.
        while (true) {
            try {
                return this.invoke(liste[0],liste[1],liste[2],liste[3]);
            } catch (NeedRestartException e) {
                this.invokeRestart("GET_BASIS_DATES_cl", false, new jVar[]{_TARGET_FIELD,_SOURCE_RECORD,_VALUE_POS,_TARGET_VAL});
                this.setNeedRestart(false);
                this.create();
            }
        }

    }

    public static jRunTime INSTANCE(jSession session) {
        jRunTime R_GET_BASIS_DATES_cl = null;

        // A cached instance is returned as it is; only a newly built one goes through init here.
        R_GET_BASIS_DATES_cl = session.getRuntimeCache("GET_BASIS_DATES_cl");
        if (R_GET_BASIS_DATES_cl == null) {
            R_GET_BASIS_DATES_cl = new GET_BASIS_DATES_cl();
            ((GET_BASIS_DATES_cl)R_GET_BASIS_DATES_cl).init(session);
           }

        return R_GET_BASIS_DATES_cl;
    }

    public void stack(GET_BASIS_DATES_cl R_GET_BASIS_DATES_cl) {
        // Stores this instance in the session cache; only if that succeeds is later initialisation
        // switched from create to reset.
        if (session.setRuntimeCache("GET_BASIS_DATES_cl", R_GET_BASIS_DATES_cl))
         _NeedInitialise_ = false;
    }

    /**
     * Description
     * Method accessor, must not be an entry point for our program
     * Have to be public, because used by PASSLIST or in Common declare
     */
    public jVar invoke(Object TARGET_FIELD,Object SOURCE_RECORD,Object VALUE_POS,Object TARGET_VAL) {

        // The parameter fields are rebound to the caller's values on every call; create does not
        // allocate them.
        _TARGET_FIELD = toVarNoCache(TARGET_FIELD);
        _SOURCE_RECORD = toVarNoCache(SOURCE_RECORD);
        _VALUE_POS = toVarNoCache(VALUE_POS);
        _TARGET_VAL = toVarNoCache(TARGET_VAL);

        // Precision is saved before main runs and restored after release, so changes made during
        // the call do not outlive it.
        int savePrecision = session.getPrecision();

        //=========================
        // Code Grant Hook invoke Start for this Routine
        // Internal method used for managing hook @product inclusion to debug
        //=========================
        invokeStart("GET_BASIS_DATES_cl", false, new jVar[]{_TARGET_FIELD,_SOURCE_RECORD,_VALUE_POS,_TARGET_VAL});
        
        //=========================
        // Get main method
        //=========================
        JBCCatchableException t = null;
        int gotoLabel = 0;
        try {
            // main returns a label; it stays 0 if an exception interrupts it.
            gotoLabel = main();
        } catch (JBCCatchableException caughtError) {
            try {
                // No error handler label: the error is rethrown after cleanup
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                    t = caughtError;
                }
            } catch (JBCCatchableException caughtError2) {
                // An error raised by the error handler itself replaces the original one.
                t = caughtError2;
            }
        }

        //===========================
        // Run JBC
        //===========================
        if (gotoLabel>0) {
            // A positive label resumes execution through CB, which skips the call-stack check;
            // zero or negative values go to check.
            CB(gotoLabel);
        } else {
            check(gotoLabel);
        }


        //===========================
        //Release working variables
        //===========================
        release();

        //===================================
        // Call method invokeStop
        //===================================
        invokeStop("GET_BASIS_DATES_cl", false, new jVar[]{_TARGET_FIELD,_SOURCE_RECORD,_VALUE_POS,_TARGET_VAL});

        session.setPrecision(savePrecision);
        // Stacking happens before any pending error is rethrown, so the instance is cached even on
        // failure.
        stack(this);

        if (t!=null) {
            throw t;
        }

        // The return value is taken from _Sys_RetRoutine, not from a value computed in this
        // method.
        jVar _LastRtnValue=_Sys_RetRoutine;

        return _LastRtnValue;
    }



	public String getBASICName() {
		return "GET.BASIS.DATES";
	}

	public static String getBASICNameStatic() {
		return "GET.BASIS.DATES";
	}

	/**
	 * Fixed count reported to callers; it is unrelated to this class's own length.
	 */
	public int getNbLines() {
		return 42;
	}

	public static int getNbLinesStatic() {
		return 42;
	}

    public String[] getVarList() {
        if (_varList_!=null) {
            return _varList_;
        }

        // Entries use the NAME(type) form that getVarValue and setVarValue parse.
        String[] R_varListLoc = {
        "BAL.ERR(jVar)",
        "BAL.RECORD(jVar)",
        "CALC.BASIS(jVar)",
        "CALC.TYPE(jVar)",
        "SOURCE.RECORD(jVar)",
        "SOURCE.TYPE.POS(jVar)",
        "TARGET.FIELD(jVar)",
        "TARGET.VAL(jVar)",
        "VALUE.POS(jVar)",
        };
        
        _varList_=R_varListLoc;
        
        return R_varListLoc;
    }

    public String getVarValue(String nameCompilName) {
        
        String varName=nameCompilName;
        // Splits the type suffix off: for CALC.BASIS(jVar), lastIndexOf gives 10, the type is the
        // substring from 11 to 15, which is jVar, and the name is CALC.BASIS.
        int ix = varName.lastIndexOf("(");
        String varType="jVar";
        if (ix>0) {
            //We have a variable Type for Common
            varType = varName.substring(ix+1,varName.length()-1);
            varName =  varName.substring(0,ix);
        }
        varName = jSystem.convertNameVar(varName);
        try {

            String typeName = "";
            Class<?> classe = this.getClass();

            Field field=null;

            try {
                // Looks in this class first, then only one level up in the direct superclass; a
                // field further up ends in the outer catch and N/A.
                field = classe.getDeclaredField(varName);
                typeName = field.getType().getName();
            } catch (NoSuchFieldException e) {
                 classe  = this.getClass().getSuperclass();
                 field = classe.getDeclaredField(varName);
                 typeName = field.getType().getName();
            }

            // The reflected field type, not the parsed suffix, decides how the value is converted
            // to text.
            if (typeName.equals("long")) {
                Long R=(Long)field.get(this);
                return String.valueOf(R.longValue());
            }
            else if (typeName.equals("String")) {
                return (String)field.get(this);
            }
            else if (typeName.equals("unknow")) {
                //Common variable, we cannot know is Type, so we subcapture by try
                try {
                    return ((jVar)field.get(this)).toExternalString();
                } catch (Exception e) { }

                try {
                    return (String)field.get(this);
                } catch (Exception e) { }


                try {
                   Long R=(Long)field.get(this);
                   return String.valueOf(R.longValue());
                } catch (Exception e) { }


                return "N/A";
            }
            else {
                return ((jVar)field.get(this)).toExternalString();
            }



        } catch (Exception e) {}

        // Returned for any failure, including an unknown name or a null field.
        return "N/A";
    }

    public String setVarValue(String nameCompilName, String value) {

        String varName=nameCompilName;
        String varType="jVar";
        int ix = nameCompilName.lastIndexOf("(");
        // The suffix parsed from the name, not the reflected type, chooses how the text is stored;
        // without a suffix the field is treated as a jVar.
        if (ix>0) {
            //We have a variable Type for Common
            varType = nameCompilName.substring(ix+1,varName.length()-1);
            varName =  nameCompilName.substring(0,ix);
        }
        varName = jSystem.convertNameVar(varName);

        try {
            Class<?> classe = this.getClass();
            Field field=null;

            try {
                field = classe.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                 classe  = this.getClass().getSuperclass();
                 field = classe.getDeclaredField(varName);
            }

            if (varType.equals("long") ) {
                 // A non-numeric value throws inside the try and yields the failure string.
                 field.setLong(this,Long.parseLong(value));
                 return value;
            }
            else if (varType.equals("String") ) {
                 field.set(this,value);
                 return value;
            }
            else {
                 ((jVar)field.get(this)).set(value);
                 return value;
            }

        } catch (Exception e) { }
        // Marker returned for any failure, so callers can tell success from failure only by
        // comparing against this exact text.
        return "! Failure !";
    }



    @Override
    public void init(jSession session) {
        super.init(session);

        // The first init allocates the working jVars; after stack has cached the instance, init
        // reuses them and only resets them.
        if (_NeedInitialise_) create();
        else reset();
    }


    /**-------------------------------------------------------------------------
     * Get component from the session cache, creating it if missing
     * @return component for multi thread management
     */
	private component_AA_ClassicProducts_22_cl getAA_ClassicProducts() {

		if (AA_ClassicProducts!=null) {
		   return AA_ClassicProducts;
		} else {
		   // A component already in the session cache is shared; otherwise a new one is built and
		   // stored under the same key, and whatever putComponentInCache returns becomes the
		   // field's value.
		   AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) this.getSession().getComponentCache("AA.ClassicProducts");
		   if (AA_ClassicProducts==null) {
				AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) this.getSession().putComponentInCache("AA.ClassicProducts",new component_AA_ClassicProducts_22_cl(this.getSession()));
		   }
		}

		return AA_ClassicProducts;
	}
	/**-------------------------------------------------------------------------
     * Get component from the session cache, creating it if missing
     * @return component for multi thread management
     */
	private component_AA_ProductManagement_24_cl getAA_ProductManagement() {

		// Called before every access to the static field constants so the component is loaded and
		// cached for the session.
		if (AA_ProductManagement!=null) {
		   return AA_ProductManagement;
		} else {
		   AA_ProductManagement = (component_AA_ProductManagement_24_cl) this.getSession().getComponentCache("AA.ProductManagement");
		   if (AA_ProductManagement==null) {
				AA_ProductManagement = (component_AA_ProductManagement_24_cl) this.getSession().putComponentInCache("AA.ProductManagement",new component_AA_ProductManagement_24_cl(this.getSession()));
		   }
		}

		return AA_ProductManagement;
	}
	/**-------------------------------------------------------------------------
     * Get component from the session cache, creating it if missing
     * @return component for multi thread management
     */
	private component_AA_Framework_17_cl getAA_Framework() {

		// Also returns the component itself, which main uses to call SourceCalcType_CacheRead.
		if (AA_Framework!=null) {
		   return AA_Framework;
		} else {
		   AA_Framework = (component_AA_Framework_17_cl) this.getSession().getComponentCache("AA.Framework");
		   if (AA_Framework==null) {
				AA_Framework = (component_AA_Framework_17_cl) this.getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(this.getSession()));
		   }
		}

		return AA_Framework;
	}

	/**
	 * Return component
	 * @return component include
	 */
	public String[] getComponentList() {
		// Cached after the first call, so later calls return the same array.
		if (_componentList_!=null) {
			return _componentList_;
		}

		String[] compList = new String[4];

		compList[0] =("AA.ClassicProducts");
		compList[1] =("AA.ProductManagement");
		compList[2] =("AA.Framework");

		_componentList_= compList;
		return compList;
	}

    public void create() {
        
        // Only the five working variables are allocated; the parameters come from invoke.
        _BAL_ERR = jVarFactory.get();
        _SOURCE_TYPE_POS = jVarFactory.get();
        _CALC_TYPE = jVarFactory.get();
        _CALC_BASIS = jVarFactory.get();
        _BAL_RECORD = jVarFactory.get();
        
        return ;
    }

    public void reset() {
        
        
        // Requires that create has run first, otherwise these fields are still null.
        _BAL_ERR.reset();
        _SOURCE_TYPE_POS.reset();
        _CALC_TYPE.reset();
        _CALC_BASIS.reset();
        _BAL_RECORD.reset();
        
        return ;
    }

    /**
     * Unlike reset and release, this also touches the parameter fields and _file0001.
     */
    public void CLEAR() {
        
        _file0001.CLEAR();
        _TARGET_VAL.CLEAR();
        _BAL_ERR.CLEAR();
        _TARGET_FIELD.CLEAR();
        _SOURCE_TYPE_POS.CLEAR();
        _CALC_TYPE.CLEAR();
        _CALC_BASIS.CLEAR();
        _SOURCE_RECORD.CLEAR();
        _BAL_RECORD.CLEAR();
        _VALUE_POS.CLEAR();
        
    }

    /**
     * Releases only the working variables, leaving the caller-owned parameter values alone.
     */
    public void release() {
    	
    	
        _BAL_ERR.release();
        _SOURCE_TYPE_POS.release();
        _CALC_TYPE.release();
        _CALC_BASIS.release();
        _BAL_RECORD.release();
        
    }

    protected void GOSUB(int label) {
        GOSUB(label,true);
    }
    protected void GOSUB(int label,boolean checkStack) {
    	
        int R_lab = LABEL_NULL;

        //=============================
        //Manage break for stackBasic
        //=============================
        if (checkStack)
         try {
            // If the call-stack check throws, the target becomes LABEL_EXIT, the session
            // subroutine state is set to it, and the switch falls to default, so only check runs.
            checkCallStack("-gs:"+getLabelName(label));
         } catch (Exception e) {
            label=LABEL_EXIT;
            session.setStateSubroutine(label);
            R_lab = label;
         }

        // Only the main label runs code; any other label does nothing before check.
        switch (label) {
            case main:
        		R_lab = main();
        		break;
        		
			default:
				break;
        }
        
        check(R_lab);
    }

    /** Resume execution at a label without call stack check */
    protected void CB(int label) {
        // Passing false skips the call-stack check, as used when invoke resumes at a positive
        // label.
        GOSUB(label,false);
    }

    /**
     * Used by stack log
     */
    private String getLabelName(int label)
    {
        // main maps to an empty name, and so does every other label.
        switch(label) {
            case main:
                return "";
        }
        return "";
    }

    /**
     * Description internal method
     * @return define for PASSLIST or Common Variable
     */
    public String[] getParamList() {
        if (_paramList_!=null) {
            return _paramList_;
        }

        // Order matches the positional arguments of invoke and the entries of getParams.
        String[] paraList = new String[4];

        paraList[0] =("TARGET.FIELD");
        paraList[1] =("SOURCE.RECORD");
        paraList[2] =("VALUE.POS");
        paraList[3] =("TARGET.VAL");

        _paramList_= paraList;
        return paraList;
    }

    /**
     * Description method, must not be an entry point for our program
     */
    public jVar[] getParams() {

        // A new array on every call, holding whatever the parameter fields are bound to right now.
        jVar[] paraObjList = new jVar[4];

        paraObjList[0] = _TARGET_FIELD;
        paraObjList[1] = _SOURCE_RECORD;
        paraObjList[2] = _VALUE_POS;
        paraObjList[3] = _TARGET_VAL;

        return paraObjList;
    }

    /**
     * Description method, must not be an entry point for our program
     */
    public static String[] getParamListStatic() {
        // Shares the static cache with getParamList, so whichever runs first builds the array the
        // other returns.
        if (_paramList_!=null) {
            return _paramList_;
        }

        String[] paraList = new String[4];

        paraList[0] = ("TARGET.FIELD");
        paraList[1] = ("SOURCE.RECORD");
        paraList[2] = ("VALUE.POS");
        paraList[3] = ("TARGET.VAL");

        _paramList_= paraList;
        return paraList;
    }

    /**
     * Return information into compilation object
     */
    public jVar getDataStructureNames() {

        StringBuilder dataStructureList = new StringBuilder();
        boolean first =true;

        // Only public fields starting with the fixed prefix count; the prefix is removed and
        // underscores become dots, so a field named with the prefix followed by X_Y gives X.Y, and
        // names are joined with field marks.
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
               if (first==false) {
                   dataStructureList.append(jAtVariable.sFM);
               }
               first=false;
               String name = field.getName().substring("_h__i__d__d__e__n__fields_".length());
               name = name.replace('_', '.');
               dataStructureList.append(name);
            }
        }

        // With no matching fields the result is an empty jVar.
        return jVarFactory.get(dataStructureList.toString());
    }

    /**
     * Return information into compilation object
     */
    public jVar getDataStructureFields(Object dataStructureName) {

        String dataStructureNameCompil = dataStructureName.toString();


        StringBuilder dataStructureList = new StringBuilder();

        try {
        	// Reverses the naming used by getDataStructureNames, turning dots back into
        	// underscores; field.get(null) needs the field to be static, and any failure yields an
        	// empty result.
        	Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+ dataStructureNameCompil.replace('.','_'));

        	if (field!=null) {
        		String[] structureObj = (String[]) field.get(null);

	        	boolean first = true;
	        	for (String fieldName : structureObj) {
	        		if (first==false) {
	                 dataStructureList.append(jAtVariable.sFM);
	        		}

	        		first=false;
	        		dataStructureList.append(fieldName);
	        	}
        	}
        }
        catch(Exception e){}

        return jVarFactory.get(dataStructureList.toString());
    }

    /**
     * Return the dependencies of this routine (none)
     */
    public static String[] getDependenciesStatic() {
        // Always a new, empty array.
        return new String[0];

    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/GET.BASIS.DATES.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/GET.BASIS.DATES.b";
    }

    /**
     * Return Compiler information
     * @return info time, host, compilVersion
     */
    public String getCompileInfo() {
        // Returns one string of tab-separated fields.
        return "1588018731233\t27 Apr 2020 20:18:51\tbuildhost-01.example\t3";
    }

	public static String getCompileInfoStatic() {
        return "1588018731233\t27 Apr 2020 20:18:51\tbuildhost-01.example\t3";
    }

    /**
     * Return package Java definition
     * @return PackageBasic
     */
    public String getPackageBasic() {
        return "AA.ClassicProducts";
    }

	public static String getPackageBasicStatic() {
        return "AA.ClassicProducts";
    }

    /**
     * Return import Java definition
     * @return ImportBasic
     */
    public String getImportBasic() {
          return "com.fendenor.t24";
    }

	public static String getImportBasicStatic() {
          return "com.fendenor.t24";
    }

    /**
     * Return compile version
     * @return version
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

	public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Return the replacement classe name if Basic has been replace by another
     * @return name
     */
    public String getReplacementInfo() {
        // Returns the text false, not a boolean.
        return "false";
    }
}
