/*
 * Registers a table definition with a shared template component: main pushes a fixed set of name,
 * title, stereotype, product, classification and related settings into the template, then returns
 * the null label. Callers get an instance through INSTANCE, which reuses a session-cached runtime
 * or builds and initialises a new one. invoke wraps main with start and stop bookkeeping, restores
 * the session precision and puts the instance back in the session cache. Components come lazily
 * from the session's component cache, so routines in one session share one template object, and
 * reflection helpers read or write fields by name.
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

@SuppressWarnings({"unchecked" , "unused"})
public class ESIBER_SETTLEMENT_CUTOFF_cl extends jRunTime	{ /* ESIBER.SETTLEMENT.CUTOFF */

	// Both component fields stay null until their private getter runs, which fills them from the
	// session cache on first use.
	public component_ESIBER_InstSettlement_21_cl ESIBER_InstSettlement = null;
	public component_EB_Template_16_cl EB_Template = null;

	// Drives the keepMoving loop; only stopMoving clears it.
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	// Stays true until stack succeeds in caching this instance in the session; after that, init
	// calls reset instead of create.
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// Zero and negative values are end states that invoke passes to check; a positive value is a
	// label that invoke dispatches again through CB.
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	// Label number 0, which GOSUB dispatches to main().
	protected final static int main = 0;

	// Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	public void keepMoving()	{
		_inMove_ = true;
		while (_inMove_)	{
			move();
		}
	}

	public void move()	{
		// An interrupt only cuts the current pause short; keepMoving keeps looping until the flag
		// is cleared.
		try	{ Thread.sleep(200); } catch (final InterruptedException ie)	{ /* nothing to do */ }
	}

	public void stopMoving()	{
		_inMove_ = false;
	}

	/* Describes the ESIBER.SETTLEMENT.CUTOFF table to the template */
	protected int main()	{

		_l(27);
		getEB_Template().setTableName("ESIBER.SETTLEMENT.CUTOFF"); /* Name */

		_l(28);
		getEB_Template().setTableTitle("ESIBER.SETTLEMENT.CUTOFF"); /* Title */

		_l(29);
		getEB_Template().setTableStereotype("L"); /* Stereo */

		_l(30);
		getEB_Template().setTableProduct("ESIBER"); /* Product */

		_l(31);
		getEB_Template().setTableSubproduct(""); /* Subproduct */

		_l(32);
		getEB_Template().setTableClassification("FIN"); /* Classification */

		_l(33);
		getEB_Template().setTableSystemclearfile("Y"); /* systemclearfile */

		_l(34);
		getEB_Template().setTableRelatedfiles(""); /* relatedfiles */

		_l(35);
		getEB_Template().setTableIspostclosingfile(""); /* ispostclosingfile */

		_l(36);
		getEB_Template().setTableEquateprefix("ESIBER.INST.SETTL.CUTOFF"); /* equateprefix */

		_l(37);
		getEB_Template().setTableIdprefix(""); /* idprefix */

		_l(39);
		getEB_Template().setTableBlockedfunctions(""); /* blockedfunctions */

		_l(40);
		getEB_Template().setTableTriggerfield(""); /* triggerfield */

		_l(43, 257);
		// Returning LABEL_NULL sends invoke down the check path rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	@Override
	public jVar invoke(final Object... args)	{
		// This routine takes no parameters, so any argument at all is rejected before running.
		if (args.length != 0)	{
			throw new RuntimeException("Wrong number of arguments : ESIBER.SETTLEMENT.CUTOFF has 0 arguments " );
		}
		// The loop runs again only after a NeedRestartException: the runtime is restarted, the
		// flag cleared and create() re-run before invoke() is retried. It exits on a normal return
		// or on any other exception.
		while (true)	{
			try	{
				return (invoke());
			}
			catch (final NeedRestartException nre)	{
				this.invokeRestart("ESIBER_SETTLEMENT_CUTOFF_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	// A cache miss builds and initialises a fresh instance but does not store it; stack does that
	// at the end of invoke.
	public static jRunTime INSTANCE(final jSession is)	{
		jRunTime _instance = null;
		_instance = is.getRuntimeCache("ESIBER_SETTLEMENT_CUTOFF_cl");
		if (_instance == null)	{
			_instance = new ESIBER_SETTLEMENT_CUTOFF_cl();
			_instance.init(is);
		}
		return (_instance);
	}

	public void stack(final ESIBER_SETTLEMENT_CUTOFF_cl _SourceClass)	{
		// The result of the cache store decides whether later init calls run create or reset.
		if (session.setRuntimeCache("ESIBER_SETTLEMENT_CUTOFF_cl", _SourceClass))	_NeedInitialise_ = false;
	}

	public jVar invoke()	{
		int _previousPrecision_ = 0;
		// Saved so the precision main may change is put back once the run ends.
		_previousPrecision_ = session.getPrecision();
		invokeStart("ESIBER_SETTLEMENT_CUTOFF_cl", false, new jVar[0]);
		JBCCatchableException cee = null;
		int sn = 0;
		try	{
			sn = this.main();
		} catch(final JBCCatchableException e) {
			try {
				// A result of Integer.MIN_VALUE from the error label means the error was not
				// handled, so the original exception is kept to be rethrown. An exception from the
				// handler itself replaces it.
				if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					cee = e;
			} catch (final JBCCatchableException e2) {
				cee = e2;
			}
		}
		// A positive label continues through CB, which skips the call-stack check; zero or
		// negative goes to check.
		if (sn > 0)	{ CB(sn); } else	{ check(sn); }
		// Cleanup, the precision restore and caching run before the stored exception is rethrown,
		// so they happen even when main fails.
		release();
		invokeStop("ESIBER_SETTLEMENT_CUTOFF_cl", false, new jVar[0]);
		session.setPrecision(_previousPrecision_);
		stack(this);
		if (cee != null)	throw cee;
		return (_Sys_RetRoutine);
	}

	public String getBASICName()	{	return ("ESIBER.SETTLEMENT.CUTOFF");	}

	public static String getBASICNameStatic()	{	return ("ESIBER.SETTLEMENT.CUTOFF");	}

	public int getNbLines()	{	return (14);	}

	public static int getNbLinesStatic()	{	return (14);	}

	public String[] getVarList()	{
		if (_varList_ == null)	{
			_varList_ = new String[]	{
			};
		}
		return (_varList_);
	}

	// The name may carry a parenthesised suffix that is split off first: for "ABC(2)", lastIndexOf
	// gives 3, so strVal is "2" and the name becomes "ABC".
	public String getVarValue(final String s)	{
		String _functVar = s;
		final int strPos = _functVar.lastIndexOf("(");

		String strType = "jVar";
		String strVal = null;

		if (strPos > 0)	{
			strVal = _functVar.substring(strPos + 1, _functVar.length() - 1);
			_functVar = _functVar.substring(0, strPos);
		}

		final String name = jSystem.convertNameVar(_functVar);

		try	{
			Class clazz = this.getClass();
			Field field = null;

			// The lookup tries this class, then only its direct superclass; a name found in
			// neither ends in "N/A".
			try	{
				field = clazz.getDeclaredField(name);
				strType = field.getType().getName();
			}
			catch (final NoSuchFieldException ex)	{
				field = this.getClass().getSuperclass().getDeclaredField(name);
				strType = field.getType().getName();
			}

			if (strType.equals("long"))	{
				return (String.valueOf(((Long)(field.get(this))).longValue()));
			}

			if (strType.equals("String"))	{
				return ((String)field.get(this));
			}

			if (strType.equals("unknow"))	{
				try	{
					return (((jVar)field.get(this)).toExternalString());
				}
				catch(final Exception ex)	{
					try	{
						return ((String)field.get(this));
					}
					catch(final Exception ex2)	{
						try	{
							return (String.valueOf(((Long)(field.get(this))).longValue()));
						}
						catch (final Exception ex3)	{
						}
					}
				}
			}
			else	{
				// Any other field type is read as a jVar; a failed cast or access falls through to
				// "N/A".
				return (((jVar)field.get(this)).toExternalString());
			}
		}
		catch (final Exception ex)	{
		}
		return ("N/A");
	}

	// Here the parenthesised suffix names the target type: "COUNT(long)" sets the field COUNT with
	// setLong, while a bare name is treated as a jVar.
	public String setVarValue(final String varName, final String varValue)	{
		String _functVar = varName;
		final int p = _functVar.lastIndexOf("(");
		String strType = "jVar";

		if (p > 0)	{
			strType = _functVar.substring(p + 1, _functVar.length() - 1);
			_functVar = _functVar.substring(0, p);
		}

		final String s = jSystem.convertNameVar(_functVar);
		try	{
			Class clazz = this.getClass();
			Field field = null;

			try	{
				field = clazz.getDeclaredField(s);
			}
			catch (final NoSuchFieldException ex)	{
				field = this.getClass().getSuperclass().getDeclaredField(s);
			}

			if (strType.equals("long"))	{
				// A value that does not parse as a long throws, which is caught and reported as "!
				// Failure !".
				field.setLong(this, Long.parseLong(varValue));
				return (varValue);
			}

			if (strType.equals("String"))	{
				field.set(this, varValue);
				return (varValue);
			}

			else	{
				((jVar)field.get(this)).set(varValue);
				return (varValue);
			}
		}
		catch (final Exception ex)	{
		}
		// Returned for any failure: unknown field, bad number, wrong type or refused access.
		return ("! Failure !");
	}

	@Override
	public void init(final jSession is)	{
		super.init(is);
		// A first-time instance runs create; one already cached runs reset.
		if (_NeedInitialise_) create(); else reset();
	}

	// A cache miss builds the component and keeps the object the cache hands back, so later
	// callers in the session get the same one.
	private component_ESIBER_InstSettlement_21_cl getESIBER_InstSettlement()	{
		if (ESIBER_InstSettlement != null) return (ESIBER_InstSettlement);
		ESIBER_InstSettlement = (component_ESIBER_InstSettlement_21_cl)getSession().getComponentCache("ESIBER.InstSettlement");
		if (ESIBER_InstSettlement == null) ESIBER_InstSettlement = (component_ESIBER_InstSettlement_21_cl)getSession().putComponentInCache("ESIBER.InstSettlement",new component_ESIBER_InstSettlement_21_cl(getSession()));
		return (ESIBER_InstSettlement);
	}

	private component_EB_Template_16_cl getEB_Template()	{
		if (EB_Template != null) return (EB_Template);
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		return (EB_Template);
	}

	public String[] getComponentList()	{
		if (_componentList_ == null)	{
			// The list ends with a null entry after the two component names.
			_componentList_ = new String[]	{
				"ESIBER.InstSettlement",
				"EB.Template",
				null
			};
		}
		return (_componentList_);
	}

	// Nothing to build; init calls this on first use and invoke calls it again after a restart.
	public void create()	{
	}

	public void reset()	{
	}

	public void CLEAR()	{
		_file0001.CLEAR();
	}

	public void release()	{
	}

	protected void GOSUB(final int sn)	{
		GOSUB(sn, true);
	}

	// With insertSNInStack, the label's call-stack entry is checked first; on failure the session
	// state and the label both become LABEL_EXIT, so no label runs.
	protected void GOSUB(int sn, final boolean insertSNInStack)	{
		String labelName = null;
		int Sys_ReturnTo = -1;
		if (insertSNInStack)	{
			try	{
				labelName = "-gs:" + getLabelName(sn);
				checkCallStack(labelName);
			} catch (final Exception e) {
				// call stack check failed: leave with LABEL_EXIT
				session.setStateSubroutine(LABEL_EXIT);
				sn = LABEL_EXIT;
				Sys_ReturnTo = LABEL_EXIT;
			}
		}
		// Only label 0 maps to code; any other label leaves Sys_ReturnTo at -1, the null label.
		switch(sn)	{
			case 0 : Sys_ReturnTo = main(); break;
			default : break;
		}
		check(Sys_ReturnTo);
	}

	// Used for labels returned by a run, so the call-stack check is skipped.
	protected void CB(final int sn)	{
		GOSUB(sn, false);
	}

	private String getLabelName(final int lbl)	{
		return "";
	}

	public String[] getParamList()	{
		// Shares the static array with getParamListStatic; whichever runs first creates it, empty
		// here.
		if (_paramList_ == null)	{
			_paramList_ = new String[]	{
			};
		}
		return (_paramList_);
	}

	public jVar[] getParams()	{
		return (new jVar[]	{
		});
	}

	public static String[] getParamListStatic()	{
		if (_paramList_ == null)	{
			_paramList_ = new String[]	{
			};
		}
		return (_paramList_);
	}

	// Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	// and turns underscores into dots, joining the names with sFM. A field ending "_A_B" yields
	// "A.B"; this class declares no such fields, so the result is empty.
	public jVar getDataStructureNames()	{
		boolean flagFirstName = true;
		final StringBuilder strResult = new StringBuilder();

		for (final Field field : this.getClass().getFields())	{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))	{
				if (!flagFirstName)	
					strResult.append(sFM);
				flagFirstName = false;
				strResult.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return (jVarFactory.get(strResult.toString()));
	}

	public jVar getDataStructureFields(final Object varName)	{
		final String strName = varName.toString();
		final StringBuilder strResult = new StringBuilder();
		Field field = null;
		try	{
			// Reverses that mapping: "A.B" looks up the field with suffix "A_B" and reads its
			// static String[] with get(null). getField throws on a miss, which leaves the result
			// empty.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + strName.replace('.', '_'));
			if (field != null)	{
				boolean flagFirstName = true;
				for (final String fieldName : (String[]) field.get(null))	{
					if (!flagFirstName)	{
						strResult.append(sFM);
					}
					flagFirstName = false;
					strResult.append(fieldName);
				}
			}
		}
		catch (final Exception ex)	{
		}
		return (jVarFactory.get(strResult.toString()));
	}

	public static String[] getDependenciesStatic()	{
		// A new empty array is built on every call.
		final String dependencies[] =	{
		};
		return (dependencies);
	}

	public String getPathFileNameBasic()	{	return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_InstSettlement/./Source/Private/ESIBER.SETTLEMENT.CUTOFF.b");	}

	public static String getPathFileNameBasicStatic()	{	return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_InstSettlement/./Source/Private/ESIBER.SETTLEMENT.CUTOFF.b");	}

	public String getCompileInfo()	{	return ("1588019553977"+"\t"+"27 Apr 2020 20:32:33"+"\t"+"buildhost.example"+"\t"+"3");	}

	public static String getCompileInfoStatic()	{	return ("1588019553977"+"\t"+"27 Apr 2020 20:32:33"+"\t"+"buildhost.example"+"\t"+"3");	}

	public String getPackageBasic()	{	return ("ESIBER.InstSettlement");	}

	public static String getPackageBasicStatic()	{	return ("ESIBER.InstSettlement");	}

	public String getImportBasic()	{	return ("com.fendenor.t24");	}

	public static String getImportBasicStatic()	{	return ("com.fendenor.t24");	}

	public String getVersion()	{	return ("R20_AMR.0");	}

	public static String getVersionStatic()	{	return ("R20_AMR.0");	}

	public String getReplacementInfo()	{	return ("false");	}

}
