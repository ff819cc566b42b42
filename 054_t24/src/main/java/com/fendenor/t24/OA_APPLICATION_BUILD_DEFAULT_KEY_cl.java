/*
 * Builds, for one application record passed in as R.CURRENT.APPLICATION, a list of full default
 * keys and a list of class-role-type-sequence keys, and records an error entry for each form
 * purpose not found among the record's predefined purposes. A call enters through invoke, which
 * binds the six arguments to fields, runs main, then releases the local variables and puts the
 * instance back into the session cache for reuse. main runs INITIALISE, which empties the outputs
 * and working variables, and then BUILD_DEFAULT_KEYS, which walks each domain class and each of
 * its form purposes, calling CHECK_AVAILABLE_PURPOSE and through it RAISE_ERROR. Every label
 * returns -1 to let its caller carry on; any other value is passed straight back up. The remaining
 * members expose variables, parameters and data structures by name through reflection, and fetch
 * shared components lazily from the session.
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

public class OA_APPLICATION_BUILD_DEFAULT_KEY_cl extends jRunTime
{

    	// ============= Declare Components ================
	public component_OA_Framework_17_cl OA_Framework = null;
	/**
	 * Both component references start null and are filled on first use by their getters, which
	 * look in the session component cache before creating a component.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
    	// ================= TAF global constructs =====================
    
	private boolean _inMove_   = false; 	
	private boolean _commonWasNull   = false;     	
	/**
	 * Loop control flags: BUILD_DEFAULT_KEYS clears _isContinue_ at the start of each pass, clears
	 * all three after each loop ends, and leaves the inner loop when _isBreak_ is set.
	 */
	private boolean _isBreak_  = false; 	
	private boolean _isContinue_ = false;     			
	private boolean _loop_	   = true;  
	/**
	 * Decides whether init allocates fresh locals through create or resets the existing ones;
	 * stack sets it to false once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;  
	private String[] _varList_ = null;
	private String[] _componentList_ = null;


	/**
	 * Static, so it is shared by all instances; filled lazily by getParamList or
	 * getParamListStatic, whichever runs first.
	 */
	private static String[] _paramList_ = null;

  
    	// ================ Variables ==============
     
    	public jVar  _PURPOSE_POS = null;
	/**
	 * The six parameter fields (R.CURRENT.APPLICATION, MULTI.VALUE.KEYS, CLASS.ROLE.TYPE.SEQ.KEYS
	 * and the three ERROR fields) are bound by invoke; the rest are working variables made by
	 * create. The long counters hold the current loop positions so the labels called from the
	 * loops can read them.
	 */
	public jVar  _LINE_FOUND = null;
	public jVar  _CLASS_ROLE_TYPE_SEQ_KEYS = null;
	public jVar  _ERROR_AV = null;
	public jVar  _ERROR_AS = null;
	public jVar  _CLASS_ROLE_TYPE_SEQ_KEY = null;
	public long _CLASS_CNT = 0;
	public jVar  _FORM_PURPOSES = null;
	public jVar  _DOMAIN_CLASS = null;
	public long _TOT_DOMAIN_CLASS = 0;
	public jVar  _ERROR_DETAILS = null;
	public jVar  _R_CURRENT_APPLICATION = null;
	public jVar  _KEY_POS = null;
	public jVar  _ERROR_MSG = null;
	public jVar  _DOMAIN_CLASSES = null;
	public jVar  _KEY_BUILD = null;
	public jVar  _FORM_PURPOSE = null;
	public long _TOT_FORM_PURPOSE = 0;
	public long _FORM_PURPOSE_CNT = 0;
	/**
	 * Output holding one full key per attribute, each key at most once, as added by
	 * BUILD_DEFAULT_KEYS.
	 */
	public  jVar  _MULTI_VALUE_KEYS; 	
    
	/**
	 * Blocks the calling thread, polling every 200 ms through move, until stopMoving clears
	 * _inMove_.
	 */
	public void keepMoving()
    	{
        	_inMove_    = true;

	        while (_inMove_)
        	{
            		move();            
	        }
    	}

	public void move()
	{
        	try
	        {
        	    // An interrupt ends only the current sleep; it is ignored and polling carries on.
        	    Thread.sleep(200);
	        }
        	catch (InterruptedException ex)
	        {
	        }
    	}

	public void stopMoving()
	{
        	_inMove_ = false ;
	}

	/**
    	* ==========Labels declaration ==========
    	*/

	protected static final int LABEL_EXIT = -3;
	/**
	 * Return codes: every label returns -1 to let its caller continue, and GOSUB uses -3 when the
	 * call-stack check fails.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers used by GOSUB for dispatch and by getLabelName for the call-stack text.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_RAISE_ERROR = 2;
	protected static final int lbl_BUILD_DEFAULT_KEYS = 3;
	protected static final int lbl_CHECK_AVAILABLE_PURPOSE = 4;

    /**
    * Description:
    * ~~~~~~~~~~~~
    * Sub-routine to build the default keys for the application based on the class,
    * role, type, form purpose, form and sequence
    *
    * In parameters  :-
    * ~~~~~~~~~~~~~~~~~
    * R.CURRENT.APPLICATION
    *
    * Out parameters :-
    * ~~~~~~~~~~~~~~~~~
    * MULTI.VALUE.KEYS
    * CLASS.ROLE.TYPE.SEQ.KEYS
    * ERROR.AV
    * ERROR.AS
    * ERROR.DETAILS
    */
    
//Main Body of the program 
   protected int main()
   {
        _l(63, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        // A code other than -1 is handed straight back to invoke, which acts on it, so
        // BUILD_DEFAULT_KEYS does not run after a non-continuing INITIALISE.
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(64, 180);
        _Sys_PostGlobus = lbl_BUILD_DEFAULT_KEYS();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(66, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }		
    		
  protected int lbl_INITIALISE()
   {
        // All outputs are emptied first, so whatever the caller passed in the key and error fields
        // is discarded, and RAISE_ERROR sees an empty ERROR.DETAILS for the first error.
        _l(74);
        set(_ERROR_MSG, "");
        _l(75);
        set(_ERROR_AV, "");
        _l(76);
        set(_ERROR_AS, "");
        _l(77);
        set(_ERROR_DETAILS, "");

        // Reset
        _l(78);
        set(_MULTI_VALUE_KEYS, "");
        _l(79);
        set(_DOMAIN_CLASSES, "");
        _l(80);
        set(_FORM_PURPOSES, "");
        _l(81);
        set(_KEY_BUILD, "");
        _l(82);
        set(_CLASS_ROLE_TYPE_SEQ_KEYS, "");
        _l(83);
        set(_CLASS_ROLE_TYPE_SEQ_KEY, "");
        _l(85, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }		
    		
  protected int lbl_BUILD_DEFAULT_KEYS()
   {
        // Reads the whole domain-class field of the record, with value and subvalue 0.
        _l(94);
        set(_DOMAIN_CLASSES, get(_R_CURRENT_APPLICATION, getOA_Framework()._Application_DomainClass, 0, 0));
        _l(95);
        // Values count as value marks plus one: "A, VM, B, VM, C" has two marks, so 3 classes. An
        // empty field also gives 1, so the loop runs once and the empty class is skipped by the
        // boolVal test below.
        _TOT_DOMAIN_CLASS = COUNT(_DOMAIN_CLASSES, jAtVariable.VM) + 1L;

        // Build default key for an application based on the combination of classes, role and type
        _l(97);
        for (long classCnt = 1L; _TestFor_(classCnt, _TOT_DOMAIN_CLASS, 1L); classCnt = _inc2(_CLASS_CNT, 1L))
        {
	// The field copy of the loop position is what CHECK_AVAILABLE_PURPOSE and RAISE_ERROR read as
	// the current class.
	_CLASS_CNT = classCnt;
	_isContinue_ = false;
            _l(98);
            set(_DOMAIN_CLASS, get(_DOMAIN_CLASSES, Integer.valueOf(1), Long.valueOf(_CLASS_CNT), 0));
            // Form purposes of a class sit as subvalues inside value CLASS.CNT of the form-purpose
            // field, so they are counted by subvalue marks; "P1, SM, P2" gives 2.
            _l(99);
            set(_FORM_PURPOSES, get(_R_CURRENT_APPLICATION, Integer.valueOf(getOA_Framework()._Application_FormPurpose), Long.valueOf(_CLASS_CNT), 0));
            _l(100);
            _TOT_FORM_PURPOSE = COUNT(_FORM_PURPOSES, jAtVariable.SM) + 1L;

            // Iterate all possible form purpose for a specific class
            _l(101);
            for (long formPurposeCnt = 1L; _TestFor_(formPurposeCnt, _TOT_FORM_PURPOSE, 1L); formPurposeCnt = _inc2(_FORM_PURPOSE_CNT, 1L))
            {
	_FORM_PURPOSE_CNT = formPurposeCnt;
	_isContinue_ = false;
                _l(102);
                set(_CLASS_ROLE_TYPE_SEQ_KEY, "");
                // The key restarts from the domain class at this value position for every form
                // purpose, so each purpose gets its own full key.
                _l(103);
                set(_KEY_BUILD, get(_R_CURRENT_APPLICATION, Integer.valueOf(getOA_Framework()._Application_DomainClass), Long.valueOf(_CLASS_CNT), 0));

                // Only non-empty domain classes can be evaluated for a default key relation
                _l(104);
                if (boolVal(_KEY_BUILD))
                {
                    // Get role, type and sequence value to build a complete key
                    _l(105);
                    // Role and type are read at the same value position as the class, so these
                    // fields act as parallel lists indexed by CLASS.CNT.
                    _KEY_BUILD.concat("-").concat(get(_R_CURRENT_APPLICATION, Integer.valueOf(getOA_Framework()._Application_Role), Long.valueOf(_CLASS_CNT), 0));
                    _l(106);
                    _KEY_BUILD.concat("-").concat(get(_R_CURRENT_APPLICATION, Integer.valueOf(getOA_Framework()._Application_Type), Long.valueOf(_CLASS_CNT), 0));

                    // Base class-role-type sequence key
                    _l(108);
                    set(_CLASS_ROLE_TYPE_SEQ_KEY, _KEY_BUILD);

                    // Check class-role-type combination match with Purpose
                    _l(110);
                    set(_FORM_PURPOSE, get(_R_CURRENT_APPLICATION, new Object[] { getOA_Framework()._Application_FormPurpose, _CLASS_CNT, _FORM_PURPOSE_CNT }));
                    _l(111, 180);
                    // The purpose check runs before the purpose is added to the key; a missing
                    // purpose only records an error entry, and the key is still built and
                    // collected below.
                    _Sys_PostGlobus = lbl_CHECK_AVAILABLE_PURPOSE();
                    if (_Sys_PostGlobus != -1)
                        return _Sys_PostGlobus;

                    _l(114);
                    // Example: class C, role R, type T, purpose P, form F and sequence 1 give
                    // KEY.BUILD "C-R-T-P-F-1", while CLASS.ROLE.TYPE.SEQ.KEY, set before purpose
                    // and form were added, ends as "C-R-T-1".
                    _KEY_BUILD.concat("-").concat(_FORM_PURPOSE);
                    _l(115);
                    // Form is indexed by class and form-purpose position like the purpose, while
                    // the sequence below is read per class only.
                    _KEY_BUILD.concat("-").concat(get(_R_CURRENT_APPLICATION, new Object[] { getOA_Framework()._Application_Form, _CLASS_CNT, _FORM_PURPOSE_CNT }));

                    // Application sequence key
                    _l(116);
                    _KEY_BUILD.concat("-").concat(get(_R_CURRENT_APPLICATION, Integer.valueOf(getOA_Framework()._Application_Sequence), Long.valueOf(_CLASS_CNT), 0));
                    _l(118);
                    _CLASS_ROLE_TYPE_SEQ_KEY.concat("-").concat(get(_R_CURRENT_APPLICATION, Integer.valueOf(getOA_Framework()._Application_Sequence), Long.valueOf(_CLASS_CNT), 0));

                    // Consolidate all valid combination of keys as specified
                    _l(120);
    // CLASS.ROLE.TYPE.SEQ.KEYS keeps its keys as values of attribute 1; LOCATE returns 1 when the
    // key is absent and leaves in KEY.POS the position to insert at, so a key shared by several
    // purposes of a class is stored once.
    switch (LOCATE(_CLASS_ROLE_TYPE_SEQ_KEY, _CLASS_ROLE_TYPE_SEQ_KEYS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _KEY_POS, 2))
    {
        case 1: //not found
                        _l(121);
	set(_CLASS_ROLE_TYPE_SEQ_KEYS, Integer.valueOf(1), _KEY_POS, Integer.valueOf(0), _CLASS_ROLE_TYPE_SEQ_KEY);
            break;
        default:
            break;
    }
                    _l(122);

                    // Append the full key when it is not yet collected
                    _l(124);
     			// MULTI.VALUE.KEYS is searched at attribute level; a new key is written at
     			// attribute -1, which appends it as the last attribute, so a repeated full key is
     			// kept once.
     			switch (LOCATE(_KEY_BUILD, _MULTI_VALUE_KEYS, _LINE_FOUND, 2))
    			{
        			case 1: //not found
			            _l(125);
    				    set(_MULTI_VALUE_KEYS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _KEY_BUILD);
					break;
        			default:
					break;
			}
	     		if (_isBreak_) break;
                    _l(126);
                }
                _l(127);
                _l(128);
            }
		// Clearing the flags after each inner loop means the next class starts with no pending
		// break or continue.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
            _l(129);
        }
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

        _l(131, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }	
    
    		
  protected int lbl_CHECK_AVAILABLE_PURPOSE()
   {
        // Purpose is predefined and static maintained in R.CURRENT.APPLICATION template
        _l(139);
    // Searches the record's purpose field at value level for the current form purpose; the code
    // branches only on found or not found.
    switch (LOCATE(_FORM_PURPOSE, _R_CURRENT_APPLICATION, Integer.valueOf(getOA_Framework()._Application_Purpose), Integer.valueOf(1), Integer.valueOf(0), null, null, _PURPOSE_POS, 2))
    {
        case 1: //not found
	            {
                    // To return error message based on the class vm hence using tuple
                    _l(140);
                    set(_ERROR_MSG, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), Long.valueOf(_CLASS_CNT));
                    _l(141);
                    set(_ERROR_MSG, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), Long.valueOf(_FORM_PURPOSE_CNT));
                    _l(142);
                    set(_ERROR_MSG, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "OA-PURPOSE.NOT.DEFINED");
                    // Example: a missing purpose at class 2, form purpose 3 leaves ERROR.MSG as 2,
                    // FM, 3, FM, OA-PURPOSE.NOT.DEFINED, which is overwritten on the next failure,
                    // so RAISE_ERROR copies it out at once.
                    _l(143, 180);
		    // RAISE_ERROR returns -1, so the check ends normally and the caller goes on building
		    // the key.
		    _Sys_PostGlobus = lbl_RAISE_ERROR();
		    if (_Sys_PostGlobus != -1)
			    return _Sys_PostGlobus;
                }
            break;
        default:
            // Valid purpose
            break;
    }
        _l(144);
        _l(146, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }		
    		
  protected int lbl_RAISE_ERROR()
   {
        _l(160);
        // ERROR.AV, ERROR.AS and ERROR.DETAILS are parallel attribute lists whose nth attributes
        // describe the same error; an empty ERROR.DETAILS marks this as the first entry.
        if (boolVal(_ERROR_DETAILS))
        {
            // Append to the errors already raised
            _l(161);
            // Example: after errors at class 1, purpose 2 and at class 3, purpose 1, ERROR.AV is
            // 1, FM, 3 and ERROR.AS is 2, FM, 1.
            _ERROR_AV.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 1L, 0, 0));
            _l(162);
            _ERROR_AS.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 2L, 0, 0));
            _l(163);
            _ERROR_DETAILS.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 3L, 0, 0));
        }
        else
        {
            // First error: plain assignment, so no leading field mark appears.
            _l(164);
            _l(165);
            set(_ERROR_AV, get(_ERROR_MSG, 1L, 0, 0));
            _l(166);
            set(_ERROR_AS, get(_ERROR_MSG, 2L, 0, 0));
            _l(167);
            set(_ERROR_DETAILS, get(_ERROR_MSG, 3L, 0, 0));
        }
        _l(168);
        _l(170, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }				

  @Override
  public jVar invoke(Object... arg_)    {

	// Exactly six arguments are required, in the order given by getParamList.
	if (arg_.length != 6)
		throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.BUILD.DEFAULT.KEY has 6 arguments ");
	// A NeedRestartException restarts the whole call: the restart hook gets the current
	// parameters, the restart flag is cleared and create allocates fresh locals before invoke runs
	// again with the same arguments.
	while (true)
        {
            try
            {
            	return invoke(arg_[0],arg_[1],arg_[2],arg_[3],arg_[4],arg_[5]);
            }
		catch (NeedRestartException restartExc)
            { 	
		invokeRestart("OA_APPLICATION_BUILD_DEFAULT_KEY_cl", false, new jVar[] { _R_CURRENT_APPLICATION, _MULTI_VALUE_KEYS, _CLASS_ROLE_TYPE_SEQ_KEYS, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS} );
                super.setNeedRestart(false);
                this.create();
            }
        }
					
   }

	/**
	 * Returns the instance held in the session runtime cache under this class name, without init,
	 * or makes and initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime retour = null;
		retour  = session.getRuntimeCache("OA_APPLICATION_BUILD_DEFAULT_KEY_cl");
		if (retour == null)
		{
			retour = new  OA_APPLICATION_BUILD_DEFAULT_KEY_cl ();
			retour.init(session);
		}
		return retour;
	}

	public void stack(OA_APPLICATION_BUILD_DEFAULT_KEY_cl _RT)
	{
		// Once the cache accepts the instance, later init calls on it reset locals instead of
		// allocating new ones.
		if ( session.setRuntimeCache("OA_APPLICATION_BUILD_DEFAULT_KEY_cl", _RT ) )
			_NeedInitialise_ = false;
	}

  public jVar invoke(Object My_R_CURRENT_APPLICATION, Object My_MULTI_VALUE_KEYS, Object My_CLASS_ROLE_TYPE_SEQ_KEYS, Object My_ERROR_AV, Object My_ERROR_AS, Object My_ERROR_DETAILS)    {

	// The six arguments are turned into jVars and bound to the parameter fields that main reads
	// and writes.
	_R_CURRENT_APPLICATION = toVarNoCache(My_R_CURRENT_APPLICATION);
	_MULTI_VALUE_KEYS = toVarNoCache(My_MULTI_VALUE_KEYS);
	_CLASS_ROLE_TYPE_SEQ_KEYS = toVarNoCache(My_CLASS_ROLE_TYPE_SEQ_KEYS);
	_ERROR_AV = toVarNoCache(My_ERROR_AV);
	_ERROR_AS = toVarNoCache(My_ERROR_AS);
	_ERROR_DETAILS = toVarNoCache(My_ERROR_DETAILS);
	JBCCatchableException catchableExc = null;
	int resume = 0;
	// Precision is saved here and restored after the run, whatever main set it to.
	int savedPrecision = session.getPrecision();

	invokeStart("OA_APPLICATION_BUILD_DEFAULT_KEY_cl", false, new jVar[] { _R_CURRENT_APPLICATION, _MULTI_VALUE_KEYS, _CLASS_ROLE_TYPE_SEQ_KEYS, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS} );

	try
	{
        	resume = main();
	}
        catch ( JBCCatchableException exc )
        {
	        try
	        {
			// The catch label decides: a result of Integer.MIN_VALUE keeps the exception to
			// rethrow, and an exception thrown by the handler replaces it. Either way the rethrow
			// waits until the cleanup below has run.
			if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				catchableExc = exc;
        	}
        	catch ( JBCCatchableException exc1 )
        	{
			catchableExc = exc1;
        	}
         }

	// A positive result is a label to continue at and goes to CB, which dispatches through GOSUB
	// without the call-stack check; zero or negative codes go to check.
	if (resume > 0)
		CB(resume);
	else
		check(resume);

   	// Locals are released and the instance is cached again before any held exception is rethrown,
   	// so a failing call still leaves the instance ready for reuse.
   	release();

	invokeStop("OA_APPLICATION_BUILD_DEFAULT_KEY_cl", false, new jVar[] { _R_CURRENT_APPLICATION, _MULTI_VALUE_KEYS, _CLASS_ROLE_TYPE_SEQ_KEYS, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS} );
	session.setPrecision(savedPrecision);
	stack(this);

	if (catchableExc != null)
		throw catchableExc;

	return _Sys_RetRoutine ;
					
   }


	/**
	 * Dotted routine name, the same one used in the argument-count error message.
	 */
	public String getBASICName() { 	return "OA.APPLICATION.BUILD.DEFAULT.KEY"; 				}

	static public String getBASICNameStatic() { return "OA.APPLICATION.BUILD.DEFAULT.KEY"; 					}

	public int    getNbLines  () { 	return 60; 							}

	static public int    getNbLinesStatic  () { return 60; 								}

	/**
	 * Built once per instance; each entry has the form NAME(type), which setVarValue parses to
	 * choose how to write the field.
	 */
	public String[] getVarList() {
		if (_varList_ == null)
		{
			_varList_ = new String[20];
			_varList_[0] = "CLASS.CNT(long)";
			_varList_[1] = "CLASS.ROLE.TYPE.SEQ.KEY(jVar)";
			_varList_[2] = "CLASS.ROLE.TYPE.SEQ.KEYS(jVar)";
			_varList_[3] = "DOMAIN.CLASS(jVar)";
			_varList_[4] = "DOMAIN.CLASSES(jVar)";
			_varList_[5] = "ERROR.AS(jVar)";
			_varList_[6] = "ERROR.AV(jVar)";
			_varList_[7] = "ERROR.DETAILS(jVar)";
			_varList_[8] = "ERROR.MSG(jVar)";
			_varList_[9] = "FORM.PURPOSE(jVar)";
			_varList_[10] = "FORM.PURPOSE.CNT(long)";
			_varList_[11] = "FORM.PURPOSES(jVar)";
			_varList_[12] = "KEY.BUILD(jVar)";
			_varList_[13] = "KEY.POS(jVar)";
			_varList_[14] = "LINE.FOUND(jVar)";
			_varList_[15] = "MULTI.VALUE.KEYS(jVar)";
			_varList_[16] = "PURPOSE.POS(jVar)";
			_varList_[17] = "R.CURRENT.APPLICATION(jVar)";
			_varList_[18] = "TOT.DOMAIN.CLASS(long)";
			_varList_[19] = "TOT.FORM.PURPOSE(long)";
		}
		return _varList_;
	}

	public String getVarValue(String varArg)
	{
		String tempVarName   = null;
		String tempVarIndice = null;

		// The text between the last '(' and the final character is split off as an index:
		// "KEY.BUILD(1)" gives name KEY.BUILD and index 1.
		int foundInd = varArg.lastIndexOf("(");
		String tempVarType = "jVar";

		// A '(' at position 0, or none at all, leaves the whole string as the name.
		if (foundInd > 0)
		{

    			tempVarIndice = varArg.substring(foundInd + 1, varArg.length() - 1);
			tempVarName = varArg.substring(0, foundInd);
		}
		else
		{
			tempVarName = varArg;
		}

		// The dotted name is converted to a Java field name, which is looked up on this class
		// first and then on its direct superclass only.
		String varName = jSystem.convertNameVar(tempVarName); // java rename
		try
		{
			Class classe = ( (Object) this ).getClass();


			java.lang.reflect.Field fieldVar = null;
			try
			{
            			fieldVar = classe.getDeclaredField(varName);
					tempVarType = fieldVar.getType().getName();
			}
			catch (NoSuchFieldException ns)
			{
				fieldVar = ( (Object) this ).getClass().getSuperclass().getDeclaredField(varName);
				tempVarType = fieldVar.getType().getName();
			}
            		// Reading is chosen by the field's declared type; a long field is read boxed
            		// and printed in decimal.
            		if(tempVarType.equals("long"))
            		{

				Long longVar = (Long) fieldVar.get(this);
				long longVal = longVar.longValue();
                		return String.valueOf(longVal);
            		}
            		else if(tempVarType.equals("String"))
            		{
                		return (String) fieldVar.get(this);
            		}
			else if(!tempVarType.equals("unknow"))
			{
                		return ( (jVar) fieldVar.get(this) ).toExternalString();
			}
			else
			{
        			try
        			{
                			return ( (jVar) fieldVar.get(this) ).toExternalString();
        			}
        			catch(Exception e)
        			{
            				try
           			 	{
                                		return (String) fieldVar.get(this);
            				}
            				catch(Exception e1)
            				{
                				try
                				{
                        				Long longVar = (Long) fieldVar.get(this);
                        				long longVal = longVar.longValue();
                        				return String.valueOf(longVal);
                				}
                				catch(Exception e2)
                				{
                				}
            				}
        			}
			}
		}
		catch (Exception e)
		{
		}
		// Any failure, such as an unknown name, ends here with N/A.
		return "N/A";
	}

	public String setVarValue(String varArg, String value)
   	{

		String varName = null;
		String tempVarName = null;
		String tempVarType = "jVar";


		int foundInd = varArg.lastIndexOf("(");

		if (foundInd > 0)
		{
    			// Unlike getVarValue, the parenthesised suffix is a type: "TOT.FORM.PURPOSE(long)"
    			// writes a long field, and a name without a suffix is treated as a jVar.
    			tempVarType = varArg.substring(foundInd + 1, varArg.length() - 1);
			tempVarName = varArg.substring(0, foundInd);
		}
		else
		{
			tempVarName = varArg;
		}

		varName = jSystem.convertNameVar(tempVarName); // java rename

		try
		{
			Class classe = ((Object) this).getClass();

			java.lang.reflect.Field fieldVar = null;
			try
			{
				fieldVar = classe.getDeclaredField(varName);
			}
			catch (NoSuchFieldException ns)
			{
				fieldVar = ((Object) this).getClass().getSuperclass().getDeclaredField(varName);
			}
			if(tempVarType.equals("long"))
			{
		    		// Non-numeric text makes Long.parseLong throw, which, like any other error,
		    		// makes the method return "! Failure !".
		    		fieldVar.setLong(this,Long.parseLong(value));
		    		return value;
			}
			else if(tempVarType.equals("String"))
			{
		    		fieldVar.set(this,value);
		    		return value;
			}

			((jVar) fieldVar.get(this)).set(value);
			return value;

		}
		catch (Exception e)
		{
		}
		return "! Failure !";
	}

	@Override
	public  void init( jSession thisSession )
	{
		super.init(thisSession);
		// Locals are allocated on first use and only reset once the instance has been cached.
		if (_NeedInitialise_)
			this.create();
		else
			this.reset();
	}

    /**
     * Looks first in the field, then in the session component cache under OA.Framework, and
     * otherwise creates a component and keeps what the cache returns for it.
     */
    private component_OA_Framework_17_cl getOA_Framework()
    {
	if (OA_Framework != null)
		return OA_Framework;

	OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");

	if (OA_Framework == null)
		OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession())) ;

	return OA_Framework;
    }

    /**
     * Same lazy lookup as getOA_Framework, under EB.SystemTables.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
	if (EB_SystemTables != null)
		return EB_SystemTables;

	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");

	if (EB_SystemTables == null)
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())) ;

	return EB_SystemTables;
    }


	/**
	 * Names of the components reached by the two getters, built once per instance.
	 */
	public String[] getComponentList()
	{
		if ( _componentList_ == null )
		{
			_componentList_ = new String[3];
 			_componentList_[0] = "OA.Framework" ; 
			_componentList_[1] = "EB.SystemTables" ; 
		}
		return _componentList_ ;
	}
	 
    
	// =================== Component initialisation ======================

    /**
     * creates component's local variables
     */
	public void create()
	{
    		// ========= Variables ==========
      		_PURPOSE_POS = jVarFactory.get();
		// Every local working variable gets a new jVar from the factory and counters go to 0; the
		// parameter fields are left for invoke to bind.
		_LINE_FOUND = jVarFactory.get();
		_CLASS_ROLE_TYPE_SEQ_KEY = jVarFactory.get();
		_CLASS_CNT = 0;
		_FORM_PURPOSES = jVarFactory.get();
		_DOMAIN_CLASS = jVarFactory.get();
		_TOT_DOMAIN_CLASS = 0;
		_KEY_POS = jVarFactory.get();
		_ERROR_MSG = jVarFactory.get();
		_DOMAIN_CLASSES = jVarFactory.get();
		_KEY_BUILD = jVarFactory.get();
		_FORM_PURPOSE = jVarFactory.get();
		_TOT_FORM_PURPOSE = 0;
		_FORM_PURPOSE_CNT = 0;
	}
    
    	/**
     	* reset component's local variables
     	*/
    	public void reset()
	{
    		// ========= Variables ==========
    		_PURPOSE_POS.reset();
		// Resets locals in place rather than reallocating; the parameter fields are not touched.
		_LINE_FOUND.reset();
		_CLASS_ROLE_TYPE_SEQ_KEY.reset();
		_CLASS_CNT = 0;
		_FORM_PURPOSES.reset();
		_DOMAIN_CLASS.reset();
		_TOT_DOMAIN_CLASS = 0;
		_KEY_POS.reset();
		_ERROR_MSG.reset();
		_DOMAIN_CLASSES.reset();
		_KEY_BUILD.reset();
		_FORM_PURPOSE.reset();
		_TOT_FORM_PURPOSE = 0;
		_FORM_PURPOSE_CNT = 0;
    	}
    
    	/**
     	* empty component's local variables
     	*/
    	public void CLEAR()
    	{
    		// Unlike reset and release, this also empties all six parameter variables.
    		this._file0001.CLEAR();
    		// ========= Variables ==========
    		_PURPOSE_POS.CLEAR();
		_LINE_FOUND.CLEAR();
		_CLASS_ROLE_TYPE_SEQ_KEYS.CLEAR();
		_ERROR_AV.CLEAR();
		_ERROR_AS.CLEAR();
		_CLASS_ROLE_TYPE_SEQ_KEY.CLEAR();
		_CLASS_CNT = 0;
		_FORM_PURPOSES.CLEAR();
		_DOMAIN_CLASS.CLEAR();
		_TOT_DOMAIN_CLASS = 0;
		_ERROR_DETAILS.CLEAR();
		_R_CURRENT_APPLICATION.CLEAR();
		_KEY_POS.CLEAR();
		_ERROR_MSG.CLEAR();
		_DOMAIN_CLASSES.CLEAR();
		_KEY_BUILD.CLEAR();
		_FORM_PURPOSE.CLEAR();
		_TOT_FORM_PURPOSE = 0;
		_FORM_PURPOSE_CNT = 0;
    		_MULTI_VALUE_KEYS.CLEAR();
	}
    

    	/**
     	* release component's local variables
     	*/
    	public void release()
    	{
    		// ========= Variables ==========
    		_PURPOSE_POS.release();
		// Called by invoke after each run; the parameter fields are not touched here.
		_LINE_FOUND.release();
		_CLASS_ROLE_TYPE_SEQ_KEY.release();
		_CLASS_CNT = 0;
		_FORM_PURPOSES.release();
		_DOMAIN_CLASS.release();
		_TOT_DOMAIN_CLASS = 0;
		_KEY_POS.release();
		_ERROR_MSG.release();
		_DOMAIN_CLASSES.release();
		_KEY_BUILD.release();
		_FORM_PURPOSE.release();
		_TOT_FORM_PURPOSE = 0;
		_FORM_PURPOSE_CNT = 0;
	}
    
	protected void GOSUB(int nextMethod)
	{
		GOSUB(nextMethod, true);
	}

	/**
	 * With controle set, the call stack is checked under the label's name; a failure turns the
	 * target into -3, records it as the subroutine state, and -3 goes to check. Only main is
	 * dispatched; any other label leaves retour at -1.
	 */
	protected void GOSUB(int nextMethod, boolean controle)
	{
        	int retour = -1;
		if (controle)
		{
            		try
			{
				checkCallStack("-gs:"+getLabelName(nextMethod));
			}
            		catch (Exception e)
			{
				nextMethod = -3 ;
				retour = -3;
				session.setStateSubroutine(nextMethod) ;
			}
        	}
		switch(nextMethod)
		{
			case main : retour = main(); break;
 		}
		check(retour);
	}
    
	/**
	 * Same dispatch as GOSUB, skipping the call-stack check.
	 */
	protected void CB(int nextMethod)
	{
		GOSUB(nextMethod, false);
	}

     	/**
     	 * Names for the call-stack text; main and unknown numbers give an empty string.
     	 */
     	private String getLabelName(int label)
    	{
		if (label == lbl_INITIALISE) return "INITIALISE";
		if (label == lbl_RAISE_ERROR) return "RAISE_ERROR";
		if (label == lbl_BUILD_DEFAULT_KEYS) return "BUILD_DEFAULT_KEYS";
		if (label == lbl_CHECK_AVAILABLE_PURPOSE) return "CHECK_AVAILABLE_PURPOSE";

        	return "";
    	}

        /**
        * Return the subroutine paramaters
        */
        public String[] getParamList()
        {
                if ( _paramList_ == null )
                {
                        _paramList_ = new String[6];
			_paramList_[0] = "R.CURRENT.APPLICATION" ; 
			_paramList_[1] = "MULTI.VALUE.KEYS" ; 
			_paramList_[2] = "CLASS.ROLE.TYPE.SEQ.KEYS" ; 
			_paramList_[3] = "ERROR.AV" ; 
			_paramList_[4] = "ERROR.AS" ; 
			_paramList_[5] = "ERROR.DETAILS" ; 
                }
                return _paramList_ ;
        }
        /**
        * get the subroutine parameters
        */
        public jVar[] getParams()
        {
                // A new array on each call, holding the current parameter jVars in parameter
                // order.
                jVar[] param = new jVar[6];
		param[0] =  _R_CURRENT_APPLICATION; 
		param[1] =  _MULTI_VALUE_KEYS; 
		param[2] =  _CLASS_ROLE_TYPE_SEQ_KEYS; 
		param[3] =  _ERROR_AV; 
		param[4] =  _ERROR_AS; 
		param[5] =  _ERROR_DETAILS; 
                return param ;
        }

        static public String[] getParamListStatic()
        {
                if ( _paramList_ == null )
                {
                        _paramList_ = new String[6];
			_paramList_[0] = "R.CURRENT.APPLICATION" ; 
			_paramList_[1] = "MULTI.VALUE.KEYS" ; 
			_paramList_[2] = "CLASS.ROLE.TYPE.SEQ.KEYS" ; 
			_paramList_[3] = "ERROR.AV" ; 
			_paramList_[4] = "ERROR.AS" ; 
			_paramList_[5] = "ERROR.DETAILS" ; 
                }
                return _paramList_ ;
        }
	public jVar getDataStructureNames()
	{
		StringBuilder retour = new StringBuilder();
		java.lang.reflect.Field[] fields =  ((Object) this).getClass().getFields();
		boolean first=true;
		// Lists public fields whose names start with the hidden-fields prefix, strips the prefix,
		// turns '_' into '.', and joins the results with field marks, so a field named prefix plus
		// "MY_DS" gives MY.DS. With no such field the result is empty.
		int lenFieldPrefix = "_h__i__d__d__e__n__fields_".length();
		for (java.lang.reflect.Field field : fields)
		{
			String fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) retour.append(sFM);
				first = false;
				retour.append(fieldName.substring(lenFieldPrefix).replace('_', '.'));
			}
		}
		return jVarFactory.get(retour.toString());
	}
	public jVar getDataStructureFields(Object dsName)
	{
		String dsNameStr = dsName.toString();
		StringBuilder retour = new StringBuilder();
		try
		{
			// Reverse mapping: "MY.DS" looks up prefix plus "MY_DS", reads its static String[] and
			// joins the entries with field marks; a missing field makes getField throw and yields
			// an empty jVar.
			java.lang.reflect.Field field =  ((Object) this).getClass().getField("_h__i__d__d__e__n__fields_"+ dsNameStr.replace('.', '_'));
			if (field != null)
			{
				boolean first=true;
				String[] fields = (String[]) field.get(null);
				for (String fieldName : fields)
				{
					if (!first) retour.append(sFM);
					first = false;
					retour.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(retour.toString());
	}
	/**
	 * Reports no dependencies, as an empty array.
	 */
	static public String[] getDependenciesStatic()
	{
		return new String[0];
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.BUILD.DEFAULT.KEY.b";
	}
	static public String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.BUILD.DEFAULT.KEY.b";
	}

	public String getCompileInfo()
	{
		return "1588020105822\t27 Apr 2020 20:41:45\tbuildhost.example\t3";
	}

	static public String getCompileInfoStatic()
	{
		return "1588020105822\t27 Apr 2020 20:41:45\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "OA.Framework";
	}

	static public String getPackageBasicStatic()
	{
		return "OA.Framework";
	}

    	public String getImportBasic()
    	{
        	return "com.fendenor.t24";
    	}

	static public String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()  
	{
		return "R20_AMR.0";
	}

	static public String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * Returned as text, not as a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false" ;
	}
}
