/*
 * Builds, for one enquiry call, the list of updates not yet installed on the update system named
 * by the session variable CURRENT.UPDATES.SELECTED.SYSTEM.ID, and returns it through the single
 * parameter _returnArray. main runs lbl_init, which reads the system record and sets _Valid. It
 * then runs lbl_process, which selects update ids through the data access component, filters them
 * by release and by installed state, and turns each readable update into a star-delimited row.
 * Last comes lbl_finalise, which adds a message row when no rows were added. Each label method
 * returns -1 when it completes, and any other value is passed straight back to the caller. Working
 * variables are instance fields that create() allocates, reset() clears and release() drops, and
 * instances are reused through the session runtime cache.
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

/**
 * Runtime class for EB.SYSTEM.UPDATES
 */
public class EB_SYSTEM_UPDATES_cl extends jRunTime
{
	 /**
   * Component instance cache 
   */
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_ModelBank_16_cl EB_ModelBank = null;
	public component_EB_API_9_cl EB_API = null;

	/**
   * {@link Thread} controler
   */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true so the first init allocates variables with create(); stack() clears it once the
	 * instance is stored in the session cache, after which init only calls reset().
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so the array is shared by getParamList and getParamListStatic across all instances.
	 */
	private static String[] _paramList_=null;

	// Declaring  variables 
  public jVar _updateID = null;
  public jVar _retError = null;
  public jVar _ebUpdateSystemRecord = null;
  public jVar _tableSuffix = null;
  public jVar _errorMessage = null;
  public jVar _updateMark = null;
  public jVar _ebUpdateSystemId = null;
  public jVar _ebUpdateRecord = null;
  public jVar _tableName = null;
  public jVar _selectedSystemDescription = null;
  /**
   * Gate for main: lbl_init sets it to 1, and to 0 when the system record read reports an error,
   * which skips both lbl_process and lbl_finalise; create, reset, release and CLEAR all put it
   * back to 0.
   */
  public long _Valid = 0;
  public jVar _numberOfRecords = null;
  public jVar _updateList = null;
  /**
   * Not allocated by create and not touched by reset or release; invoke assigns it from the
   * caller's argument, and rows are appended to it.
   */
  public jVar _returnArray = null; // Parameter
  public jVar _currentOsPlatform = null;
  public jVar _dasArgs = null;
  public jVar _enqRow = null;

  /**
   * Values 1 to 5 match the names getLabelName returns; main (0) is the only target GOSUB
   * dispatches.
   */
  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;
  protected final static int main = 0;
  protected final static int lbl_finalise = 1;
  protected final static int lbl_addEnqRow = 2;
  protected final static int lbl_process = 3;
  protected final static int lbl_init = 4;
  protected final static int lbl_reportError = 5;


	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving to
	 * clear _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so only stopMoving ends keepMoving.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
    }

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/* Program entry point */
	protected int main()
	{
        _l(28, true);
        // CALL - Initialising variables
        INSERT__I__DAS_EB_UPDATE( );
        _l(30);
        
		// Check if a system id has been selected
        _l(44, 180);
        // Any value other than -1 from a label is returned at once, skipping the remaining steps.
        _Sys_PostGlobus = lbl_init();
		if (_Sys_PostGlobus != -1)
			return(_Sys_PostGlobus);

		_l(46);
		if (boolVal(_Valid))
		{
			_Sys_PostGlobus = lbl_process();
			if (_Sys_PostGlobus != -1)
				return(_Sys_PostGlobus);
		}

		_l(48);
		// Only lbl_init changes _Valid, so this test gives the same answer as the one before
		// lbl_process.
		if (boolVal(_Valid))
		{
			_Sys_PostGlobus = lbl_finalise();
			if (_Sys_PostGlobus != -1)
				return(_Sys_PostGlobus);
		}

		_l(51, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// To verify if system Id has been selected.
	protected int lbl_init()
	{
    // Initialising
		_l(55);
		// The system counts as valid until the read below reports an error.
		_Valid=1;

    // Selected updates system id
    _l(57);
    set( _ebUpdateSystemId, fSystem_getVariable( "CURRENT.UPDATES.SELECTED.SYSTEM.ID" ) );
    
		// Clear the record before it is read
    _l(58);
    set( _ebUpdateSystemRecord, "" );
    // Read EB.UPDATE.SYSTEM for requested system id
    _l(59);
    set( _retError, "" ); 
    // UpdateSystem_CacheRead returns the record and reports failure through _retError; both were
    // blanked just above so a stale record or error from an earlier call is not mistaken for the
    // result of this read.
    _l(60);
		set( _ebUpdateSystemRecord, getEB_Updates().UpdateSystem_CacheRead( _ebUpdateSystemId ,_retError) );
    // Check if there is an open error
    _l(62);
    // Any error value that tests true means no usable system, so the message goes both to the
    // display and, as an error row, into _returnArray, and _Valid drops to 0.
    if (!boolVal(_retError))
    {
      
    }
    else
    {
      _l(63);
      set( _errorMessage, "Please select a system to get updates for" ); 
      _l(64);
			getEB_Display().Txt( _errorMessage );
			_l(65, 180);
			_Sys_PostGlobus = lbl_reportError();
			if (_Sys_PostGlobus != -1)
				return(_Sys_PostGlobus);
			_l(66);
			_Valid=0;
    }
    _l(67);
        
    // These extractions run in both branches, so after a failed read they take whatever the
    // blanked record yields; lbl_finalise uses the description and lbl_addEnqRow uses the
    // platform.
    _l(69);
    set( _selectedSystemDescription, get( _ebUpdateSystemRecord, getEB_Updates()._UpdateSystem_UpdsysDescription, 0, 0 ) );
    // Updates system OS platform
    _l(71);
    set( _currentOsPlatform, get( _ebUpdateSystemRecord, getEB_Updates()._UpdateSystem_UpdsysOsPlatform, 0, 0 ) );

		_l(73, 257);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	// Filter out installed updates
	protected int lbl_process()
	{
		_l(78);
		set( _tableName, "EB.UPDATE" ); 
	  // _updateList is seeded with 6 and passed with the table name, empty arguments and empty
	  // suffix to the DAS call; from here on the same variable carries the update id list through
	  // both filters.
	  _l(79);
	  set( _updateList, 6L );
    _l(80);
    set( _dasArgs, "" ); 
    _l(81);
    set( _tableSuffix, "" );
    // Select records from EB.UPDATE through DAS
    _l(82);
    getEB_DataAccess().Das( _tableName ,_updateList ,_dasArgs ,_tableSuffix);
    
    // Filter the update list by the release of the selected system
    _l(85);
    // Both filters receive _updateList together with the system record, and the loop below walks
    // whatever the list holds after them.
    getEB_API().Filterrelease( _ebUpdateSystemRecord ,_updateList);
    
    // Check if updates are installed already and remove them from _updateList
    _l(88);
    getEB_Updates().Filterinstalledupdates( _ebUpdateSystemRecord ,_updateList );    
        
    // Loop through the list
		_l(94);
		// REMOVE takes the next value and its delimiter mark on each pass, and the loop breaks as
		// soon as the id joined with its mark tests false, as when the list is exhausted; _loop_
		// and _isBreak_ stay unchanged inside, so that break or a label return are the only ways
		// out.
		do 
		{
			_isContinue_=false;
      // Removing item from the dynamic array
      _l(95);
      REMOVE( _updateID ,_updateList ,_updateMark );
			_l(96);
			if ( _isBreak_ || !boolVal(op_cat( _updateID, _updateMark )) )
				break;
			// Null variable before passing data to read function to be sure old data does not exist
			_l(98);
			set( _ebUpdateRecord, "" );
      // Clear the error before the read
      _l(99);
      set( _retError, "" ); 
			_l(100);
			set( _ebUpdateRecord, getEB_Updates().Update_CacheRead( _updateID ,_retError));
			// Check if there is an open error
      _l(102);
      // NOT of an empty error is true, so the else branch runs when the read succeeded: only
      // readable updates become rows, and updates whose read fails are skipped without any
      // message.
      if (!boolVal(NOT( _retError )))
      {
        
      }
      else
      {
				// Add format the record for the enquiry
				_l(103, 180);
				_Sys_PostGlobus = lbl_addEnqRow();
				if (_Sys_PostGlobus != -1)
					return(_Sys_PostGlobus);
      }
			_l(104);
			_l(105);
		}
		while (!_isBreak_ && _loop_);
		// The loop flags are restored so a later loop in this instance starts from the same state.
		_loop_=true;
		_isBreak_=false;
		_isContinue_ =false;
      
		_l(108, 257);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	// Verify list of available updates
	protected int lbl_finalise()
	{
		// DCOUNT counts the field-mark separated entries in _returnArray, giving 0 when it is
		// empty and 2 after two appended rows; error rows from lbl_reportError count as well.
		_l(112);
		set( _numberOfRecords, DCOUNT( _returnArray , Character.valueOf(jAtVariable.FM) ));

		// Check to see if there is any updates not installed
		_l(114);
		// With no rows and a description of Demo, the row added by lbl_reportError is **Demo is up
		// to date****.
		if (boolVal(op_lt( _numberOfRecords, 1L )))
		{
			_l(115);
			set( _errorMessage, op_cat( _selectedSystemDescription, " is up to date" )); 
			_l(116);
			getEB_Display().Txt( _errorMessage );
			_l(117, 180);
			_Sys_PostGlobus = lbl_reportError();
			if (_Sys_PostGlobus != -1)
				return(_Sys_PostGlobus);
		}
		_l(118);
        
		_l(120, 257);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	
	// add Updates in the appropriate format
	protected int lbl_addEnqRow()
	{
		// Enquiry row format
		// 1 - Update ID
		_l(124);
		set( _enqRow, Integer.valueOf(1) ,Integer.valueOf(0) ,Integer.valueOf(0) ,_updateID);
		// 2 - Description
		_l(125);
		set( _enqRow, Integer.valueOf(2) ,Integer.valueOf(0) ,Integer.valueOf(0) ,get( _ebUpdateRecord, getEB_Updates()._UpdateRelease_UpdDescription, 0, 0 ));
		// 3 - Release date
		_l(126);
		set( _enqRow, Integer.valueOf(3) ,Integer.valueOf(0) ,Integer.valueOf(0) ,get( _ebUpdateRecord, getEB_Updates()._Update_UpdReleaseDate, 0, 0 ));
		// 4 - Product
		_l(127);
		set( _enqRow, Integer.valueOf(4) ,Integer.valueOf(0) ,Integer.valueOf(0) ,get( _ebUpdateRecord, getEB_Updates()._Update_UpdProduct, 0, 0 ));
		// 5 - Software Component
		_l(128);
		set( _enqRow, Integer.valueOf(5) ,Integer.valueOf(0) ,Integer.valueOf(0) ,get( _ebUpdateRecord, getEB_Updates()._UpdateRelease_UpdComponent, 0, 0 ));
		// 6 - GA Release
		_l(129);
		set( _enqRow, Integer.valueOf(6) ,Integer.valueOf(0) ,Integer.valueOf(0) ,get( _ebUpdateRecord, getEB_Updates()._Update_UpdGaRelease, 0, 0 ));
		// 7 - Platform - concatenate GA release, component and OS Platform
		_l(131);
		set( _enqRow, Integer.valueOf(7) ,Integer.valueOf(0) ,Integer.valueOf(0) ,op_cat( get( _ebUpdateRecord , getEB_Updates()._Update_UpdGaRelease, 0, 0 ), "/" ).concat(get( _ebUpdateRecord , getEB_Updates()._UpdateRelease_UpdComponent, 0, 0 )).concat( "/" ).concat(_currentOsPlatform));
		// 8 - Update impact
		_l(132);
		set( _enqRow, Integer.valueOf(8) ,Integer.valueOf(0) ,Integer.valueOf(0) ,get( _ebUpdateRecord, getEB_Updates()._Update_UpdImpact, 0, 0 ));

    // format the record			
		_l(135);
		// The eight fields are joined with * instead of field marks, so the row fits in one field
		// of _returnArray; with GA release R20, component EB and platform Linux, field 7 reads
		// R20/EB/Linux and the row looks like
		// id*description*date*product*EB*R20*R20/EB/Linux*impact.
		CONVERT_STMT(jAtVariable.FM, "*", _enqRow, null, null, null);

		// append the row to the return array
		_l(137);
		set( _returnArray, Integer.valueOf(-1) ,Integer.valueOf(0) ,Integer.valueOf(0) ,_enqRow);

		_l(138, 257);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	// Section to send error message
	protected int lbl_reportError()
	{
		// Add the error row
		_l(142);
		set( _returnArray, Integer.valueOf(-1) ,Integer.valueOf(0) ,Integer.valueOf(0) ,op_cat( "**", _errorMessage ).concat("****")); 

		// Read as star-delimited like the data rows, the row added above puts the message in the
		// third of seven columns: **msg**** splits into two empty columns, the message, and four
		// empty ones.
		_l(143, 257);
		_Sys_ReturnTo=-1;
		return(-1);
	}
	/**
	 * Accepts exactly one argument; on NeedRestartException it reports the restart, clears the
	 * flag, reallocates variables with create() and runs the call again, repeating until a run
	 * ends without that exception.
	 */
	public jVar invoke(Object... jBCParams)
	{
		if (jBCParams.length != 1)
			throw new RuntimeException("Wrong number of arguments : EB.SYSTEM.UPDATES has 1 arguments " );
		while (true)
		{
			try
			{
				return invoke( jBCParams[0]);
			}
			catch(NeedRestartException rerunE)
			{
				invokeRestart("EB_SYSTEM_UPDATES_cl", false,new jVar [] { _returnArray });
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * Reuses the runtime kept in the session cache, and builds and initialises a new one only when
	 * none is cached; stack() stores the instance again after each run.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime RT = null;
		RT = session.getRuntimeCache("EB_SYSTEM_UPDATES_cl");
		if (RT == null)
		{
			RT = new EB_SYSTEM_UPDATES_cl();
			RT.init(session);
		}
		return RT;
	}
	
	/**
	 * When the session accepts the instance, later init calls on it reset variables instead of
	 * allocating them.
	 */
	public void stack(EB_SYSTEM_UPDATES_cl RT)
	{
		if (session.setRuntimeCache("EB_SYSTEM_UPDATES_cl", RT))
			_NeedInitialise_ = false;
	}
	public jVar invoke(Object params)
	{
    // The caller's argument becomes _returnArray, the parameter the rows are appended to.
    _returnArray = toVarNoCache(params);
    
		// Precision is saved here and restored after the run, whatever main changed.
		int oldMaxDecimals = session.getPrecision();
		invokeStart("EB_SYSTEM_UPDATES_cl", false, new jVar [] { _returnArray });
		int rv = 0;
        JBCCatchableException saveEx = null;
        
        try
        {
		rv = main();
		}
        catch(JBCCatchableException jce)
        {
            // When the catch label returns Integer.MIN_VALUE the original exception is kept, and
            // an exception thrown by the handler itself replaces it; either one is rethrown only
            // after the cleanup below.
            int i = 0;
            try
            {
                i = lbl_CATCH__ERROR();
                if(i == Integer.MIN_VALUE)
                    saveEx = jce;
            }
            catch(JBCCatchableException jce2)
            {
                saveEx = jce2;
            }
        }


		// A positive result is a label to run through CB; zero or negative values go to check.
		if (rv > 0)
			CB(rv);
		else
			check(rv);
		 // Cleanup order: variables released, stop reported, precision restored, instance put back
		 // in the session cache, then any saved exception rethrown, so a caught failure does not
		 // skip the caching.
		 release();
		 invokeStop("EB_SYSTEM_UPDATES_cl", false, new jVar [] { _returnArray });
		session.setPrecision(oldMaxDecimals);
		stack(this);
        if(saveEx!=null)
            throw saveEx;
		// The routine's return value is _Sys_RetRoutine, not rv.
		return _Sys_RetRoutine;
	}


	public String getBASICName(){return("EB.SYSTEM.UPDATES");}
	public static String getBASICNameStatic(){return("EB.SYSTEM.UPDATES");}
	public int getNbLines(){return(59);}
	public static int getNbLinesStatic(){return(59);}
	/**
	 * Built once and cached; each entry uses the name(type) form that getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[17];
			_varList_[0]="Valid(long)";
			_varList_[1]="currentOsPlatform(jVar)";
			_varList_[2]="dasArgs(jVar)";
			_varList_[3]="ebUpdateRecord(jVar)";
			_varList_[4]="ebUpdateSystemId(jVar)";
			_varList_[5]="ebUpdateSystemRecord(jVar)";
			_varList_[6]="enqRow(jVar)";
			_varList_[7]="errorMessage(jVar)";
			_varList_[8]="numberOfRecords(jVar)";
			_varList_[9]="retError(jVar)";
			_varList_[10]="returnArray(jVar)";
			_varList_[11]="selectedSystemDescription(jVar)";
			_varList_[12]="tableName(jVar)";
			_varList_[13]="tableSuffix(jVar)";
			_varList_[14]="updateID(jVar)";
			_varList_[15]="updateList(jVar)";
			_varList_[16]="updateMark(jVar)";
		}
		return _varList_;
	}
	/**
	 * For Valid(long) the name becomes Valid and the type long; convertNameVar maps the name to a
	 * field, looked up here and then in the superclass. The text returned follows the field's Java
	 * type rather than the parsed one, and any failure yields N/A.
	 */
	public String getVarValue(String variableName)
	{
		int i = variableName.lastIndexOf("(");
		String variableType="jVar";
        
        // Requiring i>0 keeps a name that starts with ( whole, with the default type jVar.
        if(i>0)
        {
		  variableType = variableName.substring(i+1,variableName.length()-1);
		  variableName = variableName.substring(0,i);

        }
		variableName=jSystem.convertNameVar(variableName);
		String value;
		try
		{
			Field f;
			String type="";
			try
			{
				f = this.getClass().getDeclaredField(variableName);
				type = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(variableName);
				type = f.getType().getName();
			}
			if (type.equals("long"))
			{
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			else if (type.equals("String"))
				return (String)f.get(this);
			else if (type.equals("unknow"))
			{
				try
				{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch (Exception jve)
				{
					try
					{
						return (String)f.get(this);
					}
					catch (Exception jve1)
					{
						try
						{
							return String.valueOf(((Long)f.get(this)).longValue());
						}
						catch (Exception jve2)
						{
							value = "N/A";
						}
					}
				}
			}
			else
			{
				value = ((jVar)f.get(this)).toExternalString();
			}
		}
		catch (Exception e)
		{
			value = "N/A";
		}
		return value;
	}
	/**
	 * Unlike getVarValue, here the parsed type picks how the text is stored: Valid(long) with abc
	 * fails to parse and returns ! Failure !, and a name without a type defaults to jVar and sets
	 * that variable's content.
	 */
	public String setVarValue(String variableName, String variableValue)
	{
		int i = variableName.lastIndexOf("(");
		String variableType="jVar";
        if(i>0)
        {
		  variableType = variableName.substring(i+1,variableName.length()-1);
		  variableName = variableName.substring(0,i);
        }
		variableName=jSystem.convertNameVar(variableName);
		String value;
		try
		{
			Field f;
			try
			{
				f = this.getClass().getDeclaredField(variableName);
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(variableName);
			}
			if (variableType.equals("long"))
				f.setLong(this, Long.parseLong(variableValue));
			else if (variableType.equals("String"))
				f.set(this, variableValue);
			else
				((jVar)f.get(this)).set(variableValue);
			value = variableValue;
		}
		catch (Exception e)
		{
			value = "! Failure !";
		}
		return value;
	}
  
  /**
   * In unit tests the session's stub for System.getVariable answers; otherwise the session's
   * runtime instance of that routine is invoked with the name.
   */
  protected jVar fSystem_getVariable(Object variableName)
  {
    if (session.isUnitTest()) {
      return session.findStub(new String[] {"System.getVariable"}).invoke(new Object[] {variableName});
    } else {
      return System_getVariable_15_cl.INSTANCE(session).invoke(new Object[] {variableName});
    }
  }
  
  public int INSERT__I__DAS_EB_UPDATE ()
  {
    // Insert stub, nothing to initialise
    return 0;
  }

	/**
	 * Calls create() on first use and reset() when the instance came back from the session cache,
	 * keeping the allocated variables.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Each component getter checks the instance field, then the session component cache, and only
	 * then builds a component and keeps whatever putComponentInCache returns, so later lookups in
	 * the same session find it in the cache.
	 */
	private component_EB_Display_15_cl getEB_Display()
	{
		if (EB_Display != null)
			return EB_Display;
		EB_Display = (component_EB_Display_15_cl)this.getSession().getComponentCache("EB.Display");
		if (EB_Display == null)
			EB_Display = (component_EB_Display_15_cl)this.getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(this.getSession()));
		return EB_Display;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
		return EB_DataAccess;
	}
	/**
	 * Serves both the cache reads and the record field positions used in lbl_init and
	 * lbl_addEnqRow.
	 */
	private component_EB_Updates_15_cl getEB_Updates()
	{
		if (EB_Updates != null)
			return EB_Updates;
		EB_Updates = (component_EB_Updates_15_cl)this.getSession().getComponentCache("EB.Updates");
		if (EB_Updates == null)
			EB_Updates = (component_EB_Updates_15_cl)this.getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(this.getSession()));
		return EB_Updates;
	}
	private component_EB_ModelBank_16_cl getEB_ModelBank()
	{
		if (EB_ModelBank != null)
			return EB_ModelBank;
		EB_ModelBank = (component_EB_ModelBank_16_cl)this.getSession().getComponentCache("EB.ModelBank");
		if (EB_ModelBank == null)
			EB_ModelBank = (component_EB_ModelBank_16_cl)this.getSession().putComponentInCache("EB.ModelBank", new component_EB_ModelBank_16_cl(this.getSession()));
		return EB_ModelBank;
	}
	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl)this.getSession().getComponentCache("EB.API");
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl)this.getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));
		return EB_API;
	}
	/**
	 * The names match the session cache keys the component getters use.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[6];
			_componentList_[0]="EB.Display";
			_componentList_[1]="EB.DataAccess";
			_componentList_[2]="EB.Updates";
			_componentList_[3]="EB.ModelBank";
			_componentList_[4]="EB.API";
		}
		return _componentList_;
	}
	/**
	 * Allocates a new variable for each working field except _returnArray, which invoke supplies.
	 */
	public void create()
	{
		_updateID = jVarFactory.get();
		_retError = jVarFactory.get();
		_ebUpdateSystemRecord = jVarFactory.get();
		_tableSuffix = jVarFactory.get();
		_errorMessage = jVarFactory.get();
		_updateMark = jVarFactory.get();
		_ebUpdateSystemId = jVarFactory.get();
		_ebUpdateRecord = jVarFactory.get();
		_tableName = jVarFactory.get();
		_selectedSystemDescription = jVarFactory.get();
		_Valid = 0;
		_numberOfRecords = jVarFactory.get();
		_updateList = jVarFactory.get();
		_currentOsPlatform = jVarFactory.get();
		_dasArgs = jVarFactory.get();
		_enqRow = jVarFactory.get();
	}
	/**
	 * Keeps the allocated variables and resets their contents; init uses it when the instance was
	 * already cached.
	 */
	public void reset()
	{
	  _updateID.reset();
	  _retError.reset();
	  _ebUpdateSystemRecord.reset();
	  _tableSuffix.reset();
	  _errorMessage.reset();
	  _updateMark.reset();
	  _ebUpdateSystemId.reset();
	  _ebUpdateRecord.reset();
	  _tableName.reset();
	  _selectedSystemDescription.reset();
	  _Valid = 0;
	  _numberOfRecords.reset();
	  _updateList.reset();
	  _currentOsPlatform.reset();
	  _dasArgs.reset();
	  _enqRow.reset();
	}
	/**
	 * Unlike reset, this also clears _returnArray and _file0001.
	 */
	public void CLEAR()
	{
	  _file0001.CLEAR();
	  _updateID.CLEAR();
	  _retError.CLEAR();
	  _ebUpdateSystemRecord.CLEAR();
	  _tableSuffix.CLEAR();
	  _errorMessage.CLEAR();
	  _updateMark.CLEAR();
	  _ebUpdateSystemId.CLEAR();
	  _ebUpdateRecord.CLEAR();
	  _tableName.CLEAR();
	  _selectedSystemDescription.CLEAR();
	  _Valid = 0;
	  _numberOfRecords.CLEAR();
	  _updateList.CLEAR();
	  _returnArray.CLEAR();
	  _currentOsPlatform.CLEAR();
	  _dasArgs.CLEAR();
	  _enqRow.CLEAR();
	}
	/**
	 * Called at the end of each invoke; _returnArray is left to the caller.
	 */
	public void release()
	{
	  _updateID.release();
	  _retError.release();
	  _ebUpdateSystemRecord.release();
	  _tableSuffix.release();
	  _errorMessage.release();
	  _updateMark.release();
	  _ebUpdateSystemId.release();
	  _ebUpdateRecord.release();
	  _tableName.release();
	  _selectedSystemDescription.release();
	  _Valid = 0;
	  _numberOfRecords.release();
	  _updateList.release();
	  _currentOsPlatform.release();
	  _dasArgs.release();
	  _enqRow.release();
	}

	/**
	 * Only main (0) has a case; any other target, including the LABEL_EXIT set when the call-stack
	 * check throws, runs nothing and goes straight to check.
	 */
	protected void GOSUB(int targetAddress)
	{
		GOSUB(targetAddress, true);
	}

	protected void GOSUB(int targetAddress, boolean returnOnTop)
	{
		int returnAdress=-1;
		if (returnOnTop)
		{
			try
			{
				// The check is keyed by -gs: and the label name, for example -gs:process for 3;
				// main (0) maps to the empty name.
				checkCallStack("-gs:"+getLabelName(targetAddress));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				targetAddress=LABEL_EXIT;
				returnAdress=LABEL_EXIT;
			}
		}
		switch (targetAddress)
		{
			case main:
				returnAdress = main();
				break;
			default:
		}
		check(returnAdress);
	}

	/**
	 * invoke uses this for positive results; it skips the call-stack check.
	 */
	protected void CB(int targetAddress)
	{
		GOSUB(targetAddress, false);
	}

  private String getLabelName(int labelNumber)
    {
        if (labelNumber == 1)
          return ("finalise");
        if (labelNumber == 2)
          return ("addEnqRow");
        if (labelNumber == 3)
          return ("process");
        if (labelNumber == 4)
          return ("init");
        if (labelNumber == 5)
          return ("reportError");
    
        return ("");
    }

	/**
	 * Shares the static array with getParamListStatic; whichever runs first builds it.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_=new String[1];
			_paramList_[0]="returnArray";
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar [] { _returnArray };
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_=new String[1];
			_paramList_[0]="returnArray";
		}
		return _paramList_;
	}
	/**
	 * Each public field with the marker prefix gives one entry: a field with suffix A_B yields
	 * A.B, entries are joined with field marks, and with no such field the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder names=new StringBuilder();
		boolean first=true;
		for(Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					names.append(sFM);
				first=false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}				
		}
		return jVarFactory.get(names.toString());
	}
	/**
	 * Reverses the naming above: A.B looks up the static String[] field with suffix A_B and joins
	 * its entries with field marks; any lookup or cast failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String nameS=name.toString();
		StringBuilder fields=new StringBuilder();
		try
		{
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+nameS.replace('.', '_'));
			if (f != null)
			{
				String[] fielda=(String[])f.get(null);
				boolean first=true;
				for(String fs : fielda)
				{
					if (!first)
						fields.append(sFM);
					first=false;
					fields.append(fs);
				}
			}
		}
		catch(Exception e)
		{}
		return jVarFactory.get(fields.toString());
	}
	/**
	 * Lists System.getVariable, the routine fSystem_getVariable calls.
	 */
	public static String[] getDependenciesStatic()
	{
		return(new String[] {"System.getVariable"});
	}
	public String getPathFileNameBasic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/EB.SYSTEM.UPDATES.b");
	}
	public static String getPathFileNameBasicStatic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/EB.SYSTEM.UPDATES.b");
	}
	public String getCompileInfo()
	{
		return("1588019408878\t27 Apr 2020 20:30:08\tbuildhost-01.example\t3");
	}
	public static String getCompileInfoStatic()
	{
		return("1588019408878\t27 Apr 2020 20:30:08\tbuildhost-01.example\t3");
	}
	public String getPackageBasic()
	{
		return("EB.ModelBank");
	}
	public static String getPackageBasicStatic()
	{
		return("EB.ModelBank");
	}
	public String getImportBasic()
	{
		return("com.fendenor.t24");
	}
	public static String getImportBasicStatic()
	{
		return("com.fendenor.t24");
	}
	public String getVersion()
	{
		return("R20_AMR.0");
	}
	public static String getVersionStatic()
	{
		return("R20_AMR.0");
	}
	/**
	 * The flag is returned as the string false, not as a boolean.
	 */
	public String getReplacementInfo()
	{
		return("false");
	}
}
