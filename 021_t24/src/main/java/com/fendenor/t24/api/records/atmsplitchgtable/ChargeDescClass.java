package com.fendenor.t24.api.records.atmsplitchgtable;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds one entry of eight fields in a JSONObject and converts it to and from a delimited string.
 * The field order chargeDesc, chargeType, chgTxnCcy, chgAmt, chgPerc, drAcctType, chgDrAcct,
 * chgCrAcct (indices 0 to 7) is shared by init, initInsertion, toJson, nextInsertion, parse and
 * getNbFields, so adding or reordering a field means changing all of them together.
 */
public class ChargeDescClass extends T24TypesAbstractConvertible
{
	private DynTreeWalker _chargeDesc;

	private DynTreeWalker _chargeType;

	private DynTreeWalker _chgTxnCcy;

	private DynTreeWalker _chgAmt;

	private DynTreeWalker _chgPerc;

	private DynTreeWalker _drAcctType;

	private DynTreeWalker _chgDrAcct;

	private DynTreeWalker _chgCrAcct;

	private int __level;

	private boolean isMulti;

	private static final char FM = '\uf8fe';

	private static final String sFM = Character.toString(FM);
	
	private static final String sVM = Character.toString('\uf8fd');
	
	private static final String sSM = Character.toString('\uf8fc');

	private static final String VMFM = sVM + sFM;
	
	private static final String SMFM = sSM + sFM; 
	
	private static final String SMVM = sSM + sVM;

	private JSONObject pointer = null;

	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType)
	{
		_field_type = fieldType;
	}

	protected void setPointer(JSONObject jsonobj)
	{
		pointer = jsonobj;
	}

	public static String getBuildVersion()
	{
		return "R20_AMR.0";
	}

	public static String getBuildDate()
	{
		return "27 Apr 2020 21:28:10";
	}

	protected JSONObject asJSONObject()
	{
		return pointer;
	}

	@Override
	protected ChargeDescClass setJSONString(String jsonString, Class clazz2)
	{
		try
		{
			JSONObject jsonObject = new JSONObject(jsonString);

			Class clazz = null;
			Class clazz1 = null;

			_chargeDesc = new DynTreeWalker(jsonObject.optString("chargeDesc"));
			_chargeType = new DynTreeWalker(jsonObject.optString("chargeType"));
			_chgTxnCcy = new DynTreeWalker(jsonObject.optString("chgTxnCcy"));
			_chgAmt = new DynTreeWalker(jsonObject.optString("chgAmt"));
			_chgPerc = new DynTreeWalker(jsonObject.optString("chgPerc"));
			_drAcctType = new DynTreeWalker(jsonObject.optString("drAcctType"));
			_chgDrAcct = new DynTreeWalker(jsonObject.optString("chgDrAcct"));
			_chgCrAcct = new DynTreeWalker(jsonObject.optString("chgCrAcct"));

			setPointer(jsonObject);
			return this;
		}
		catch (Exception e)
		{
			setPointer(new JSONObject(toJson(jsonString)));
			return this;
		}
	}

	protected void reset() {
		_chargeDesc.reset();
		_chargeType.reset();
		_chgTxnCcy.reset();
		_chgAmt.reset();
		_chgPerc.reset();
		_drAcctType.reset();
		_chgDrAcct.reset();
		_chgCrAcct.reset();
	}

	@SuppressWarnings("rawtypes")
	@Override
	protected ChargeDescClass setJSON(Object o, Class clazz)
	{
		return setJSONString(o.toString(), clazz);
	}

	protected String toJSONString()
	{
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String serialised)
	{
		try
		{
			// The returned string is ignored. The call is kept for its side effect of replacing
			// pointer. On failure the previous pointer is returned unchanged.
			toJson(serialised);
		}
		catch (Exception e)
		{
			System.out.println("Failed to convert " + serialised + " to JSON");
		}
		return pointer;
	}

	@Override
	protected ChargeDescClass setDynArray(String serialised)
	{
		try
		{
			// Input wrapped in braces is tried as JSON first. If that parse fails, it falls
			// through and is read as a delimited string.
			if (serialised.startsWith("{") && serialised.endsWith("}"))
			{
				setPointer(new JSONObject(serialised));
				return this;
			}

		}
		catch (Exception e)
		{

		}

		// toJson replaces pointer through toJson(StringBuilder), so no setPointer call is needed
		// here.
		toJson(serialised);
		return this;
	}

	public ChargeDescClass()
	{
		// Only pointer is set here. The field walkers stay null, so isNull reports true until init
		// or a JSON parse assigns them.
		setPointer(new JSONObject("{}"));
	}

	public ChargeDescClass(TStructure ts)
	{
		setDynArray(T24TypesConvertibleHelper.toDynArray(ts));
	}

	public TStructure toStructure()
	{
		TStructure ts = new TStructure();
		T24TypesConvertibleHelper.setDynArray(ts, toDynArray());
		return ts;
	}

	protected void _initialise(String value)
	{

		// Null or empty input gives an empty object rather than eight empty fields.
		if (value == null || value.length() == 0)
		{
			setPointer(new JSONObject());
		}
		else
		{
			boolean isJSON = value.startsWith("{") && value.endsWith("}");
			if (isJSON)
			{
				try
				{
					setJSONString(value, null);
				}
				catch (Exception e)
				{
					setPointer(new JSONObject(toJson(value)));
				}
			}
			else
			{
				setPointer(new JSONObject(toJson(value)));
			}
		}
	}

	protected static int getNbFields()
	{
		return 8;
	}

	public String toString()
	{
		return super.toString();
	}

	/**
	 * In a multi-value context the level is lowered by one before the fields are bound. A null
	 * walker only records the level and the flag.
	 */
	protected ChargeDescClass init(DynTreeWalker walker, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		__level = level;
		if(isMulti)
		{
			__level = __level - 1;
		}
		if (walker == null)
		{
			return this;
		}
		_chargeDesc = walker.field(0);
		_chargeType = walker.field(1);
		_chgTxnCcy = walker.field(2);
		_chgAmt = walker.field(3);
		_chgPerc = walker.field(4);
		_drAcctType = walker.field(5);
		_chgDrAcct = walker.field(6);
		_chgCrAcct = walker.field(7);
		return this;
	}

	protected ChargeDescClass initInsertion(DynTreeWalker walker, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		__level = level;
		if(isMulti)
		{
			__level = __level - 1;
		}
		if (walker == null)
		{
			return this;
		}
		// Fields are taken one after another from the walker at __level, so this order must match
		// the stored positions 0 to 7. Each walker is switched to insertion mode.
		_chargeDesc = walker.nextField(__level);
		_chargeDesc.setInsertionMode(true);
		_chargeType = walker.nextField(__level);
		_chargeType.setInsertionMode(true);
		_chgTxnCcy = walker.nextField(__level);
		_chgTxnCcy.setInsertionMode(true);
		_chgAmt = walker.nextField(__level);
		_chgAmt.setInsertionMode(true);
		_chgPerc = walker.nextField(__level);
		_chgPerc.setInsertionMode(true);
		_drAcctType = walker.nextField(__level);
		_drAcctType.setInsertionMode(true);
		_chgDrAcct = walker.nextField(__level);
		_chgDrAcct.setInsertionMode(true);
		_chgCrAcct = walker.nextField(__level);
		_chgCrAcct.setInsertionMode(true);
		return this;
	}

	protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean isMulti)
	{
		// Level 0 is passed, which becomes -1 when isMulti is true.
		initInsertion(walker, isMulti, 0);
		// Passes this object's unmodifiable state to the newly bound walkers before the JSON is
		// built.
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	protected void toJson(StringBuilder sb0)
	{
		StringBuilder sb = new StringBuilder();
		boolean isFirstField = true;
		int last = 1;
		int comma = 1;
		sb.append("{");
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, sb, _chargeDesc, "chargeDesc")   ;
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, sb, _chargeType, "chargeType")   ;
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, sb, _chgTxnCcy, "chgTxnCcy")   ;
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, sb, _chgAmt, "chgAmt")   ;
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, sb, _chgPerc, "chgPerc")   ;
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, sb, _drAcctType, "drAcctType")   ;
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, sb, _chgDrAcct, "chgDrAcct")   ;
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, sb, _chgCrAcct, "chgCrAcct")   ;
		sb.append("}");
		last = 0;
		// The built JSON also becomes the new pointer, so converting a delimited string replaces
		// any earlier content.
		setPointer(new JSONObject(sb.toString()));
		sb0.append(sb);
	}

	/**
	 * Advances every field walker by the level fixed in init or initInsertion. moveNextInsertion
	 * does the same with a level chosen by the caller.
	 */
	protected void nextInsertion()
	{
		T24TypesConvertibleHelper.moveNextInsertion(_chargeDesc, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_chargeType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_chgTxnCcy, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_chgAmt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_chgPerc, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_drAcctType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_chgDrAcct, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_chgCrAcct, __level);
	}

	protected void moveNextInsertion(int level)
	{
		T24TypesConvertibleHelper.moveNextInsertion(_chargeDesc, level);
		T24TypesConvertibleHelper.moveNextInsertion(_chargeType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_chgTxnCcy, level);
		T24TypesConvertibleHelper.moveNextInsertion(_chgAmt, level);
		T24TypesConvertibleHelper.moveNextInsertion(_chgPerc, level);
		T24TypesConvertibleHelper.moveNextInsertion(_drAcctType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_chgDrAcct, level);
		T24TypesConvertibleHelper.moveNextInsertion(_chgCrAcct, level);
	}

	@SuppressWarnings("hiding")
	public void setChargeDesc(TField f)
	{
		// Runs before the put, so an unmodifiable object is never changed. The other setters do
		// the same.
		checkModifiable();
		pointer.put("chargeDesc", f);
	}
	@SuppressWarnings("hiding")
	public void setChargeDesc(CharSequence f)
	{
		checkModifiable();
		pointer.put("chargeDesc", f);
	}

	@SuppressWarnings("hiding")
	public TField getChargeDesc()
	{
		try
		{
			// A missing value is stored as an empty TField, and a non-TField value is wrapped and
			// written back. After this, every call returns the same instance, and edits made
			// through it land in pointer. The other getters follow the same rules.
			Object o = pointer.opt("chargeDesc");
			if (o == null)
			{
				o = new TField("");
				pointer.put("chargeDesc", o);
			}
			else if(!(o instanceof TField))
			{
				o = new TField(o.toString());
				pointer.put("chargeDesc", o);
			}
			// The returned field takes this object's unmodifiable state, so callers cannot bypass
			// checkModifiable by editing the field.
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		}
		catch (Exception e)
		{
			// With type safety on, a failure is rethrown as T24CoreException. Otherwise the stored
			// value is replaced by a fresh TField and that is returned.
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
		}
		
		TField o = new TField();
		pointer.put("chargeDesc", o);
		T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
		return o;
	}

	@SuppressWarnings("hiding")
	public void setChargeType(TField f)
	{
		checkModifiable();
		pointer.put("chargeType", f);
	}
	@SuppressWarnings("hiding")
	public void setChargeType(CharSequence f)
	{
		checkModifiable();
		pointer.put("chargeType", f);
	}

	@SuppressWarnings("hiding")
	public TField getChargeType()
	{
		try
		{
			Object o = pointer.opt("chargeType");
			if (o == null)
			{
				o = new TField("");
				pointer.put("chargeType", o);
			}
			else if(!(o instanceof TField))
			{
				o = new TField(o.toString());
				pointer.put("chargeType", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		}
		catch (Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
		}
		
		TField o = new TField();
		pointer.put("chargeType", o);
		T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
		return o;
	}

	@SuppressWarnings("hiding")
	public void setChgTxnCcy(TField f)
	{
		checkModifiable();
		pointer.put("chgTxnCcy", f);
	}
	@SuppressWarnings("hiding")
	public void setChgTxnCcy(CharSequence f)
	{
		checkModifiable();
		pointer.put("chgTxnCcy", f);
	}

	@SuppressWarnings("hiding")
	public TField getChgTxnCcy()
	{
		try
		{
			Object o = pointer.opt("chgTxnCcy");
			if (o == null)
			{
				o = new TField("");
				pointer.put("chgTxnCcy", o);
			}
			else if(!(o instanceof TField))
			{
				o = new TField(o.toString());
				pointer.put("chgTxnCcy", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		}
		catch (Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
		}
		
		TField o = new TField();
		pointer.put("chgTxnCcy", o);
		T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
		return o;
	}

	@SuppressWarnings("hiding")
	public void setChgAmt(TField f)
	{
		checkModifiable();
		pointer.put("chgAmt", f);
	}
	@SuppressWarnings("hiding")
	public void setChgAmt(CharSequence f)
	{
		checkModifiable();
		pointer.put("chgAmt", f);
	}

	@SuppressWarnings("hiding")
	public TField getChgAmt()
	{
		try
		{
			Object o = pointer.opt("chgAmt");
			if (o == null)
			{
				o = new TField("");
				pointer.put("chgAmt", o);
			}
			else if(!(o instanceof TField))
			{
				o = new TField(o.toString());
				pointer.put("chgAmt", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		}
		catch (Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
		}
		
		TField o = new TField();
		pointer.put("chgAmt", o);
		T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
		return o;
	}

	@SuppressWarnings("hiding")
	public void setChgPerc(TField f)
	{
		checkModifiable();
		pointer.put("chgPerc", f);
	}
	@SuppressWarnings("hiding")
	public void setChgPerc(CharSequence f)
	{
		checkModifiable();
		pointer.put("chgPerc", f);
	}

	@SuppressWarnings("hiding")
	public TField getChgPerc()
	{
		try
		{
			Object o = pointer.opt("chgPerc");
			if (o == null)
			{
				o = new TField("");
				pointer.put("chgPerc", o);
			}
			else if(!(o instanceof TField))
			{
				o = new TField(o.toString());
				pointer.put("chgPerc", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		}
		catch (Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
		}
		
		TField o = new TField();
		pointer.put("chgPerc", o);
		T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
		return o;
	}

	@SuppressWarnings("hiding")
	public void setDrAcctType(TField f)
	{
		checkModifiable();
		pointer.put("drAcctType", f);
	}
	@SuppressWarnings("hiding")
	public void setDrAcctType(CharSequence f)
	{
		checkModifiable();
		pointer.put("drAcctType", f);
	}

	@SuppressWarnings("hiding")
	public TField getDrAcctType()
	{
		try
		{
			Object o = pointer.opt("drAcctType");
			if (o == null)
			{
				o = new TField("");
				pointer.put("drAcctType", o);
			}
			else if(!(o instanceof TField))
			{
				o = new TField(o.toString());
				pointer.put("drAcctType", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		}
		catch (Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
		}
		
		TField o = new TField();
		pointer.put("drAcctType", o);
		T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
		return o;
	}

	@SuppressWarnings("hiding")
	public void setChgDrAcct(TField f)
	{
		checkModifiable();
		pointer.put("chgDrAcct", f);
	}
	@SuppressWarnings("hiding")
	public void setChgDrAcct(CharSequence f)
	{
		checkModifiable();
		pointer.put("chgDrAcct", f);
	}

	@SuppressWarnings("hiding")
	public TField getChgDrAcct()
	{
		try
		{
			Object o = pointer.opt("chgDrAcct");
			if (o == null)
			{
				o = new TField("");
				pointer.put("chgDrAcct", o);
			}
			else if(!(o instanceof TField))
			{
				o = new TField(o.toString());
				pointer.put("chgDrAcct", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		}
		catch (Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
		}
		
		TField o = new TField();
		pointer.put("chgDrAcct", o);
		T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
		return o;
	}

	@SuppressWarnings("hiding")
	public void setChgCrAcct(TField f)
	{
		checkModifiable();
		pointer.put("chgCrAcct", f);
	}
	@SuppressWarnings("hiding")
	public void setChgCrAcct(CharSequence f)
	{
		checkModifiable();
		pointer.put("chgCrAcct", f);
	}

	@SuppressWarnings("hiding")
	public TField getChgCrAcct()
	{
		try
		{
			Object o = pointer.opt("chgCrAcct");
			if (o == null)
			{
				o = new TField("");
				pointer.put("chgCrAcct", o);
			}
			else if(!(o instanceof TField))
			{
				o = new TField(o.toString());
				pointer.put("chgCrAcct", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		}
		catch (Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
		}
		
		TField o = new TField();
		pointer.put("chgCrAcct", o);
		T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
		return o;
	}

	/**
	 * Returns true as soon as any one field still has another insertion, so fields with fewer
	 * values do not stop the iteration.
	 */
	protected boolean hasNextInsertion()
	{
		if (T24TypesConvertibleHelper.hasNextInsertion(_chargeDesc))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_chargeType))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_chgTxnCcy))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_chgAmt))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_chgPerc))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_drAcctType))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_chgDrAcct))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_chgCrAcct))
		{
			return true;
		}
		return false;
	}

	/**
	 * Returns true only when all eight walkers are null, that is, before init, initInsertion or a
	 * successful JSON parse has bound them.
	 */
	protected boolean isNull()
	{
		if (_chargeDesc != null)
		{
			return false;
		}
		if (_chargeType != null)
		{
			return false;
		}
		if (_chgTxnCcy != null)
		{
			return false;
		}
		if (_chgAmt != null)
		{
			return false;
		}
		if (_chgPerc != null)
		{
			return false;
		}
		if (_drAcctType != null)
		{
			return false;
		}
		if (_chgDrAcct != null)
		{
			return false;
		}
		if (_chgCrAcct != null)
		{
			return false;
		}
		return true;
	}

	protected String toJson(String serialised)
	{
		return toJson(FM, serialised);
	}

	protected String toJson(char FM_new, String serialised)
	{
		// FM_new is the top-level delimiter for this string. toJson(String) passes FM.
		DynTreeWalker _fields = new DynTreeWalker(FM_new, serialised.toCharArray());

		StringBuilder sb = new StringBuilder();
		toJson(sb, _fields, false);
		return sb.toString();
	}

	protected String toDynArray()
	{
		return toDynArray(FM);
	}

	protected String toDynArray(char fm)
	{
		StringBuilder sb = new StringBuilder();
		// Writes the values from pointer, not from the walkers, so setters applied after loading
		// are included.
		parse(pointer, _field_type, fm, sb);
		String output = sb.toString();
		int length = 0;
		do {
			length = output.length();
			// Collapses trailing lower-level delimiters before a higher one and repeats until the
			// length stops shrinking, because one pass can expose a new pair. For example
			// sSM+sVM+sFM becomes sVM+sFM on the first pass and sFM on the second.
			output = output.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (length != output.length());
		
		// Turns escaped CR, LF, quote and backslash sequences back into raw characters. The double
		// backslash is set aside first and put back last, so the other replacements never see it.
		return output.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"","\"").replace("\u0000","\\");
	}

	@Deprecated
	protected String toDynArrayXX(char fm)
	{
		// Joins one entry per field with fm, which always gives eight positions, empty ones
		// included.
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> fields = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, fields);
		boolean isFirst = true;
		for (StringBuilder field : fields)
		{
			if (!isFirst)
			{
				sb.append(fm);
			}
			sb.append(field.toString());
			isFirst = false;
		}
		return sb.toString();
	}

	protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> sb) throws JSONException
	{
		parse(jsonObject, field_type, fm, sb, false);
	}

	protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> sb, boolean checkCopy) throws JSONException
	{
		if (jsonObject == null)
		{
			// A null input falls to the list overload, which still adds eight empty entries so the
			// position count stays fixed.
			parse((JSONObject) jsonObject, field_type, fm, sb);
			return;
		}

		JSONObject[] pointers = null;
		boolean isAppModeArray = false;
		boolean isRecordArray = true;
		if (jsonObject instanceof JSONArray)
		{
			fm--;
			int length = ((JSONArray) jsonObject).length();
			pointers = new JSONObject[length];
			for (int i = 0; i < length; ++i)
			{
				pointers[i] = ((JSONArray) jsonObject).optJSONObject(i);
			}
		}
		else if (jsonObject instanceof JSONObject)
		{
			pointers = new JSONObject[1];
			pointers[0] = (JSONObject) jsonObject;
		}
		else
		{
			// Values that are neither a JSONObject nor a JSONArray add nothing to the output.
			return;
		}

		int i = 0;
		ComplexTypeHelper.process_parsePrimitive(pointers, isAppModeArray, field_type, fm, sb, i, "chargeDesc");
		i++;
		ComplexTypeHelper.process_parsePrimitive(pointers, isAppModeArray, field_type, fm, sb, i, "chargeType");
		i++;
		ComplexTypeHelper.process_parsePrimitive(pointers, isAppModeArray, field_type, fm, sb, i, "chgTxnCcy");
		i++;
		ComplexTypeHelper.process_parsePrimitive(pointers, isAppModeArray, field_type, fm, sb, i, "chgAmt");
		i++;
		ComplexTypeHelper.process_parsePrimitive(pointers, isAppModeArray, field_type, fm, sb, i, "chgPerc");
		i++;
		ComplexTypeHelper.process_parsePrimitive(pointers, isAppModeArray, field_type, fm, sb, i, "drAcctType");
		i++;
		ComplexTypeHelper.process_parsePrimitive(pointers, isAppModeArray, field_type, fm, sb, i, "chgDrAcct");
		i++;
		ComplexTypeHelper.process_parsePrimitive(pointers, isAppModeArray, field_type, fm, sb, i, "chgCrAcct");
		i++;
		/*
		* 0 chargeDesc
		* 1 chargeType
		* 2 chgTxnCcy
		* 3 chgAmt
		* 4 chgPerc
		* 5 drAcctType
		* 6 chgDrAcct
		* 7 chgCrAcct
		*/
	}

	protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder sb) throws JSONException
	{
		if (jsonArray == null)
		{
			return;
		}
		boolean isFirst = true;
		int length = jsonArray.length();
		for (int i = 0; i < length; i++)
		{
			if (!isFirst)
			{
				sb.append(fm);
			}
			// Each array entry is written one delimiter level below fm, and entries are joined by
			// fm itself. A null array writes nothing.
			parse(jsonArray.optJSONObject(i), field_type, (char) (fm - 1), sb);
			isFirst = false;
		}
	}

	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder sb) throws JSONException
	{
		StringBuilder currentOut = null;
		StringBuilder tailOut = null;
		StringBuilder tail = null;
		StringBuilder sbNew = new StringBuilder();
		StringBuilder sbTail = new StringBuilder();
		if (jsonObject != null)
		{
			// Only the first field is passed true. That flag marks the start of the record, and
			// the remaining fields follow it in index order.
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,  sbNew,  sbTail,  field_type,  fm,  true,  sb,  "chargeDesc");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,  sbNew,  sbTail,  field_type,  fm,  false,  sb,  "chargeType");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,  sbNew,  sbTail,  field_type,  fm,  false,  sb,  "chgTxnCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,  sbNew,  sbTail,  field_type,  fm,  false,  sb,  "chgAmt");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,  sbNew,  sbTail,  field_type,  fm,  false,  sb,  "chgPerc");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,  sbNew,  sbTail,  field_type,  fm,  false,  sb,  "drAcctType");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,  sbNew,  sbTail,  field_type,  fm,  false,  sb,  "chgDrAcct");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,  sbNew,  sbTail,  field_type,  fm,  false,  sb,  "chgCrAcct");
		}
	}

	/**
	 * Always adds exactly eight entries in field order. Missing keys become empty strings through
	 * optString, and a null object gives eight empty entries, so positions never shift.
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> sb) throws JSONException
	{
		String s = null;
		if (jsonObject == null)
		{
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			return;
		}

		s = jsonObject.optString("chargeDesc");
		sb.add(new StringBuilder(s));

		s = jsonObject.optString("chargeType");
		sb.add(new StringBuilder(s));

		s = jsonObject.optString("chgTxnCcy");
		sb.add(new StringBuilder(s));

		s = jsonObject.optString("chgAmt");
		sb.add(new StringBuilder(s));

		s = jsonObject.optString("chgPerc");
		sb.add(new StringBuilder(s));

		s = jsonObject.optString("drAcctType");
		sb.add(new StringBuilder(s));

		s = jsonObject.optString("chgDrAcct");
		sb.add(new StringBuilder(s));

		s = jsonObject.optString("chgCrAcct");
		sb.add(new StringBuilder(s));

	}

}
