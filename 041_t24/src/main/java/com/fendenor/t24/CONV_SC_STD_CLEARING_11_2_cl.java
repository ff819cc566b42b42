/*
 * Pads each record of the SC.STD.CLEARING file and of its $NAU and $HIS files to at least 15
 * fields, inserting empty fields at position 5, and writes each one back. invoke() drives
 * codeblock0 with a jStack of integer states. Each case pushes the state that runs next. A GOSUB
 * pushes its resume state before the UPDATE.RECORDS state, so a case that ends without pushing
 * returns to that resume state. One file handle variable is reopened for each of the three files
 * and is shared with the update loop. A selected key whose locking read fails sets the common
 * error text and calls FATAL.ERROR, which empties the stack.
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

/**
 * Runtime for the routine reported as CONV.SC.STD.CLEARING.11.2. Instances are kept in the session
 * runtime cache rather than built for each call.
 */
public class CONV_SC_STD_CLEARING_11_2_cl extends jRunTime {
	/**
	 * Filled lazily by getSC_Config from the session component cache under "SC.Config".
	 */
	public component_SC_Config_14_cl SC_Config = null;

	/**
	 * The flag that keepMoving polls; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Stays true until stack() manages to cache this instance; after that, init calls reset() on
	 * the existing jVars instead of create().
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;

	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one empty parameter array once either getter has built
	 * it.
	 */
	static String[] _paramList_ = null;

	/**
	 * Locals are allocated by create(). E, ID.COMPANY, TEXT and RUNNING.IN.JBASE are instead bound
	 * to session commons on the first pass through state 0 and are kept once they are non-null.
	 */
	public jVar _PASSED_CHAR;
	public jVar _R_SC_STD_CLEARING;
	public jVar _ID_COMPANY;
	public jVar _R_LOCAL;
	public jVar _K_SC_STD_CLEARING;
	public jVar _K_LOCAL;
	public jVar _NO_OF_FIELDS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _TEXT;
	public jVar _E;
	public jVar _F_SC_STD_CLEARING;
	public jVar _YFILE_NAME3;
	public jVar _YFILE_NAME2;
	public jVar _YFILE_NAME1;

	/**
	 * State numbers for the switch in codeblock0 run from 0 to 20. The range checks against 21 in
	 * codeblock0 and invoke() assume no state lies outside that range, so a new label needs a
	 * number in range or a change to both checks.
	 */
	private static final int _int_lbl_8 = 10;
	private static final int _int_lbl_7 = 8;
	private static final int _int_lbl_6 = 7;
	private static final int _int_lbl_5 = 6;
	private static final int _int_lbl_4 = 5;
	private static final int _int_lbl_3 = 4;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_17 = 18;
	private static final int _int_lbl_16 = 17;
	private static final int lbl_UPDATE_RECORDS = 9;
	private static final int _int_lbl_15 = 16;
	private static final int _int_lbl_14 = 15;
	private static final int _int_lbl_13 = 14;
	private static final int _int_lbl_12 = 13;
	private static final int _int_lbl_11 = 12;
	private static final int lbl_FATAL_ERR = 20;
	private static final int _int_lbl_10 = 11;
	private static final int MAIN_CONV_SC_STD_CLEARING_11_2 = 0;
	private static final int _int_lbl_9 = 19;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		
		while(_inMove_)
		{
			move();
		};
	}

	public void move()
	{
		// An interrupt is swallowed, so keepMoving keeps waiting until the flag is cleared.
		try
		{
			// sleep for milliseconds
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{               
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Runs states until the stack empties or a state outside 0 to 20 comes up. The current state
	 * is popped before its case runs, so each case decides what follows by what it pushes. A case
	 * that pushes nothing hands control to whatever state lies underneath, or returns if there is
	 * none.
	 */
	private jVar codeblock0(jStack stack)
	{
		int nextState = stack.peek();
		stack.pop();
		do
		{
			switch(nextState)
			{
				case MAIN_CONV_SC_STD_CLEARING_11_2:
					_l(23, true);

					// $INSERT COMMON
					if(_E == null) _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
					
					if(_ID_COMPANY == null) _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
					
					if(_TEXT == null) _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
					
					if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
					
					_l(249,"I_COMMON", false);
					

					set(_PASSED_NO, "");
					_l(250,"I_COMMON", false);
					

					set(_PASSED_CHAR, "");
					_l(251,"I_COMMON", false);
					

					_l(252,"I_COMMON", false);
					;
					_l(253,"I_COMMON", false);
					;
					_l(254,"I_COMMON", false);
					;
					_l(256,"I_COMMON", false);
					
					// When RUNNING.IN.JBASE is true, precision becomes 13 and control skips the
					// next case. Otherwise _int_lbl_0 sets precision 6 and falls through into
					// _int_lbl_1. invoke() restores the session precision after the run.
					if(!boolVal(_RUNNING_IN_JBASE))
					{
						stack.push(_int_lbl_0);
						break;
					}
					_l(257,"I_COMMON", false);
					

					PRECISION( 13);
					stack.push(_int_lbl_1);
					break;
					

				case _int_lbl_0:
					_l(258,"I_COMMON", false);
					

					_l(259,"I_COMMON", false);
					
					PRECISION( 6 );
					

					_l(260,"I_COMMON", false);
					

				case _int_lbl_1:
					_l(24, true);

					_l(25, true); 

					_l(27);
					

					PRINT(0, op_cat(positionScreenAt(10, 10), "CONVERTING SC.STD.CLEARING RECORDS ...PLEASE WAIT" ),true);
					

					_l(28);
					

					set(_F_SC_STD_CLEARING, "");
					

					_l(29);
					

					// In unit tests the OPF call goes to a session stub. Either path opens
					// F.SC.STD.CLEARING into _F_SC_STD_CLEARING.
					if(session.isUnitTest())
					{
						session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SC.STD.CLEARING", _F_SC_STD_CLEARING});
					}
					else
					{
						OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SC.STD.CLEARING", _F_SC_STD_CLEARING});
					};
					
						// The routine goes on only when the session's after-call state is not -3.
						// Otherwise nothing is pushed, and with an empty stack codeblock0 returns.
						if(session.getStateSubroutineAfterCall() != -3)
						{

						_l(30);
						

						set(_K_LOCAL, _ID_COMPANY);
						

						_l(31);
						

						stack.push(_int_lbl_3);

						};
					break;
					

				case _int_lbl_2:
					_l(32);
					

					// A missing company record only prints this message; execution then continues
					// at _int_lbl_4, the same as after a successful read.
					PRINT(0, "SC.STD.CLEARING COMPANY RECORD NOT FOUND ",true);
					

					stack.push(_int_lbl_4);
					break;

				case _int_lbl_3:
					_l(34);
					

					// A result of 1 leads to the not-found message; any other result skips it.
					switch(READ(_R_LOCAL, _F_SC_STD_CLEARING, _K_LOCAL, null, 2))
					{
					case 1:
						stack.push(_int_lbl_2);
						break;
					default:
						stack.push(_int_lbl_4);
						break;
					}
					break;
					

				case _int_lbl_4:
					_l(35);
					

					set(_F_SC_STD_CLEARING, "");
					

					_l(36);
					

					set(_YFILE_NAME1, "F.SC.STD.CLEARING");
					

					_l(37);
					

					if(session.isUnitTest())
					{
						session.findStub(new String[]{"OPF"}).invoke(new Object[]{_YFILE_NAME1, _F_SC_STD_CLEARING});
					}
					else
					{
						OPF_cl.INSTANCE(session).invoke(new Object[]{_YFILE_NAME1, _F_SC_STD_CLEARING});
					};
					
						if(session.getStateSubroutineAfterCall() != -3)
						{

						_l(38, 180);
						

						// GOSUB UPDATE.RECORDS, then resume at the next label
						stack.push(_int_lbl_5);
						stack.push(lbl_UPDATE_RECORDS);
						};
					break;
					

				case _int_lbl_5:
					_l(39);
					

					set(_YFILE_NAME2, "F.SC.STD.CLEARING$NAU");
					

					_l(40);
					

					if(session.isUnitTest())
					{
						session.findStub(new String[]{"OPF"}).invoke(new Object[]{_YFILE_NAME2, _F_SC_STD_CLEARING});
					}
					else
					{
						OPF_cl.INSTANCE(session).invoke(new Object[]{_YFILE_NAME2, _F_SC_STD_CLEARING});
					};
					
						if(session.getStateSubroutineAfterCall() != -3)
						{

						_l(41, 180);
						

						// GOSUB UPDATE.RECORDS, then resume at the next label
						stack.push(_int_lbl_6);
						stack.push(lbl_UPDATE_RECORDS);
						};
					break;
					

				case _int_lbl_6:
					_l(42);
					

					set(_YFILE_NAME3, "F.SC.STD.CLEARING$HIS");
					

					_l(43);
					

					if(session.isUnitTest())
					{
						session.findStub(new String[]{"OPF"}).invoke(new Object[]{_YFILE_NAME3, _F_SC_STD_CLEARING});
					}
					else
					{
						OPF_cl.INSTANCE(session).invoke(new Object[]{_YFILE_NAME3, _F_SC_STD_CLEARING});
					};
					
						if(session.getStateSubroutineAfterCall() != -3)
						{

						_l(44, 180);
						

						// GOSUB UPDATE.RECORDS, then resume at the next label
						stack.push(_int_lbl_7);
						stack.push(lbl_UPDATE_RECORDS);
						};
					break;
					

				case _int_lbl_7:
					// Pushes nothing, so once all three files are done the stack is empty and the
					// run ends.
					_l(45, 257);
					
					break;
					

				case lbl_UPDATE_RECORDS:
					_l(49);
					

					// Selects from whichever file _F_SC_STD_CLEARING holds at this moment, so each
					// GOSUB relies on the caller having just reopened the handle.
					SELECT(_F_SC_STD_CLEARING,null,null,0);
					

					_l(50);
					

				case _int_lbl_8:
					_l(51);
					

					stack.push(_int_lbl_11);
					break;

				case _int_lbl_10:
					stack.push(_int_lbl_12);
					break;

				// Either READNEXT result leads to _int_lbl_12, where an empty key ends the loop.
				case _int_lbl_11:
					switch(READNEXT(_K_SC_STD_CLEARING,null,null,null,null, 2))
					{
					case 1:
						stack.push(_int_lbl_10);
						break;
					default:
						stack.push(_int_lbl_12);
						break;
					}
					break;
					

				case _int_lbl_12:
					_l(52);
					

					// An empty key ends the pass. _int_lbl_9 pushes nothing, so the resume state
					// pushed by the GOSUB runs next.
					if(!boolVal(_K_SC_STD_CLEARING))
					{
						stack.push(_int_lbl_9);
						break;
					}
					_l(53);
					

					stack.push(_int_lbl_14);
					break;

				case _int_lbl_13:
					_l(54);
					

					set(_E, op_cat("OPEN ORDER \"" , _K_SC_STD_CLEARING ).concat("\" MISSING FROM FILE"));
					

					_l(55);
					

					stack.push(lbl_FATAL_ERR);
					break;

				case _int_lbl_14:
					_l(56);
					

					// READU is the locking form of READ. A result of 1 routes to the
					// missing-record error; any other result goes to the padding step.
					switch(READU(_R_SC_STD_CLEARING, _F_SC_STD_CLEARING, _K_SC_STD_CLEARING, null, null, 2))
					{
					case 1:
						stack.push(_int_lbl_13);
						break;
					default:
						stack.push(_int_lbl_15);
						break;
					}
					break;
					

				case _int_lbl_15:
					_l(57);
					

				// _int_lbl_15 falls straight into this check, which repeats until the record has
				// at least 15 fields separated by field marks.
				case _int_lbl_16:
					_l(58);
					

					set(_NO_OF_FIELDS, DCOUNT(_R_SC_STD_CLEARING, jAtVariable.FM));
					

					_l(59);
					

					if(boolVal(op_ge( _NO_OF_FIELDS, 15L)))
					{
						stack.push(_int_lbl_17);
						break;
					}
					_l(60);
					

					// Each pass inserts one empty field before field 5 and loops back to recount.
					// A 12-field record gets three inserts: fields 5 to 7 become empty and its old
					// fields 5 to 12 become fields 8 to 15. A record that already has 15 or more
					// fields is written back unchanged.
					INS_BEFORE("",_R_SC_STD_CLEARING,5,0,0);
					

					_l(61);
					

					stack.push(_int_lbl_16);
					break;

				case _int_lbl_17:
					_l(63);
					
					// Writes the record back under the same key; _int_lbl_8 then fetches the next
					// key.
					WRITE(_R_SC_STD_CLEARING, _F_SC_STD_CLEARING, _K_SC_STD_CLEARING, null, 0);
					

					_l(64);
					

					stack.push(_int_lbl_8);
					break;

				case _int_lbl_9:
					// Returns from the GOSUB by pushing nothing, so the caller's resume state
					// comes off the stack next.
					_l(65, 257);
					
					break;
					

				case lbl_FATAL_ERR:
					_l(70);
					

					set(_TEXT, _E);
					

					_l(71);
					

					if(session.isUnitTest())
					{
						// FATAL.ERROR receives only the routine name; the message reaches it
						// through the common TEXT set just above.
						session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"CONV.SC.STD.CLEARING.11.2"});
					}
					else
					{
						FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"CONV.SC.STD.CLEARING.11.2"});
					};
					
						if(session.getStateSubroutineAfterCall() != -3)
						{
						
						// Cleaning the stack drops any pending resume state, so no further file is
						// processed after a fatal error.
						stack.clean();

						};
					break;
					

				default:
					break;
			}
			if(stack.empty()) 
				return null;
			nextState = stack.peek();
			stack.pop();
		}
		while(nextState >= 0 && nextState < 21);
		// a state outside this block is handed back to the caller
		if(nextState < 0 || nextState >= 21)
			stack.push(nextState);
		return null;
	}

	/**
	 * Returns the instance cached in the session when there is one. Otherwise it builds and
	 * initialises a new instance, which invoke() caches at the end of its run through stack().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime cache = null;
		boolean newlyAdded = false;

		cache =  session.getRuntimeCache("CONV_SC_STD_CLEARING_11_2_cl");
		if(cache == null)
		{
			cache = new CONV_SC_STD_CLEARING_11_2_cl();
			cache.init(session);
		}

		return cache;
	}

	/**
	 * Stores the given instance as the session's cached runtime. When the session reports a new
	 * cache entry, later init calls reset the variables instead of recreating them.
	 */
	public void stack(CONV_SC_STD_CLEARING_11_2_cl tmpParent)
	{
		boolean newCache = session.setRuntimeCache("CONV_SC_STD_CLEARING_11_2_cl", tmpParent);
		if(newCache)
		{
			_NeedInitialise_ = false;
		}
	}

	@Override
	public jVar invoke(Object... args)
	{
		// The routine takes no parameters, so any argument count other than zero is rejected.
		if(args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : CONV.SC.STD.CLEARING.11.2 has 0 arguments " );
		}
		while(true) 
		{
			try
			{
				// A NeedRestartException restarts the run from state 0. The restart is reported,
				// the restart flag is cleared, create() rebuilds all local jVars, and invoke() is
				// entered again.
				return invoke(); 
			} catch(NeedRestartException e)
			{
				invokeRestart("CONV_SC_STD_CLEARING_11_2_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke()
	{
		// Precision is saved here because state 0 changes it with PRECISION; it is restored after
		// the run.
		int oldPrecision = session.getPrecision();
		invokeStart("CONV_SC_STD_CLEARING_11_2_cl",false,new jVar[]{});
		int nextState;
		jStack stack;
		jVar eturn = null;

		stack = new jStack();
		stack.push(MAIN_CONV_SC_STD_CLEARING_11_2);
		while(!stack.empty())
		{
			nextState = stack.peek();
			if(nextState < 0 || nextState >= 21)
				continue;
			eturn = codeblock0(stack);
		
		}
		// Locals are released first, then the stop is reported, then precision is restored, and
		// last the instance is cached for the next INSTANCE call.
		release();
		invokeStop("CONV_SC_STD_CLEARING_11_2_cl",false,new jVar[]{});
		session.setPrecision(oldPrecision);
		stack(this);
		return eturn;
	}

	public String getBASICName()
	{
		return "CONV.SC.STD.CLEARING.11.2";
	}

	public static String getBASICNameStatic()
	{
		return "CONV.SC.STD.CLEARING.11.2";
	}

	public int getNbLines()
	{
		return 40;
	}

	public static int getNbLinesStatic()
	{
		return 40;
	}

	/**
	 * Each name carries a suffix in parentheses: "Common:" with group and position for
	 * common-bound variables, and "jVar" for locals. getVarValue and setVarValue accept these
	 * strings.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[15];
			_varList_[0] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[1] = "F.SC.STD.CLEARING(jVar)";
			_varList_[2] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[3] = "K.LOCAL(jVar)";
			_varList_[4] = "K.SC.STD.CLEARING(jVar)";
			_varList_[5] = "NO.OF.FIELDS(jVar)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "R.LOCAL(jVar)";
			_varList_[9] = "R.SC.STD.CLEARING(jVar)";
			_varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[11] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[12] = "YFILE.NAME1(jVar)";
			_varList_[13] = "YFILE.NAME2(jVar)";
			_varList_[14] = "YFILE.NAME3(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name)
	{
		int iPos;
		String value;
		String subValue;
		Class cls;
		Field fld;

		value = "jVar";
		// For example, "E(Common:THE.GLOBUS.COMMON:30)" splits into the name "E" and the suffix
		// "Common:THE.GLOBUS.COMMON:30". A name without a parenthesis is used whole.
		iPos = name.lastIndexOf("(");
		if(iPos > 0)
		{
			subValue = name.substring(iPos+1, name.length()-1);
			value = subValue;
			name = name.substring(0, iPos);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			cls = getClass();
			try
			{
				fld = cls.getDeclaredField(name);
				// The field's declared type name replaces the suffix for formatting. A "long"
				// field prints as a number, and a field of any other type is cast to jVar and
				// printed in external form.
				value = fld.getType().getName();
			}
			catch( NoSuchFieldException ex)
			{
				cls = getClass();
				cls = cls.getSuperclass();
				fld = cls.getDeclaredField(name);
				value = fld.getType().getName();
			};
			
			if(value.equals("long"))
			{
				return String.valueOf(((Long) fld.get(this)).longValue());
			}
			else
			{
				if(value.equals("String"))
				{
					return (String) fld.get(this);
				}
				else
				{
					if(!value.equals("unknow"))
					{
						jVar varRetour = (jVar)fld.get(this);
						return varRetour.toExternalString();
					}
					else
					{
						try
						{
							return ((jVar) fld.get(this)).toExternalString();
						}
						catch(Exception e)
						{
							try
							{
								return (String)fld.get(this);
							}
							catch(Exception z)
							{
								try
								{
									return String.valueOf(((Long) fld.get(this)).longValue());
								}
								catch(Exception e5)
								{
									return "N/A";
								}
							}
						}
					}
				}
			}
		}
		catch(Exception e)
		{
			// Any lookup, access or cast failure, including a common that is still null, yields
			// "N/A".
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the suffix itself picks the conversion here. "long" parses val with
	 * Long.parseLong, "String" stores it as it is, and any other suffix, including "jVar" and the
	 * Common suffixes, is passed to the field's jVar set. On success val is echoed back; any
	 * failure, such as text that does not parse or an unbound common, returns "! Failure !".
	 */
	public String setVarValue(String name, String val)
	{
		int iPos;
		String value;
		String subValue;
		Class cls;
		Field fld;

		value = "jVar";
		iPos = name.lastIndexOf("(");
		if(iPos > 0)
		{
			subValue = name.substring(iPos+1, name.length()-1);
			value = subValue;
			name = name.substring(0, iPos);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			cls = getClass();
			try
			{
				fld = cls.getDeclaredField(name);
			}
			catch( NoSuchFieldException ex)
			{
				cls = getClass();
				cls = cls.getSuperclass();
				fld = cls.getDeclaredField(name);
			};
			
			if(value.equals("long"))
			{
				fld.setLong(this, Long.parseLong(val));
				return val;
			}
			else if(value.equals("String"))
			{
				fld.set(this, val);
				return val;
			}
			else
			{
				((jVar) fld.get(this)).set(val);
				return val;
			}
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * Builds fresh jVars the first time. Once stack() has cached this instance, init reuses the
	 * existing jVars after reset().
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Returns the field if it is already set. Otherwise it looks the component up in the session
	 * cache and, if it is absent, registers a new one, keeping whatever putComponentInCache
	 * returns.
	 */
	private component_SC_Config_14_cl getSC_Config()
	{
		if(SC_Config != null)
		{
			return SC_Config;
		}
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if(SC_Config == null)
		{
			SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}

	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "SC.Config";
		}
		return _componentList_;
	}

	/**
	 * Allocates each local jVar; the four common-bound fields are left as they are.
	 */
	public void create()
	{
		// list all variables here :
		_PASSED_CHAR = jVarFactory.get();
		_R_SC_STD_CLEARING = jVarFactory.get();
		_R_LOCAL = jVarFactory.get();
		_K_SC_STD_CLEARING = jVarFactory.get();
		_K_LOCAL = jVarFactory.get();
		_NO_OF_FIELDS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_F_SC_STD_CLEARING = jVarFactory.get();
		_YFILE_NAME3 = jVarFactory.get();
		_YFILE_NAME2 = jVarFactory.get();
		_YFILE_NAME1 = jVarFactory.get();
	}

	public void reset()
	{
		// list all variables resetted here :
		_PASSED_CHAR.reset();
		// Used when a cached instance is initialised again, so the same jVar objects are reused
		// with their values cleared.
		_R_SC_STD_CLEARING.reset();
		_R_LOCAL.reset();
		_K_SC_STD_CLEARING.reset();
		_K_LOCAL.reset();
		_NO_OF_FIELDS.reset();
		_PASSED_NO.reset();
		_F_SC_STD_CLEARING.reset();
		_YFILE_NAME3.reset();
		_YFILE_NAME2.reset();
		_YFILE_NAME1.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		// list all variables cleared here :
		_PASSED_CHAR.CLEAR();
		_R_SC_STD_CLEARING.CLEAR();
		_R_LOCAL.CLEAR();
		_K_SC_STD_CLEARING.CLEAR();
		_K_LOCAL.CLEAR();
		_NO_OF_FIELDS.CLEAR();
		_PASSED_NO.CLEAR();
		_F_SC_STD_CLEARING.CLEAR();
		_YFILE_NAME3.CLEAR();
		_YFILE_NAME2.CLEAR();
		_YFILE_NAME1.CLEAR();
	}

	public void release()
	{
		// list all variables released here :
		_PASSED_CHAR.release();
		// invoke() calls this at the end of each run.
		_R_SC_STD_CLEARING.release();
		_R_LOCAL.release();
		_K_SC_STD_CLEARING.release();
		_K_LOCAL.release();
		_NO_OF_FIELDS.release();
		_PASSED_NO.release();
		_F_SC_STD_CLEARING.release();
		_YFILE_NAME3.release();
		_YFILE_NAME2.release();
		_YFILE_NAME1.release();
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
		return new jVar[] {

		};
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
	 * Collects the part after the prefix of each public field whose name starts with
	 * "_h__i__d__d__e__n__fields_", turns underscores into dots and joins the names with field
	 * marks. For example, a field ending in "A_B" contributes "A.B". With no such fields the
	 * result is empty.
	 */
	public jVar getDataStructureNames()
	{
		boolean skip = true;
		StringBuilder sb = new StringBuilder();
		for (Field field : getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (skip)
				{
					skip = false;
				}
				else
				{
					sb.append(sFM);
				}

				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_"
												.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Turns dots in the name into underscores, reads the static String[] of the matching prefixed
	 * field and joins its entries with field marks. A missing field or any other failure yields an
	 * empty value.
	 */
	public jVar getDataStructureFields(Object pName)
	{
		boolean skip = true;
		String name = pName.toString();
		StringBuilder sb = new StringBuilder();

		try
		{
			Field fields = getClass().getField("_h__i__d__d__e__n__fields_" +
																	name.replace('.', '_'));
			if (fields != null)
			{
				String[] fieldList = (String[]) fields.get(null);
				for (String field : fieldList)
				{
					if (skip)
					{
						skip = false;
					}
					else
					{
						sb.append(sFM);
					}

					sb.append(field);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[] {
			"FATAL.ERROR",
			"OPF",
			"SEQSX",
			"CHARX",
			"CHARSX",
			"SEQX"
		};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Public/CONV.SC.STD.CLEARING.11.2.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Public/CONV.SC.STD.CLEARING.11.2.b";
	}

	public String getCompileInfo()
	{
		return "1588021893914\t27 Apr 2020 21:11:33\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic()
	{
		return "1588021893914\t27 Apr 2020 21:11:33\tbuildhost.example\t0";
	}

	public String getPackageBasic()
	{
		return "SC.Config";
	}

	public static String getPackageBasicStatic()
	{
		return "SC.Config";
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
