/*
 * Runs a screen input loop over a session-shared system-tables component. It first defines one key
 * field and one record field, then repeatedly reads a record id, handles function-change requests,
 * reads the record and displays it, until the message is "RET" or the starting function code is
 * longer than one character. Control is kept as paragraph numbers on a jStack: invoke seeds
 * paragraph 0, and codeblock0 pops a number and runs that switch case. Each case either falls
 * through to the next label or pushes the next paragraph, and the run ends once the stack is
 * empty. Collaborators are resolved lazily through the session component cache, and INSTANCE and
 * stack() reuse one instance per session through the runtime cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Extends jRunTime, which supplies session, the _l calls, invokeStart/invokeStop and the op_ and
 * boolVal helpers used below.
 */
public class MM_CPARTY_UNCONF_cl extends jRunTime
{

	/**
	 * Each collaborator reference stays null until its private getter first runs; after that the
	 * getter returns the stored object without touching the session cache.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_MM_Confirmations_21_cl MM_Confirmations = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Loop flag for keepMoving: true while it sleeps, and set false by stopMoving to let the loop
	 * end.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	// before running prepare the variables used
	boolean _NeedInitialise_ = true;

	// only set at first call.
	String[] _varList_ = null;
	// only set at first call.
	private String[] _componentList_ = null;
	// only set at first call.
	static String[] _paramList_ = null;

	// working copy of V$FUNCTION
	public jVar _tmp_V_d_FUNCTION ;

	/**
	 * Paragraph numbers that codeblock0 pushes to jump to a switch case; each value equals one
	 * case label, e.g. _int_lbl_2 = 7 sends control to the record-read step.
	 */
	private static final int _int_lbl_3 = 5;
	private static final int _int_lbl_2 = 7;
	private static final int _int_lbl_1 = 3;
	private static final int _int_lbl_0 = 1;
	private static final int lbl_FIELD_DISPLAY_OR_INPUT = 9;

	/**
	 * Entry paragraph seeded by invoke; paragraphs 0 to 9 all belong to codeblock0.
	 */
	private static final int MAIN_MM_CPARTY_UNCONF = 0;
	private static final int lbl_ID_ERROR = 4;
	private static final int lbl_ID_INPUT = 2;
	private static final int _int_lbl_5 = 8;
	private static final int _int_lbl_4 = 6;

	/**
	 * Blocks the calling thread, polling every 200 ms through move(), until stopMoving clears the
	 * flag.
	 */
	public void keepMoving() 
	{
		_inMove_ = true;
		while(_inMove_)
			move();
	}
	
	public void move()
	{
		// An interrupt only ends the current sleep; the loop in keepMoving keeps going until the
		// flag is cleared.
		try {Thread.sleep(200);} catch (java.lang.InterruptedException ie) {}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Runs paragraphs from the stack until it empties or yields a number outside 0 to 9. A case
	 * either falls through into the next label (1 into 2, 3 into 4, 5 into 6, 8 into 9) or pushes
	 * its next paragraph and breaks; breaking with nothing pushed ends the routine. It always
	 * returns null.
	 */
	private jVar codeblock0(jStack stack)
	{
		int _paragraph_ = stack.peek();
		stack.pop();
		while(true)
		{
			switch(_paragraph_)
			{
				case 0:
				_l( 47 );
				// Clears the field name, length and type lists and the id type before this
				// screen's layout is defined.
				getEB_SystemTables().clearF();
				getEB_SystemTables().clearN();
				getEB_SystemTables().clearT();
				getEB_SystemTables().setIdT("");
				_l( 48 );
				getEB_SystemTables().clearCheckfile();
				getEB_SystemTables().clearConcatfile();
				_l( 50 );
				// Key field is "CUSTOMER NO" with length 8, concat file "AR" and no check file.
				getEB_SystemTables().setIdF("CUSTOMER NO");
				getEB_SystemTables().setIdN(8);
				getEB_SystemTables().setIdT("");
				_l( 51 );
				getEB_SystemTables().setIdConcatfile("AR");
				_l( 52 );
				getEB_SystemTables().setIdCheckfile("");
				_l( 53 );
				// Field 1 is CONTRACT.ID with length 25 and type "A".
				getEB_SystemTables().setF(1, "CONTRACT.ID");
				getEB_SystemTables().setN(1, 25);
				getEB_SystemTables().setT(1, "A");
				_l( 55 );
				getEB_SystemTables().setV(10);
				_l( 58 );
				set( _tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
				_l( 59 );
				// A function code of 0 or 1 characters goes to paragraph 1 and the input loop. A
				// longer one is written back, and the break leaves the stack empty, so the routine
				// ends; for example "I" enters the loop and "IA" does not.
				if (!(boolVal(op_gt(LEN( _tmp_V_d_FUNCTION), 1L)))) 
				{
					stack.push(_int_lbl_0);
					break ;
				}
				_l( 60 );
				getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);
				_l( 61, 257);
				break ;
				case 1:
				_l( 65 );
				// Refreshes the display matrix once, then falls through into ID.INPUT; later
				// passes re-enter at paragraph 2 and skip this step.
				getEB_Display().MatrixUpdate();
				case 2:
	//ID.INPUT :
				_l( 68 );
				getEB_TransactionControl().RecordidInput();
				_l( 69 );
				// Message "RET" ends the routine because nothing is pushed; any other message
				// continues to paragraph 3.
				if (!(boolVal(op_equal(getEB_SystemTables().getMessage(), "RET")))) 
				{
					stack.push(_int_lbl_1);
					break ;
				}
				_l( 70, 257);
				break ;
				case 3:
				_l( 73 );
				// A "NEW FUNCTION" message is handled here; any other message goes to the record
				// read at paragraph 7.
				if (!(boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION")))) 
				{
					stack.push(_int_lbl_2);
					break ;
				}
				_l( 76 );
				// Function "V" gets error MM.RTN.NO.FUNT.APP and a cleared function, then falls
				// into paragraph 4, which reports it; other functions go to paragraph 5.
				if (!(boolVal(op_equal(getEB_SystemTables().getVFunction(), "V")))) 
				{
					stack.push(_int_lbl_3);
					break ;
				}
				_l( 77 );
				getEB_SystemTables().setE("MM.RTN.NO.FUNT.APP");
				getEB_SystemTables().setVFunction("");
				case 4:
				_l( 79 );
				getEB_ErrorProcessing().Err();
				// Every path that finishes a pass pushes lbl_ID_INPUT, so the loop repeats until a
				// "RET" message.
				stack.push(lbl_ID_INPUT);
				break ;
				case 5:
				_l( 82 );
				// Functions "E" and "L" show the function display and clear the function; anything
				// else skips to paragraph 6, and both paths return to ID.INPUT.
				if (!(boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E") , op_equal(getEB_SystemTables().getVFunction(), "L"))))) 
				{
					stack.push(_int_lbl_4);
					break ;
				}
				_l( 83 );
				getEB_Display().FunctionDisplay();
				getEB_SystemTables().setVFunction("");
				_l( 84);
				case 6:
				_l( 85 );
				stack.push(lbl_ID_INPUT);
				break ;
				case 7:
				_l( 90 );
				getEB_TransactionControl().RecordRead();
				_l( 91 );
				// A "REPEAT" message after the read asks for a new id; otherwise paragraph 8
				// alters the matrix and falls into FIELD.DISPLAY.OR.INPUT.
				if (!(boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT")))) 
				{
					stack.push(_int_lbl_5);
					break ;
				}
				_l( 92 );
				stack.push(lbl_ID_INPUT);
				break ;
				case 8:
				_l( 94 );
				getEB_Display().MatrixAlter();
				case 9:
	//FIELD.DISPLAY.OR.INPUT :
				_l( 99 );
				// Shows the record table, then goes back to ID.INPUT for the next id.
				getEB_Display().TableDisplay();
				_l( 101 );
				stack.push(lbl_ID_INPUT);
				break ;
			}
			// An empty stack means a branch ended the routine; returning lets invoke's loop see
			// the empty stack and stop.
			if (stack.empty())
				return null;
			_paragraph_ = stack.peek();
			stack.pop();
			// Numbers 0 to 9 re-enter the switch within the same call, without returning to
			// invoke.
			if (_paragraph_ >= 0 && _paragraph_ < 10 ) 
				continue ;
			break ;
		}
		// paragraph outside this block: hand it back to the caller
		stack.push(_paragraph_);
		return null;
	}


	/**
	 * Returns the session's cached instance if there is one; otherwise it builds a new one and
	 * runs init, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _instance = session.getRuntimeCache( "MM_CPARTY_UNCONF_cl" );
		if (_instance == null)
		{
			_instance = new MM_CPARTY_UNCONF_cl();
			_instance.init(session);
		}
		return (_instance);
	}

	/**
	 * Parks this instance in the session runtime cache. Only when the cache accepts it is
	 * _NeedInitialise_ cleared, so a later init resets the existing jVar instead of allocating a
	 * new one.
	 */
	public void stack(MM_CPARTY_UNCONF_cl _instance) 
	{
		if (session.setRuntimeCache( "MM_CPARTY_UNCONF_cl",_instance ))
			_NeedInitialise_ = false;
	}


	/**
	 * Accepts no arguments. On NeedRestartException it reports the restart, clears the restart
	 * flag, recreates the working jVar and runs the routine again from paragraph 0; the loop exits
	 * only by a normal return or another exception.
	 */
	public jVar invoke(Object... p)
	{
		if (p.length != 0)
			throw new RuntimeException( "Wrong number of arguments : MM.CPARTY.UNCONF has 0 arguments " );

		while(true)
		{
			try
			{
				return(invoke());
			}
			catch (com.fendenor.tafj.common.exception.NeedRestartException n)
			{
				invokeRestart( "MM_CPARTY_UNCONF_cl" , false , new jVar[0] );
				super.setNeedRestart(false);
				create();
			}
		}
	}


	public jVar invoke( )
	{
		jVar _localVarsReturn = null;

		int i_paragraph = MAIN_MM_CPARTY_UNCONF;

		// Precision is saved here and restored after the run, so any change made during the
		// routine does not reach the caller.
		int backupPrecision = session.getPrecision();
		invokeStart( "MM_CPARTY_UNCONF_cl" , false , new jVar[0] );

		com.fendenor.tafj.common.jStack stack = new com.fendenor.tafj.common.jStack();
		i_paragraph = 0;
		stack.push(i_paragraph);

		while(!stack.empty())
		{
			int i_paragraphStep = stack.peek();
			if(i_paragraphStep >= 0 && i_paragraphStep < 10)
				_localVarsReturn = codeblock0(stack);
		}

		// Release, invokeStop, the precision restore and caching happen in this order only once
		// the stack empties; an exception from a component skips all of them.
		release();
		invokeStop( "MM_CPARTY_UNCONF_cl" , false , new jVar[0] );
		// set the precision like before
		session.setPrecision( backupPrecision );
		stack(this);
		return(_localVarsReturn);
	}

	/* Function that get the BASIC name of the routine
	 */
	public String getBASICName()
	{
		return( "MM.CPARTY.UNCONF" );
	}

	/* Function that get the BASIC name of the routine
	 */
	static public String getBASICNameStatic()
	{
		return( "MM.CPARTY.UNCONF" );
	}




	/* Function that get the number of code lines of the routine before conversion
	 */
	public int getNbLines()
	{
		return( 34 );
	}

	/* Function that get the number of code lines of the routine before conversion
	 */
	static public int getNbLinesStatic()
	{
		return( 34 );
	}

	/**
	 * Function that get the list of local and global variables
	 */
	public String[] getVarList()
	{
		// Built once per instance; the "(jVar)" suffix is the type tag that getVarValue and
		// setVarValue strip off.
		if (_varList_ == null)
		{
			_varList_ = new String[1];
			_varList_[0] = "tmp.V$FUNCTION(jVar)";
		}
		return( _varList_ );
	}

	/* Get the value of a variable in the Java Class *
	 */
	public String getVarValue( String _varName )
	{
		// Splits a name such as "tmp.V$FUNCTION(jVar)" at its last "(": the name becomes
		// "tmp.V$FUNCTION" and arg becomes "jVar". A name with no "(" keeps arg as "jVar".
		int pos = _varName.lastIndexOf("(");
		String arg = "jVar";
		if (pos > 0)
		{
			arg = _varName.substring(pos+1,_varName.length()-1);
			_varName = _varName.substring(0, pos);
		}
		String javaName = com.fendenor.tafj.common.jSystem.convertNameVar(_varName);

		try {
			Class c = this.getClass();
			java.lang.reflect.Field f = null;
			String typeField = null;

			try
			{
				// Looks for the field on this class first, then on the direct superclass only.
				f = c.getDeclaredField( javaName );
				typeField = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField( javaName );
				typeField = f.getType().getName();
			}
			if (typeField.equals( "long" ))
				return String.valueOf(((Long)f.get(this)).longValue());
			if (typeField.equals( "String" ))
				return (String)f.get(this);
			if (typeField.equals( "unknow" ))
			{
				try
				{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return ((String)f.get(this));
					}
					catch (Exception ee)
					{
						try
						{
							return String.valueOf(((Long)f.get(this)).longValue());
						}
						catch (Exception eee)
						{
						}
					}
				}
				return "N/A";
			}
			// A jVar field such as _tmp_V_d_FUNCTION reaches this line and is returned in external
			// form; any reflection or cast failure ends in "N/A".
			return ((jVar)f.get(this)).toExternalString();
		}
		catch (Exception e)
		{
		}
		return( "N/A" );
	}


	/* Set the value of a variable in the Java Class *
	 */
	public String setVarValue( String _varName , String _varValue)
	{
		int pos = _varName.lastIndexOf("(");
		String arg = "jVar";
		if (pos > 0)
		{
			arg = _varName.substring(pos+1,_varName.length()-1);
			_varName = _varName.substring( 0, pos );
		}
		String javaName = com.fendenor.tafj.common.jSystem.convertNameVar(_varName);

		try {
			Class c = this.getClass();
			java.lang.reflect.Field f = null;

			try
			{
				f = c.getDeclaredField( javaName );
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField( javaName );
			}

			// The type tag, not the field's declared type, picks how the value is stored: "long"
			// parses a number, "String" assigns directly, and anything else sets the existing jVar
			// in place.
			if (arg.equals( "long" ))
			{
				f.setLong( this , java.lang.Long.parseLong(_varValue));
				return _varValue;
			}
			if (arg.equals( "String" ))
			{
				f.set( this , _varValue);
				return _varValue;
			}
			((jVar)f.get(this)).set(_varValue);
			return _varValue;
		}
		catch (Exception e)
		{
		}
		// Any failure, such as an unknown name or an unparseable long, is reported by this marker
		// string instead of an exception.
		return( "! Failure !" );
	}
	@Override
	public void init( jSession _session )
	{
		super.init(_session);

		// First init on a fresh instance allocates the working jVar; after stack() has cached the
		// instance, init keeps it and calls reset.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Execution connection point connection for Component EB.DISPLAY
	 */
	private component_EB_Display_15_cl getEB_Display()
	{
		if (this.EB_Display != null)
			return this.EB_Display;
		// Lookup order is the instance field, then the session component cache under "EB.Display",
		// then a new component put into that cache, so later lookups in the same session find this
		// one.
		this.EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache( "EB.Display");
		if (this.EB_Display == null)
			this.EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache( "EB.Display" , new component_EB_Display_15_cl(getSession()));
		return this.EB_Display;
	} 
	
	/**
	 * Execution connection point connection for Component EB.ERROR.PROCESSING
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (this.EB_ErrorProcessing != null)
			return this.EB_ErrorProcessing;
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache( "EB.ErrorProcessing");
		if (this.EB_ErrorProcessing == null)
			this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache( "EB.ErrorProcessing" , new component_EB_ErrorProcessing_22_cl(getSession()));
		return this.EB_ErrorProcessing;
	} 
	
	/**
	 * Execution connection point connection for Component EB.TRANSACTION.CONTROL
	 */
	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
		if (this.EB_TransactionControl != null)
			return this.EB_TransactionControl;
		this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache( "EB.TransactionControl");
		if (this.EB_TransactionControl == null)
			this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache( "EB.TransactionControl" , new component_EB_TransactionControl_25_cl(getSession()));
		return this.EB_TransactionControl;
	} 
	
	/**
	 * Execution connection point connection for Component MM.CONFIRMATIONS
	 */
	private component_MM_Confirmations_21_cl getMM_Confirmations()
	{
		if (this.MM_Confirmations != null)
			return this.MM_Confirmations;
		this.MM_Confirmations = (component_MM_Confirmations_21_cl) getSession().getComponentCache( "MM.Confirmations");
		if (this.MM_Confirmations == null)
			this.MM_Confirmations = (component_MM_Confirmations_21_cl) getSession().putComponentInCache( "MM.Confirmations" , new component_MM_Confirmations_21_cl(getSession()));
		return this.MM_Confirmations;
	} 
	
	/**
	 * Execution connection point connection for Component EB.SYSTEM.TABLES
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (this.EB_SystemTables != null)
			return this.EB_SystemTables;
		// codeblock0 reads and writes the function code, message, error and field definitions
		// through this object.
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache( "EB.SystemTables");
		if (this.EB_SystemTables == null)
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache( "EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession()));
		return this.EB_SystemTables;
	} 
	
	/**
	 * Names match the component cache keys used by the getters; the array is built once per
	 * instance.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[6];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.TransactionControl";
			_componentList_[3] = "MM.Confirmations";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}
	
	// Create : to create the variable, NOT to load.
	public void create()
	{
		// Allocates a fresh working jVar; reset and release below assume this has run.
		_tmp_V_d_FUNCTION= jVarFactory.get( );

	}
	public void reset()
	{
		_tmp_V_d_FUNCTION.reset( );
	}
	public void CLEAR()
	{
		_file0001.CLEAR( );
		_tmp_V_d_FUNCTION.CLEAR( );
	}
	public void release()
	{
		// Called at the end of each invoke that empties its stack.
		_tmp_V_d_FUNCTION.release( );
	}

	/* Get the list of parameters of the routine *
	 */
	public String[] getParamList()
	{
		// Static and shared by all instances, set to an empty array on first use because the
		// routine takes no parameters.
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return( _paramList_ );
	}

	/* Get the parameters of the routine (in java) *
	 */
	public jVar[] getParams()
	{
		// A new empty array on each call, matching the zero-argument check in invoke.
		jVar p[] = new jVar[0];
		return( p );
	}

	/* Get the list of parameters of the routine *
	 */
	static public String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return( _paramList_ );
	}

    /**
     * Collects public fields whose names start with the _h__i__d__d__e__n__fields_ prefix, turns
     * the rest of each name into dotted form (a suffix FOO_BAR becomes FOO.BAR) and joins them
     * with the field mark sFM.
     */
    public jVar getDataStructureNames() 
    {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        
        for (java.lang.reflect.Field f : this.getClass().getFields())
        {
          if (!f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            continue;
          
          if (!first)
              sb.append(com.fendenor.tafj.common.jVar.sFM);
          first = false;

          sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
        
        return com.fendenor.tafj.common.jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object _fileId) 
    {
        String fileId = _fileId.toString();
        StringBuilder sb = new StringBuilder();
        
        try 
        {
          // The file id is mapped the other way, '.' to '_', to find the matching static String[]
          // field; a missing field throws and leaves the result empty.
          java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileId.replace('.', '_'));
          if (f != null)
          {
            Object o = f.get(null);
            String[] sa = (String[])o;

            boolean first = true;
            for (String s : sa) 
            {
              if (!first)
                sb.append(com.fendenor.tafj.common.jVar.sFM);
              first = false;
              sb.append(s);
            }
          }
        } 
        catch (Exception e) {
        }
        
        // Returns an empty jVar when no field matched or the field was not a String array.
        return com.fendenor.tafj.common.jVarFactory.get(sb.toString());
    }

	static public String[] getDependenciesStatic()
	{
		// No dependencies are declared.
		return new String[0];
	}

	/* get the path and name of this routine before conversion */
	public String getPathFileNameBasic()
	{
		return( "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Confirmations/./Source/Private/MM.CPARTY.UNCONF.b" );
	}

	/**
	 * Instance and static forms return the same literal.
	 */
	static public String getPathFileNameBasicStatic()
	{
		return( "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Confirmations/./Source/Private/MM.CPARTY.UNCONF.b" );
	}

	public String  getCompileInfo()
	{
		// Tab-separated fields; both forms return the same string.
		return( "1588020044603\t27 Apr 2020 20:40:44\tbuildhost.example\t0" );
	}

	static public String  getCompileInfoStatic()
	{
		return( "1588020044603\t27 Apr 2020 20:40:44\tbuildhost.example\t0" );
	}

	public String  getPackageBasic()
	{
		// Matches the "MM.Confirmations" component key used by getMM_Confirmations.
		return ("MM.Confirmations");
	}

	static public String  getPackageBasicStatic()
	{
		return ("MM.Confirmations");
	}

	public String  getImportBasic()
	{
		return ("com.fendenor.t24");
	}

	static public String  getImportBasicStatic()
	{
		return ("com.fendenor.t24");
	}

	/**
	 * Get the version of the transformator that have generated the java file
	*/
	public String  getVersion()
	{
		return( "R20_AMR.0" );
	}
	/**
	 * Get the version of the transformator that have generated the java file
	*/
	static public String  getVersionStatic()
	{
		return( "R20_AMR.0" );
	}
	
	/**
	 * Return if the routine was subject to replacement by a routine coming from the repository
	*/
	public String  getReplacementInfo()
	{
		// Returned as the text "false", not as a boolean.
		return( "false" );
	}

}
