/*
 * Runs the reverse-reservation service routine for one reserve ID and company ID. Initialise
 * blanks the output, response and handler-name variables. Process looks up a proxy adaptor name,
 * then calls either the default implementation routine (empty name) or the named adaptor. Finalise
 * looks up a response handler name and calls that handler with the response details. Callers get
 * an instance per session through INSTANCE and run it with invoke, which drives main through the
 * three labels in that order. Any step where the called routine leaves the session's post-call
 * state at -3 returns LABEL_EXIT at once and skips the rest.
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

public class DDAService_reverseReservation_23_cl extends jRunTime
{
    public DDAService_reverseReservation_23_cl()
    {
    }
    
    

    /**
     * Filled lazily by getAC_DDAService, first from the session's component cache, then by
     * building a new component and caching it.
     */
    public 
	    component_AC_DDAService_15_cl AC_DDAService = null;

    // Execution

    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Starts true and is cleared only when stack manages to store this instance in the session
     * runtime cache, after which init resets the existing jVars instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so the lazily built parameter-name array is shared by every instance and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;

    // local variables & arguments
    public jVar _companyID,
                _responseDetails,
                _proxyAdaptorInterfaceName,
                _reserveID,
                _responseHandlerName,
                _outReverseReserve
    ;

    /**
     * Labels and called steps return -1 (LABEL_NULL) to mean carry on; any other value is passed
     * straight back up by main and lbl_process.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    // Labels 
  
	protected static final int main = 0;
  
	/**
	 * These label ids only feed getLabelName, which turns them into the names used in the
	 * stack-check tag.
	 */
	protected static final int lbl_finalise = 1;
  
	protected static final int lbl_process = 2;
  
	protected static final int lbl_initialise = 3;
  
    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
     * clears _inMove_.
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
        try
        {
            // An interrupt is swallowed, so it does not end the keepMoving loop; only stopMoving
            // does.
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
            // do nothing
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * The order matters: initialise must blank the variables before process fills them, and
     * finalise forwards what process left in _responseDetails.
     */
    protected int main()
    {
        _l(17,180);

		if ((_Sys_PostGlobus = lbl_initialise()) != -1)
			return(_Sys_PostGlobus);

        _l(18,180);

		if ((_Sys_PostGlobus = lbl_process()) != -1)
			return(_Sys_PostGlobus);

        _l(19,180);

		if ((_Sys_PostGlobus = lbl_finalise()) != -1)
			return(_Sys_PostGlobus);

        _l(21,257);

        _Sys_ReturnTo = -1;

		return(-1);
    }

    
	protected int lbl_process()
	{
		_l(25);
		// In a unit-test session the routine is found as a stub by name and given the same
		// arguments, so tests can stand in for the real lookup.
		if (session.isUnitTest()) {
		// _proxyAdaptorInterfaceName is passed as this instance's own jVar, and the test below
		// reads the adaptor name back from that same variable.
		session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"DDAService","reverseReservation",_proxyAdaptorInterfaceName});
		} else {
		GetProxyInterface_14_cl.INSTANCE(session).invoke("DDAService","reverseReservation",_proxyAdaptorInterfaceName);
		}
		// -3 is the exit state left by the called routine; returning LABEL_EXIT stops process, and
		// main then skips finalise.
		if (session.getStateSubroutineAfterCall() == -3) return(LABEL_EXIT);
		_l(26);

		// An empty adaptor name selects the default implementation routine; any other value is
		// treated as the name of a routine to call.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {
			_l(27);
			if (session.isUnitTest()) {
			// The two inputs go through jVarFactory.get, while _outReverseReserve and
			// _responseDetails are the same jVar objects later read by the caller and by
			// lbl_finalise.
			session.findStub(new String[]{"T24DDAServiceImpl.reverseReservation"}).invoke(new Object[]{jVarFactory.get(_reserveID),jVarFactory.get(_companyID),_outReverseReserve,_responseDetails});
			} else {
			T24DDAServiceImpl_reverseReservation_26_cl.INSTANCE(session).invoke(jVarFactory.get(_reserveID),jVarFactory.get(_companyID),_outReverseReserve,_responseDetails);
			}
			if (session.getStateSubroutineAfterCall() == -3) return(LABEL_EXIT);
		}
		else {
			_l(28);

			_l(29);
			// Dynamic call by the adaptor's name, with the same four-argument layout as the
			// default implementation, so adaptors must accept that layout.
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{jVarFactory.get(_reserveID),jVarFactory.get(_companyID),_outReverseReserve,_responseDetails});
			if (session.getStateSubroutineAfterCall() == -3) return(LABEL_EXIT);

		}
		_l(30);

		_l(32,257);
		_Sys_ReturnTo = -1;
		return(-1);

	}

    
	/**
	 * Needed because a cached instance is reused between calls; without blanking, a previous
	 * call's response details or handler name would leak into this one. Blanking
	 * _outReverseReserve also clears the caller's output argument.
	 */
	protected int lbl_initialise()
	{
		_l(36);
		set(_responseHandlerName, "");

		_l(38);
		set(_outReverseReserve, "");

		_l(39);
		set(_responseDetails, "");

		_l(41,257);
		_Sys_ReturnTo = -1;
		return(-1);

	}

    
	/**
	 * The handler name comes from a lookup on each call, and the handler then receives
	 * _responseDetails as filled by process.
	 */
	protected int lbl_finalise()
	{
		_l(50);
		if (session.isUnitTest()) {
		session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
		} else {
		GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(_responseHandlerName);
		}
		if (session.getStateSubroutineAfterCall() == -3) return(LABEL_EXIT);

		_l(53);
		CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails});
		if (session.getStateSubroutineAfterCall() == -3) return(LABEL_EXIT);

		_l(55,257);
		_Sys_ReturnTo = -1;
		return(-1);

	}

    /**
     * Takes exactly three arguments; any other count throws before anything runs. On
     * NeedRestartException the arguments are externalised, the restart flag is cleared, the locals
     * are reallocated by create, and the loop runs the routine again from the start with the same
     * params.
     */
    @Override
    public jVar  invoke(Object... params)
    {
    	// programname = DDAService.reverseReservation 
        if (params.length != 3)
        {
            throw new RuntimeException("Wrong number of arguments : DDAService.reverseReservation has 3 arguments ");
        }
    	
        while (true) {
            try {
            	return invoke(params[0],params[1],params[2]);
                
            }
            catch (NeedRestartException e) 
            {
                // Externalize all local variables.
                invokeRestart("DDAService_reverseReservation_23_cl", false, new jVar[]{_reserveID,_companyID,_outReverseReserve});

                // reset the restartFlag 
                super.setNeedRestart(false);

                // alocation for all local variables.
                this.create();
            }
        }
    }
    
    /**
     * Returns the runtime cached in the session under this class name, or builds and initialises a
     * fresh one. A fresh instance is not cached here; that happens only in stack at the end of the
     * three-argument invoke.
     */
    public static jRunTime INSTANCE(jSession session)
    {
    	jRunTime _tmpRunTime = null; 
        _tmpRunTime = session.getRuntimeCache("DDAService_reverseReservation_23_cl");
        if (_tmpRunTime == null)
        {
        	_tmpRunTime = new DDAService_reverseReservation_23_cl();
            _tmpRunTime.init(session);
        }
        return _tmpRunTime;
    }

    /**
     * Only a successful cache store turns off _NeedInitialise_, so an instance that was never
     * cached keeps reallocating its locals on init.
     */
    public void stack(DDAService_reverseReservation_23_cl _tmpRunTime)
    {
        if (session.setRuntimeCache("DDAService_reverseReservation_23_cl", _tmpRunTime))
        {
            _NeedInitialise_ = false;
        }
    }


    /**
     * Steps: wrap the arguments, record start, run main, dispatch on its result, release locals,
     * record stop, restore precision, cache the instance, and only then rethrow any caught
     * exception. Cleanup therefore runs even when a JBCCatchableException occurred, while any
     * other exception leaves main before release and stack.
     */
    public jVar  invoke(
			Object reserveID,
			Object companyID,
			Object outReverseReserve
			)
    {

        // Create arguments via toVarNoCache
        this._reserveID = toVarNoCache(reserveID);

        this._companyID = toVarNoCache(companyID);

        this._outReverseReserve = toVarNoCache(outReverseReserve);

        // Get a copy of precision to be sure it is not changed by called program
        int precision =  session.getPrecision();

        invokeStart("DDAService_reverseReservation_23_cl", false, new jVar[]{_reserveID,_companyID,_outReverseReserve});

        JBCCatchableException exceptionThrown = null;
        // run the code

        int gotolabel = 0;
        try {
	        gotolabel = main();
        }
        catch (JBCCatchableException e) {
	        // is it for Me ?
	        try {
		        // Integer.MIN_VALUE from the catch label means no local handler took the
		        // exception, so the original is kept for rethrow. An exception thrown by the
		        // handler itself replaces it.
		        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			        exceptionThrown = e;
	        }
	        catch (JBCCatchableException e1) {
		        // it is for the called program
		        exceptionThrown = e1;
	        }
        }
        // A positive result is run as a label through CB, which skips the stack check. Zero or
        // negative results, such as -1 or LABEL_EXIT, go to check.
        if (gotolabel > 0) {
	        CB(gotolabel);
        } else {
	        check(gotolabel);
        }
		
        this.release();

        invokeStop("DDAService_reverseReservation_23_cl", false, new jVar[]{_reserveID,_companyID,_outReverseReserve});

        // Restore the orginal precision to keep it for the calling progrtam
        session.setPrecision(precision);

        // push this object into the list of runtime object.
        this.stack(this);

        if (exceptionThrown != null) throw exceptionThrown;

        return(_Sys_RetRoutine);
	}

    public String getBASICName()
    {
        return "DDAService.reverseReservation";
    }

    public static String getBASICNameStatic()
    {
        return "DDAService.reverseReservation";
    }

    public int getNbLines()
    {
        return 18;
    }

    public static int getNbLinesStatic()
    {
        return 18;
    }

    /**
     * Entries carry a type suffix in parentheses, the format getVarValue and setVarValue strip off
     * before looking up the field.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[6];
            _varList_[0]="companyID(jVar)";
            _varList_[1]="outReverseReserve(jVar)";
            _varList_[2]="proxyAdaptorInterfaceName(jVar)";
            _varList_[3]="reserveID(jVar)";
            _varList_[4]="responseDetails(jVar)";
            _varList_[5]="responseHandlerName(jVar)";
        }
        return _varList_;
    }

    /**
     * Example: "reserveID(jVar)" gives pos 9, type "jVar" and varName "reserveID". The name goes
     * through jSystem.convertNameVar, and the field is searched on this class, then its
     * superclass. Here the branch follows the field's own Java type name, not the parsed suffix.
     * Any failure yields "N/A".
     */
    public String getVarValue(String varName) 
    {
        
        String type = ""; 
        int pos = varName.lastIndexOf("(");
        type = "jVar";
        if (pos > 0)
        {
            type = varName.substring(pos + 1, (varName.length() - 1));
            varName = varName.substring(0, pos);
        }
        
        String intName = jSystem.convertNameVar(varName);      
        try{
        	Class 	cl = this.getClass();
        	Field 	fi = null;
        	String	typeField = "";
        	try{
        		
                fi = cl.getDeclaredField(intName);
            	typeField = fi.getType().getName();

				}
        	catch(java.lang.NoSuchFieldException nsfe)
			{
        		fi =  this.getClass().getSuperclass().getDeclaredField(intName);
        		typeField = fi.getType().getName();
			}
				if (typeField.equals("long")){
					return String.valueOf(fi.getLong(this));
				}
				else{
					if (typeField.equals("String")){
						return ((String)(fi.get(this)));
					}
					else{
							// For the "unknow" type, three readings are tried in turn (jVar text,
							// String, long), and the first one that does not throw is returned.
							if (typeField.equals("unknow")){
								try{
									return (((jVar)(fi.get(this))).toExternalString());
								}
								catch (Exception e)
				    			{}
								try{
									return ((String)(fi.get(this)));
								}
								catch (Exception e)
				    			{}
								try{
									return String.valueOf(fi.getLong(this));
									}
								catch (Exception e)
				    			{}
							}	
							else
								return (((jVar)(fi.get(this))).toExternalString());
						}
				}
			} catch (Exception e){}
			return ("N/A");
    }
  
    /**
     * Unlike getVarValue, the branch here follows the suffix type. "long" parses varValue, so
     * non-numeric text throws and returns "! Failure !". Any other type is written into the
     * field's existing jVar.
     */
    public String setVarValue(String varName, String varValue)
    {
        String type = "";
        int pos = varName.lastIndexOf("(");
        type = "jVar";
        if (pos > 0)
        {
            type = varName.substring(pos + 1, (varName.length() - 1));
            varName = varName.substring(0, pos);
        }
        
       
        String intName = jSystem.convertNameVar(varName);      
        try{
        	Class 	cl = this.getClass();
        	Field 	fi = null;
        	try{
        		
                fi = cl.getDeclaredField(intName);
				}
        	catch(java.lang.NoSuchFieldException nsfe)
			{
        		fi =  this.getClass().getSuperclass().getDeclaredField(intName);
			}
					
				if (type.equals("long")){
					fi.setLong(this,Long.parseLong(varValue));
					return (varValue);
				}
				else{
						if (type.equals("String")){
							fi.set(this,varValue);
							return (varValue);
						}
						else
							((jVar)(fi.get(this))).set(varValue);
					}
			} catch (Exception e){
				return ("! Failure !");
			}
			return (varValue);
    }
 
    /**
     * The superclass init must run first; then the locals are either allocated (first use) or
     * reset (instance already stored by stack).
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);
        if (_NeedInitialise_)
        {
            this.create();
        }
        else
        {
            this.reset();
        }
    }

    /**
     * Checks three places in order (field, session component cache, new component) so one
     * component instance is shared through the session cache under "AC.DDAService".
     */
    private component_AC_DDAService_15_cl getAC_DDAService()
    {
        if (AC_DDAService != null)
        {
            return AC_DDAService;
        }

         // Get Component from Cache
        AC_DDAService = (component_AC_DDAService_15_cl) getSession().getComponentCache("AC.DDAService");

        if (AC_DDAService == null)
        {
            AC_DDAService = (component_AC_DDAService_15_cl) getSession().putComponentInCache("AC.DDAService", new component_AC_DDAService_15_cl(getSession()));
        }

        return AC_DDAService;
    }

    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[0] = "AC.DDAService";
        }
        return _componentList_;
    }

    /**
     * Allocates only the three locals; the three argument jVars are replaced on every call by
     * invoke through toVarNoCache.
     */
    public void create()
    {
        // Locals only
        _responseDetails = jVarFactory.get();
        _proxyAdaptorInterfaceName = jVarFactory.get();
        _responseHandlerName = jVarFactory.get();
    }

    /**
     * Arguments are left alone because the next invoke replaces them anyway.
     */
    public void reset()
    {
        // reset all local
        _responseDetails.reset();
        _proxyAdaptorInterfaceName.reset();
        _responseHandlerName.reset();
        
        //don't reset args
    }

    public void CLEAR()
    {
         _file0001.CLEAR();
        _companyID.CLEAR();
        _responseDetails.CLEAR();
        _proxyAdaptorInterfaceName.CLEAR();
        _reserveID.CLEAR();
        _responseHandlerName.CLEAR();
        _outReverseReserve.CLEAR();
    }

    /**
     * Called after every run from invoke, before the instance goes back into the session cache.
     */
    public void release()
    {
        // release all local
        _responseDetails.release();
        _proxyAdaptorInterfaceName.release();
        _responseHandlerName.release();
        
        //don't release args
    }

    protected void GOSUB(int label) {
	    // By default for a GOSUB on the same program we check the stack for
	    // overvlow
	    this.GOSUB(label, true);
    }

    /**
     * If the stack check throws, the session state is set to exit and LABEL_EXIT is what check
     * receives. Only label main is dispatched by the switch; any other label leaves result
     * unchanged.
     */
    protected void GOSUB(int label, boolean checkStack) {
	    int result = -1;

	    // check for stack overflow
	    if (checkStack)
		    try {
			    checkCallStack("-gs:"+this.getLabelName(label));
		    }
		    catch (Exception e) {
			    session.setStateSubroutine(LABEL_EXIT);
			    label = LABEL_EXIT;
			    result = LABEL_EXIT;
		    }

	    switch (label) {

		    case main:
			    result = main();
			    break;
		    
	    }
	    check(result);
    }

    protected void CB(int label)
    {
        // GOSUB without check stackOverFlow
	    this.GOSUB(label, false);
    }

    /**
     * main and unknown ids map to "", so their stack-check tag is just "-gs:".
     */
    private String getLabelName(int label)
    {
        switch(label)
        {
            case lbl_finalise:
                return "finalise";
            case lbl_process:
                return "process";
            case lbl_initialise:
                return "initialise";
        }
        return "";
    }

    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[3];
            _paramList_[0]="reserveID";
            _paramList_[1]="companyID";
            _paramList_[2]="outReverseReserve";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call, in the same order as getParamList: reserveID, companyID,
     * outReverseReserve.
     */
    public jVar[] getParams()
    {
       return new jVar[] {_reserveID,_companyID,_outReverseReserve,};    
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[3];
            _paramList_[0]="reserveID";
            _paramList_[1]="companyID";
            _paramList_[2]="outReverseReserve";
        }
    return _paramList_;
    }

    /**
     * Scans public fields for the prefix and turns the rest of each name into a structure name by
     * swapping underscores for dots, joined by sFM. Example: a field ending "_A_B" gives "A.B".
     * With no such fields the result is an empty jVar.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        Class cl = this.getClass();
        Field[] fie = cl.getFields();
        for (Field field : fie) 
        {
            String fname = field.getName();
            if (fname.startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                    names.append(sFM);
                first = false;
                names.append(fname.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return (jVarFactory.get(names.toString()));
    }

    /**
     * Reverse of getDataStructureNames: the dots in the name become underscores, and the field's
     * static String[] is read and joined by sFM. A missing field or any read error leaves the
     * result empty.
     */
    public jVar getDataStructureFields(final Object dataStructureName)
    {
        String strDataStrucName = dataStructureName.toString();
        StringBuilder fields = new StringBuilder();
        try 
        {
            final Field dataField = this.getClass().getField("_h__i__d__d__e__n__fields_" + strDataStrucName.replace('.', '_'));
            if (dataField != null)
            {
                String[] datas = (String[])dataField.get(null);
                boolean first = true;
                for (String string : datas) 
                {
                    if (!first)
                        fields.append(sFM);
                    first = false;
                    fields.append(string);
                }
            }
        } catch (Exception e) 
        {
            // No structure found or property can't be set
        }
        return (jVarFactory.get(fields.toString()));
    }

    // Method returning the list of routines called

    public static String[] getDependenciesStatic()
    {
        // Only the three routines called by fixed name are listed; the adaptor and response
        // handler are reached through CALL_AT with names found at run time.
        return (new String[] {"T24DDAServiceImpl.reverseReservation","GetProxyInterface","GetServiceResponseHandler",});
    }

    // Method returning the full physical source name
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Definition/../../../build/AC_DDAService/generated/t24services/JBCAPI/DDAService.reverseReservation.b"; }

	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Definition/../../../build/AC_DDAService/generated/t24services/JBCAPI/DDAService.reverseReservation.b"; }

	// Method returning some compil information
	public String getCompileInfo() { return "1588017805987	27 Apr 2020 20:03:25	build01.example	3"; }

	public static String getCompileInfoStatic() { return "1588017805987	27 Apr 2020 20:03:25	build01.example	3"; }

    public String getPackageBasic()
    {
        return "AC.DDAService";
    }

    public static String getPackageBasicStatic()
    {
        return "AC.DDAService";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
    
    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    public String getReplacementInfo()
    {
        return "false";
    }

}
