/*
 * Runs a routine that raises an override for each filled charge/tax component of the record being
 * created when that component's name does not match the priority list for its charge/tax type. The
 * routine runs as a label-driven state machine: invoke() seeds a jStack with label 0, and
 * codeblock0 pops labels and dispatches them through a switch. GOSUB pushes a return label and
 * then a target, and RETURN simply breaks so the next popped label resumes the caller. Initialise
 * fills the shared jVar fields (activity, type, parameter record, priority list), and the
 * Overrides checks then read them. After a run, stack() caches the instance in the session so
 * later init calls reset rather than recreate its variables.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SC_CHARGE_TAX_CALC_CREATE_OVERRIDES_cl extends jRunTime {

	//This class needs these componants :
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	/**
	 * Each component field starts null and is filled on first use by its getter, which shares one
	 * instance per session through the component cache.
	 */
	public component_SC_SctFees_14_cl SC_SctFees = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Loop flag read by keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

 	
	/**
	* keep any thread of this object moving
	*/
	public void keepMoving()
	{
		// Sleeps in 200 ms steps until another thread calls stopMoving; move swallows
		// InterruptedException, so an interrupt does not end the loop.
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	/**
	* pauses the calling thread for a short while
	*/
	public void move()
	{
		try { Thread.sleep(200); }catch(InterruptedException e) {}
	}

	//this method stop any thread of this object that run the move method
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	/**
	 * Stays true until stack() manages to cache this instance, after which init calls reset()
	 * instead of create().
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares the same empty parameter list.
	 */
	static String[] _paramList_ = null;


	/**
	 * These jVars carry state between labels: Initialise sets the activity, type, record and
	 * priority list that CheckComponentInPriority later reads.
	 */
	public jVar _RChargeParameter;
	public jVar _tmp_AF;
	public jVar _ThisComponentValue;
	public jVar _CurrNo;
	public jVar _ParamID;
	public jVar _ChargeTaxType;
	public jVar _PriorityList;
	public jVar _ParamRecord;
	public jVar _FoundPos;
	public jVar _ThisComponent;
	public jVar _Activity;
	/**
	 * Label ids run from 0 to 19; codeblock0 handles exactly that range and hands any other value
	 * back to invoke.
	 */
	private static final int MAIN_SC_CHARGE_TAX_CALC_CREATE_OVERRIDES=0;
	private static final int _int_lbl_13=18;
	private static final int _int_lbl_12=15;
	private static final int _int_lbl_11=16;
	private static final int _int_lbl_10=13;
	private static final int _int_lbl_9=12;
	private static final int lbl_Initialise=3;
	private static final int _int_lbl_8=11;
	private static final int _int_lbl_7=10;
	private static final int _int_lbl_6=9;
	private static final int _int_lbl_5=7;
	private static final int _int_lbl_4=6;
	private static final int _int_lbl_3=5;
	private static final int _int_lbl_2=4;
	private static final int _int_lbl_1=2;
	private static final int _int_lbl_0=1;
	private static final int lbl_Overrides=8;
	private static final int lbl_CheckComponentInPriority=14;
	private static final int lbl_ExitSub=19;
	private static final int lbl_DoOverride=17;

	private jVar codeblock0(jStack stack)
	{
		// The label to run is taken off the stack, so every jump or return must be pushed before
		// the switch case breaks.
		int _LBL = stack.peek();
		stack.pop();
		do
		{
			switch (_LBL)
			{
				case MAIN_SC_CHARGE_TAX_CALC_CREATE_OVERRIDES:
					// GOSUB Initialise
					_l(41, 180);
					// GOSUB: the return label goes under the target, so the target's RETURN break
					// pops int_lbl_0 next.
					stack.push(_int_lbl_0);
					stack.push(lbl_Initialise);
					break;
				case _int_lbl_0:
					// GOSUB Overrides
					_l(42, 180);
					stack.push(_int_lbl_1);
					stack.push(lbl_Overrides);
					break;
				case _int_lbl_1:
					// RETURN
					_l(44, 257);
					// RETURN pops nothing extra; the loop's next pop resumes whatever label the
					// caller pushed.
					break;
				case lbl_Initialise:
				{
					// Initialise:
					_l(52);
					set(_CurrNo, 0L);
					_l(53);
					// StoreOverride is called once with CurrNo at 0 before any check, and
					// DoOverride later passes the same variable.
					getEB_OverrideProcessing().StoreOverride(_CurrNo);
					_l(54);
					set(_Activity, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctFees()._ChargeTaxCalcCreate_CtccActivity)));
					_l(55);
					set(_ChargeTaxType, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctFees()._ChargeTaxCalcCreate_CtccChargeTaxType)));
					_l(56);
					set(_RChargeParameter, "");
					_l(57);
					// With no activity the parameter read is skipped and RChargeParameter stays
					// empty, so the LOCATE below finds nothing and the priority list stays empty.
					if (!boolVal(_Activity))
					{
						stack.push(_int_lbl_2);
						break;
					}
					// read the charge parameter record ACTIVITY*company
					_l(58);
					set(_ParamID, op_cat(_Activity, "*").concat(getEB_SystemTables().getIdCompany()));
					_l(59);
					set(_ParamRecord, "");
					_l(60);
					// ParamRecord is cleared first and passed as the output argument; its contents
					// are then copied into RChargeParameter.
					getSC_SctFees().ReadChargeParameter(_ParamID, _ParamRecord);
					_l(61);
					set(_RChargeParameter, _ParamRecord);
					// No break here, so a filled activity falls through into int_lbl_2 just as an
					// empty one jumps there.
					_l(62);
				}
				case _int_lbl_2:
					_l(64);
					set(_PriorityList, "");
					_l(65);
					stack.push(_int_lbl_4);
					break;
				case _int_lbl_3:
					// priority list of the located charge/tax type
					_l(66);
					set(_PriorityList, RAISE(get(_RChargeParameter, Integer.valueOf(getSC_SctFees()._ScDxChargeParameter_SdcpPriority), _FoundPos, 0)));
					stack.push(_int_lbl_5);
					break;
				case _int_lbl_4:
					// LOCATE CHARGE.TAX.TYPE in the charge parameter record
					_l(67);
					// A LOCATE result of 0 takes the branch that reads the priority list at
					// FoundPos; any other result leaves the list empty and returns.
					switch (LOCATE(_ChargeTaxType, _RChargeParameter, Integer.valueOf(getSC_SctFees()._ScDxChargeParameter_SdcpChargeTaxType), Integer.valueOf(1), Integer.valueOf(0), null, null, _FoundPos, 8))
					{
						case 0:
							stack.push(_int_lbl_3);
							break;
						default:
							stack.push(_int_lbl_5);
							break;
					}
					break;
				case _int_lbl_5:
					// RETURN
					_l(69, 257);
					break;
				case lbl_Overrides:
					// Overrides:
					_l(80);
					set(_ThisComponent, "STOCK.EXCHANGE");
					_l(81);
					// Sets AF to the field being checked; CheckComponentInPriority reads AF back
					// rather than taking a parameter, so this must come before each GOSUB.
					getEB_SystemTables().setAf(getSC_SctFees()._ChargeTaxCalcCreate_CtccStockExchange);
					_l(82, 180);
					stack.push(_int_lbl_6);
					stack.push(lbl_CheckComponentInPriority);
					break;
				case _int_lbl_6:
					_l(85);
					set(_ThisComponent, "SEC.TYPE");
					_l(86);
					getEB_SystemTables().setAf(getSC_SctFees()._ChargeTaxCalcCreate_CtccSecType);
					_l(87, 180);
					stack.push(_int_lbl_7);
					stack.push(lbl_CheckComponentInPriority);
					break;
				case _int_lbl_7:
					_l(90);
					set(_ThisComponent, "SEC.DOMICILE");
					_l(91);
					getEB_SystemTables().setAf(getSC_SctFees()._ChargeTaxCalcCreate_CtccSecDomicile);
					_l(92, 180);
					stack.push(_int_lbl_8);
					stack.push(lbl_CheckComponentInPriority);
					break;
				case _int_lbl_8:
					_l(95);
					set(_ThisComponent, "TXN.TYPE");
					_l(96);
					getEB_SystemTables().setAf(getSC_SctFees()._ChargeTaxCalcCreate_CtccTxnType);
					_l(97, 180);
					stack.push(_int_lbl_9);
					stack.push(lbl_CheckComponentInPriority);
					break;
				case _int_lbl_9:
					_l(100);
					set(_ThisComponent, "CUSTOMER.GROUP");
					_l(101);
					getEB_SystemTables().setAf(getSC_SctFees()._ChargeTaxCalcCreate_CtccCustGroup);
					_l(102, 180);
					stack.push(_int_lbl_10);
					stack.push(lbl_CheckComponentInPriority);
					break;
				case _int_lbl_10:
					// RETURN
					_l(104, 257);
					break;
				case lbl_CheckComponentInPriority:
					// CheckComponentInPriority:
					_l(111);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(112);
					set(_ThisComponentValue, getEB_SystemTables().getRNew(_tmp_AF));
					_l(113);
					// a filled component that is not in the priority list raises an override
					if (!boolVal(op_and(op_ne(_ThisComponentValue, ""), NOT(op_match(_ThisComponent, _PriorityList)))))
					{
						stack.push(_int_lbl_11);
						break;
					}
					_l(114);
					// The message is the override key followed by field and value marks, e.g.
					// SC-PRIORITY.NOT.DEFINED, FM, SEC.TYPE, VM, then the charge/tax type.
					getEB_SystemTables().setText(op_cat("SC-PRIORITY.NOT.DEFINED", jAtVariable.FM).concat(_ThisComponent).concat(jAtVariable.VM).concat(_ChargeTaxType));
					_l(115, 180);
					stack.push(_int_lbl_12);
					stack.push(lbl_DoOverride);
					break;
				case _int_lbl_12:
					// Falls through so that returning from DoOverride and skipping the override
					// both end at the same RETURN.
					_l(116);
				case _int_lbl_11:
					// RETURN
					_l(118, 257);
					break;
				case lbl_DoOverride:
					// DoOverride:
					_l(127);
					// TEXT is set by CheckComponentInPriority before this call and is read back
					// after it to decide whether to go on.
					getEB_OverrideProcessing().StoreOverride(_CurrNo);
					_l(128);
					// Only a TEXT of exactly "NO" after storing jumps to ExitSub; anything else
					// returns and the remaining checks continue.
					if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO")))
					{
						stack.push(_int_lbl_13);
						break;
					}
					_l(129);
					stack.push(lbl_ExitSub);
					break;
				case _int_lbl_13:
					// RETURN
					_l(132, 257);
					break;
				case lbl_ExitSub:
					// ExitSub:
					_l(141, 257);
					// Discards one pending return label per pass and re-queues itself, unwinding
					// the GOSUB chain so no remaining check is resumed.
					stack.pop();
					stack.push(lbl_ExitSub);
					break;
				default:
					break;
			}
			if (stack.empty())
			{
				return null;
			}
			_LBL = stack.peek();
			stack.pop();
		} while (_LBL >= 0 && _LBL < 20);
		// label outside this code block: hand it back to the caller
		if (_LBL < 0 || _LBL >= 20)
		{
			stack.push(_LBL);
		}
		return null;
	}


    
    /**
     * Returns the session's cached instance when present; otherwise builds and initialises one,
     * which only enters the cache when a later invoke ends in stack().
     */
    public static jRunTime INSTANCE(jSession session)
    {
		jRunTime model = session.getRuntimeCache("SC_CHARGE_TAX_CALC_CREATE_OVERRIDES_cl");
		if (model == null)
		{
		    	model = new SC_CHARGE_TAX_CALC_CREATE_OVERRIDES_cl();
		    	model.init(session);
		}
		return model;
    }
    
    public void stack(SC_CHARGE_TAX_CALC_CREATE_OVERRIDES_cl model)
    {
    	// If the session accepts the instance, later init calls reuse its jVars through reset().
    	boolean b = session.setRuntimeCache("SC_CHARGE_TAX_CALC_CREATE_OVERRIDES_cl", model);
    	if (b)
    		_NeedInitialise_ = false;
    }
    
    
    @Override
    public jVar invoke(Object ...p)
    {
      	// The routine takes no arguments, so any argument is rejected before a run starts.
      	if (p.length != 0)
        throw new RuntimeException("Wrong number of arguments : SC.CHARGE.TAX.CALC.CREATE.OVERRIDES has 0 arguments ");



		// On NeedRestartException the runtime is restarted, the restart flag is cleared and fresh
		// jVars are created, then the whole routine runs again from label 0.
		while (true)
		{
		    	try
		    	{
		        		return invoke();
		    	}
		    	catch (NeedRestartException nre)
		    	{
		    		invokeRestart("SC_CHARGE_TAX_CALC_CREATE_OVERRIDES_cl", false);
		        super.setNeedRestart(false);
		        create();
		    	}
		}
    }
   
    public jVar invoke()
    {
		// Precision is saved here and restored after the run, so changes made during the routine
		// do not leak to the caller.
		int previousPrecision = session.getPrecision();
		invokeStart("SC_CHARGE_TAX_CALC_CREATE_OVERRIDES_cl", false);
		jVar returnedObject = null;
		jStack stack = new jStack();
		// Label 0 is the routine's entry case; the loop ends once codeblock0 leaves the stack
		// empty.
		stack.push(0);
		while (!stack.empty())
		{
			int LBL=stack.peek();
			if (LBL >= 0 && LBL < 20)
			{
				returnedObject = codeblock0(stack);
			}
		}
		// The jVars are released after every run, before the instance is offered to the session
		// cache.
		release();
		invokeStop("SC_CHARGE_TAX_CALC_CREATE_OVERRIDES_cl", false);
		session.setPrecision(previousPrecision);
		stack(this);
     	return returnedObject;
     }

     public String getBASICName()
     {
		return "SC.CHARGE.TAX.CALC.CREATE.OVERRIDES";
     }

     public static String getBASICNameStatic()
     {
		return "SC.CHARGE.TAX.CALC.CREATE.OVERRIDES";
     }

     public int getNbLines()
     {
		return 49;
     }
    
     public static int getNbLinesStatic()
     {
		return 49;
     }
    
     public String[] getVarList()
     {
       if (_varList_ == null)
       {
          _varList_ = new String[11];

_varList_[0] = "Activity(jVar)";
_varList_[1] = "ChargeTaxType(jVar)";
_varList_[2] = "CurrNo(jVar)";
_varList_[3] = "FoundPos(jVar)";
_varList_[4] = "ParamID(jVar)";
_varList_[5] = "ParamRecord(jVar)";
_varList_[6] = "PriorityList(jVar)";
_varList_[7] = "RChargeParameter(jVar)";
_varList_[8] = "ThisComponent(jVar)";
_varList_[9] = "ThisComponentValue(jVar)";
_varList_[10] = "tmp.AF(jVar)";


       }
       return _varList_;
     }

     /**
      * Strips a trailing "(type)" from the name, converts it with convertNameVar, looks for the
      * field on this class and then its superclass, and renders jVars through toExternalString;
      * any failure gives "N/A".
      */
     public java.lang.String getVarValue(java.lang.String varName)
     {
       String vValue = "";
       String vFieldName;
       // For "CurrNo(jVar)" the last "(" is at index 6, so the field name becomes "CurrNo".
       int pos = varName.lastIndexOf("(");
       if (pos > 0)
       {
          vFieldName = varName.substring(0, pos);
       }
       else vFieldName = varName;
        vFieldName = jSystem.convertNameVar(vFieldName);

        try 
        {
           Class c = this.getClass();
           Field rtf = null;
           try
           {
               rtf = c.getDeclaredField(vFieldName);
           }
           catch (NoSuchFieldException ex)
           {
               Class sc = this.getClass().getSuperclass();
               rtf = sc.getDeclaredField(vFieldName);
           }
           String t = rtf.getType().getName();

           if (t.equals("long"))
           {
             long v = ((Long)rtf.get(this)).longValue();
             vValue = String.valueOf(v);
             return vValue;
           }
           else if (t.equals("String"))
           {
             return (String)rtf.get(this);
           }
           else if (!t.equals("unknow"))
           {
              jVar v = (jVar)rtf.get(this);
              vValue = v.toExternalString();
              return vValue;
           }
           else
           {
              try 
              {
                 jVar v = (jVar)rtf.get(this);
                 vValue = v.toExternalString();
                 return vValue;
              }
              catch(Exception ex)
              {
                 try 
                 {
                     return (String)rtf.get(this);
                 }
                 catch(Exception exx)
                 {
                   try
                   {
                      long v = ((Long)rtf.get(this)).longValue();
                      vValue = String.valueOf(v);
                      return vValue;
                   }
                   catch (Exception ex1)
                   {
                   }
                 }
              }
              vValue = "N/A";
              return vValue;
           }
        }
        catch(Exception ex)
        {
          // Warning!! the runtime variable name should exist!
          vValue = "N/A";
        }
        return vValue;
	}

      /**
       * Writes a value into a named field, using the text in parentheses as the type: long is
       * parsed, String is stored as is, and anything else is set into the existing jVar; any
       * failure returns "! Failure !".
       */
      public java.lang.String setVarValue(java.lang.String varName, java.lang.String value)
      {
        String vType = "jVar";
        String vValue = "";
        String vFieldName;
        int pos = varName.lastIndexOf("(");
        if (pos > 0)
        {
         // For "CurrNo(jVar)" the type is the text between "(" and the last character, "jVar".
         vType = varName.substring(pos + 1, varName.length() - 1);
         vFieldName = varName.substring(0, pos);
        }
        else vFieldName = varName;
        vFieldName = jSystem.convertNameVar(vFieldName);

        try 
        {
          Class c = this.getClass();
           Field rtf = null;
           try
           {
               rtf = c.getDeclaredField(vFieldName);
           }
           catch (NoSuchFieldException ex)
           {
               Class sc = this.getClass().getSuperclass();
               rtf = sc.getDeclaredField(vFieldName);
           }

           if (vType.equals("long"))
           {
              long v = Long.parseLong(value);
              rtf.setLong(this, v);
              vValue = value;
              return vValue;
           }
           else if (vType.equals("String"))
           {
              rtf.set(this, value);
              vValue = value;
              return vValue;
           }
           else
           {
             // The jVar object is updated in place rather than replaced, so other references to it
             // see the new value.
             jVar v = (jVar)rtf.get(this);
             v.set(value);
             vValue = value;
             return vValue;
           }
        }
        catch(Exception ex)
        {
           vValue="! Failure !";
        }
        return vValue;
      }

     /**
      * The base init runs first; the flag then decides between allocating new jVars and clearing
      * the ones from a cached instance.
      */
     @Override
     public void init(jSession session1)
     {
       super.init(session1);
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
	 * Looks in the field first, then the session cache, and creates and registers a component only
	 * when both are empty; whatever putComponentInCache returns is the instance kept.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing()
	{
		if (EB_OverrideProcessing != null) return EB_OverrideProcessing;
		else 
		{
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
			if (EB_OverrideProcessing == null) 
			{
				EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
			}
		}
		return EB_OverrideProcessing;
	}
	private component_SC_SctFees_14_cl getSC_SctFees()
	{
		if (SC_SctFees != null) return SC_SctFees;
		else 
		{
			SC_SctFees = (component_SC_SctFees_14_cl)getSession().getComponentCache("SC.SctFees");
			if (SC_SctFees == null) 
			{
				SC_SctFees = (component_SC_SctFees_14_cl)getSession().putComponentInCache("SC.SctFees", new component_SC_SctFees_14_cl(getSession()));
			}
		}
		return SC_SctFees;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		else 
		{
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
			if (ST_CompanyCreation == null) 
			{
				ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
			}
		}
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		else 
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null) 
			{
				EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			}
		}
		return EB_SystemTables;
	}



    
     /**
      * Built once and then reused; the names are the session cache keys used by the getters.
      */
     public String[] getComponentList()
     {
       if (_componentList_ == null)
       {
          _componentList_ = new String[5];

       _componentList_[0] = "EB.OverrideProcessing";
       _componentList_[1] = "SC.SctFees";
       _componentList_[2] = "ST.CompanyCreation";
       _componentList_[3] = "EB.SystemTables";


       }
       return _componentList_;
     }

    
     /**
      * Allocates a new jVar from the factory for every routine variable; init calls it when the
      * instance is new, and a restart calls it too.
      */
     public void create()
     {
		
    	_RChargeParameter = jVarFactory.get();
    	_tmp_AF = jVarFactory.get();
    	_ThisComponentValue = jVarFactory.get();
    	_CurrNo = jVarFactory.get();
    	_ParamID = jVarFactory.get();
    	_ChargeTaxType = jVarFactory.get();
    	_PriorityList = jVarFactory.get();
    	_ParamRecord = jVarFactory.get();
    	_FoundPos = jVarFactory.get();
    	_ThisComponent = jVarFactory.get();
    	_Activity = jVarFactory.get();
    
     }

    
     /**
      * Clears the existing jVars in place for a cached instance; create() must have run earlier,
      * or these fields are null.
      */
     public void reset()
     {
		 
			 _RChargeParameter.reset();
			 _tmp_AF.reset();
			 _ThisComponentValue.reset();
			 _CurrNo.reset();
			 _ParamID.reset();
			 _ChargeTaxType.reset();
			 _PriorityList.reset();
			 _ParamRecord.reset();
			 _FoundPos.reset();
			 _ThisComponent.reset();
			 _Activity.reset();
					      
     }

    
     public void CLEAR()
     {
     	 
			 _file0001.CLEAR();
			 _RChargeParameter.CLEAR();
			 _tmp_AF.CLEAR();
			 _ThisComponentValue.CLEAR();
			 _CurrNo.CLEAR();
			 _ParamID.CLEAR();
			 _ChargeTaxType.CLEAR();
			 _PriorityList.CLEAR();
			 _ParamRecord.CLEAR();
			 _FoundPos.CLEAR();
			 _ThisComponent.CLEAR();
			 _Activity.CLEAR();
					    	         
     }

     public void release()
     {
		 
			 _RChargeParameter.release();
			 _tmp_AF.release();
			 _ThisComponentValue.release();
			 _CurrNo.release();
			 _ParamID.release();
			 _ChargeTaxType.release();
			 _PriorityList.release();
			 _ParamRecord.release();
			 _FoundPos.release();
			 _ThisComponent.release();
			 _Activity.release();
					      
     }

     public String[] getParamList()
     {
       if (_paramList_ == null)
       {
          _paramList_ = new String[0];

       }
       return _paramList_;
     }

     /**
      * Always returns an empty array, matching the zero-argument check in invoke.
      */
     public jVar[] getParams()
     {
       jVar[] params = new jVar[0];


       return params;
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
     * Collects public fields whose names start with the marker prefix, strips the prefix, turns
     * underscores into dots and joins the names with field marks.
     */
    public jVar getDataStructureNames() 
    {
    	final String startWithIdentifier = "_h__i__d__d__e__n__fields_";
    	StringBuilder res = new StringBuilder();
    	boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith(startWithIdentifier)) {
				if (!first)
		    		res.append(sFM);
		    	first = false;
		    	
		    	res.append(f.getName().substring(startWithIdentifier.length()).replace('_', '.'));
			}
		}
    	
    	return jVarFactory.get(res.toString());
    }
    
    /**
     * Reverses the name mapping, dots to underscores, and joins the field's string array with
     * field marks; a missing field or any error leaves the result empty.
     */
    public jVar getDataStructureFields(Object dsName)  {
    	String suffix = dsName.toString();
    	StringBuilder res = new StringBuilder();
    	
    	try{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + suffix.replace('.', '_'));
			if (f != null) {				
				boolean first = true;
				// Read with a null target, so the field is expected to be static.
				String[] fields = (String[]) f.get(null);
				for(String fieldName : fields){
					if (!first)
						res.append(sFM);
					
					first = false;
					res.append(fieldName);
				}
			
			}
		}catch(Exception e){
			// Nothing to do when no fields.
		}
    	
    	return jVarFactory.get(res.toString());
    }

    
     public static String[] getDependenciesStatic()
     {

        // Reports no dependencies as a fresh empty array on each call.
        return new String[0];
     }

     public String getPathFileNameBasic()
     {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.CHARGE.TAX.CALC.CREATE.OVERRIDES.b";
     }

     public static String getPathFileNameBasicStatic()
     {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.CHARGE.TAX.CALC.CREATE.OVERRIDES.b";
     }

     public String getCompileInfo()
     {
		return "1588022103339\t27 Apr 2020 21:15:03\tbuildhost-01.example\t0";
     }

     public static String getCompileInfoStatic()
     {
		return "1588022103339\t27 Apr 2020 21:15:03\tbuildhost-01.example\t0";
     }

     public String getPackageBasic()
     {
		return "SC.SctFees";
     }

     public static String getPackageBasicStatic()
     {
		return "SC.SctFees";
     }

     public String getImportBasic()
     {
		return "com.fendenor.t24";
     }

     public static String getImportBasicStatic()
     {
		return "com.fendenor.t24";
     }

	 public String getVersion() {
		 return "R20_AMR.0";
     }

     public static String getVersionStatic()
     {
		return "R20_AMR.0";
     }
    
	 public String getReplacementInfo() {
		 return "false";
	}

}
