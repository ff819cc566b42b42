package com.fendenor.t24.api.records.scsettlement;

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
* Structure class CuPortfolioClass maps to the underlying JSON structure of the corresponding T24 routines. Instances of this class may be obtained using
* the constructor {@link #CuPortfolioClass() CuPortfolioClass()}.
*/
public class CuPortfolioClass extends T24TypesAbstractConvertible
{
	/* Define dynTreeWalkers for all fields */
	private DynTreeWalker _cuPortfolio;
	private DynTreeWalker _cuNominee;
	private DynTreeWalker _cuNomSettled;
	private DynTreeWalker _cuNomOutstand;
	private DynTreeWalker _cuNomRecdDel;
	private DynTreeWalker _cuReverseNom;
	private DynTreeWalker _cuNomValDate;
	private DynTreeWalker _cuNomDelRef;
	private DynTreeWalker _cuAmtSettled;
	private DynTreeWalker _cuAmtOutstand;
	private DynTreeWalker _cuAmtRecPaid;
	private DynTreeWalker _cuReverseAmt;
	private DynTreeWalker _cuAmtValDate;
	private DynTreeWalker _cuAmtDelRef;
	private DynTreeWalker _cuAccCcy;
	private DynTreeWalker _cuAmtAcy;
	private DynTreeWalker _cuXrateAcy;
	private DynTreeWalker _cuAutoSett;
	private DynTreeWalker _cuNarrative;
	private DynTreeWalker _cuMcReserved1;
	private DynTreeWalker _bwAmtSettled;
	private DynTreeWalker _bwAmtOutstand;
	private DynTreeWalker _bwAmtRecPaid;
	private DynTreeWalker _bwRevAmt;
	private DynTreeWalker _bwAmtValDt;
	private DynTreeWalker _ltAmtSettled;
	private DynTreeWalker _ltAmtOutstand;
	private DynTreeWalker _ltAmtRecPaid;
	private DynTreeWalker _ltAmtRev;
	private DynTreeWalker _ltAmtValDt;
	private DynTreeWalker _genSettDel;
	private DynTreeWalker _cuDelRef;
	private DynTreeWalker _cuReserved3;
	private DynTreeWalker _cuReserved2;
	private DynTreeWalker _cuReserved1;
	
	
	private int __level; /* The level at which the associated DynTreeWalkers were initialised */
	/**
	 * Set by init and initInsertion. When it is true, __level is stored one below the requested
	 * level.
	 */
	private boolean isMulti;
	
	/** Field separator used in the dynamic array format for this class
	 */
	private static final char FM = '\uf8fe';
	/** Field separator used in the dynamic array format for this class
	 */
	private static final String sFM = Character.toString(FM);
	/** Value separator used in the dynamic array format for this class
	 */
	private static final String sVM = Character.toString('\uf8fd');
	/** Subvalue separator used in the dynamic array format for this class
	 */
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Each pair is a lower separator followed by a higher one. toDynArray collapses each pair into
	 * the higher separator.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * Every getter and setter works on this object only. The DynTreeWalker fields are used just
	 * for conversion from the dynamic array form.
	 */
	private JSONObject pointer = null;
	/**
	 * This variable defines the format that should be used by this object in its
	 * dynamic array. The default format is "value".
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE; // Refers to value field
	/**
	 * This format is passed to parse when toDynArray builds the output, and defaults to VALUE.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {_field_type = type;}

	protected void setPointer(JSONObject pointer) {this.pointer = pointer;}
	/** Links defining the build information for this class */
	public static String getBuildVersion(){ return "R20_AMR.0"; }
	/** Links defining the build information for this class */
	public static String getBuildDate() { return "27 Apr 2020 21:36:28";}

 	/**
 	 * This returns the object itself, so changes made through it show up in this instance.
 	 */
 	protected JSONObject asJSONObject() { return pointer;}

	@Override
	@SuppressWarnings("rawtypes")
	protected CuPortfolioClass setJSONString(String json, Class baseClass)
	{
		try
		{
			// For text that is not a JSON object, this throws and the catch below reads the input
			// as a dynamic array instead.
			JSONObject obj = new JSONObject(json);
			JSONObject subrec = null;
			Object temp = null;
			// A missing key yields an empty string, so every walker is created even when the JSON
			// lacks that field.
			_cuPortfolio = new DynTreeWalker(obj.optString("cuPortfolio"));
			_cuNominee = new DynTreeWalker(obj.optString("cuNominee"));
			_cuNomSettled = new DynTreeWalker(obj.optString("cuNomSettled"));
			_cuNomOutstand = new DynTreeWalker(obj.optString("cuNomOutstand"));
			_cuNomRecdDel = new DynTreeWalker(obj.optString("cuNomRecdDel"));
			_cuReverseNom = new DynTreeWalker(obj.optString("cuReverseNom"));
			_cuNomValDate = new DynTreeWalker(obj.optString("cuNomValDate"));
			_cuNomDelRef = new DynTreeWalker(obj.optString("cuNomDelRef"));
			_cuAmtSettled = new DynTreeWalker(obj.optString("cuAmtSettled"));
			_cuAmtOutstand = new DynTreeWalker(obj.optString("cuAmtOutstand"));
			_cuAmtRecPaid = new DynTreeWalker(obj.optString("cuAmtRecPaid"));
			_cuReverseAmt = new DynTreeWalker(obj.optString("cuReverseAmt"));
			_cuAmtValDate = new DynTreeWalker(obj.optString("cuAmtValDate"));
			_cuAmtDelRef = new DynTreeWalker(obj.optString("cuAmtDelRef"));
			_cuAccCcy = new DynTreeWalker(obj.optString("cuAccCcy"));
			_cuAmtAcy = new DynTreeWalker(obj.optString("cuAmtAcy"));
			_cuXrateAcy = new DynTreeWalker(obj.optString("cuXrateAcy"));
			_cuAutoSett = new DynTreeWalker(obj.optString("cuAutoSett"));
			_cuNarrative = new DynTreeWalker(obj.optString("cuNarrative"));
			_cuMcReserved1 = new DynTreeWalker(obj.optString("cuMcReserved1"));
			_bwAmtSettled = new DynTreeWalker(obj.optString("bwAmtSettled"));
			_bwAmtOutstand = new DynTreeWalker(obj.optString("bwAmtOutstand"));
			_bwAmtRecPaid = new DynTreeWalker(obj.optString("bwAmtRecPaid"));
			_bwRevAmt = new DynTreeWalker(obj.optString("bwRevAmt"));
			_bwAmtValDt = new DynTreeWalker(obj.optString("bwAmtValDt"));
			_ltAmtSettled = new DynTreeWalker(obj.optString("ltAmtSettled"));
			_ltAmtOutstand = new DynTreeWalker(obj.optString("ltAmtOutstand"));
			_ltAmtRecPaid = new DynTreeWalker(obj.optString("ltAmtRecPaid"));
			_ltAmtRev = new DynTreeWalker(obj.optString("ltAmtRev"));
			_ltAmtValDt = new DynTreeWalker(obj.optString("ltAmtValDt"));
			_genSettDel = new DynTreeWalker(obj.optString("genSettDel"));
			_cuDelRef = new DynTreeWalker(obj.optString("cuDelRef"));
			_cuReserved3 = new DynTreeWalker(obj.optString("cuReserved3"));
			_cuReserved2 = new DynTreeWalker(obj.optString("cuReserved2"));
			_cuReserved1 = new DynTreeWalker(obj.optString("cuReserved1"));
		// pointer is set only after all 35 walkers are built. A failure in any of them leaves
		// pointer to the fallback below.
		this.setPointer(obj);
		}
		catch (Exception e)
		{
			// This catch runs for any failure above, not only for invalid JSON. The input is then
			// split on FM as a dynamic array, and pointer ends as an object parsed from the JSON
			// text that conversion produced.
			this.setPointer(new JSONObject(toJson(json)));
		}
		return this;

	}
	protected void reset()
	{
		// All 35 walkers must already be set by setJSONString, init or initInsertion. After the
		// no-argument constructor they are null and this throws NullPointerException.
		_cuPortfolio.reset();
		_cuNominee.reset();
		_cuNomSettled.reset();
		_cuNomOutstand.reset();
		_cuNomRecdDel.reset();
		_cuReverseNom.reset();
		_cuNomValDate.reset();
		_cuNomDelRef.reset();
		_cuAmtSettled.reset();
		_cuAmtOutstand.reset();
		_cuAmtRecPaid.reset();
		_cuReverseAmt.reset();
		_cuAmtValDate.reset();
		_cuAmtDelRef.reset();
		_cuAccCcy.reset();
		_cuAmtAcy.reset();
		_cuXrateAcy.reset();
		_cuAutoSett.reset();
		_cuNarrative.reset();
		_cuMcReserved1.reset();
		_bwAmtSettled.reset();
		_bwAmtOutstand.reset();
		_bwAmtRecPaid.reset();
		_bwRevAmt.reset();
		_bwAmtValDt.reset();
		_ltAmtSettled.reset();
		_ltAmtOutstand.reset();
		_ltAmtRecPaid.reset();
		_ltAmtRev.reset();
		_ltAmtValDt.reset();
		_genSettDel.reset();
		_cuDelRef.reset();
		_cuReserved3.reset();
		_cuReserved2.reset();
		_cuReserved1.reset();
	}
	@Override
	protected CuPortfolioClass setJSON(Object json, Class __dummy)
	{
		// json must be non-null; its string form goes through the same path as setJSONString.
		return setJSONString(json.toString(), __dummy);
	}
	/**
	 * Keys added by earlier getter calls appear in this output too.
	 */
	protected String toJSONString() { return pointer.toString();}

	protected JSONObject toJsonObject(String dynarray)
	{
		try
		{
			// The returned text is not used; toJson itself stores the new object in pointer on
			// success.
			toJson(dynarray);
		}
		catch (Exception e)
		{
			// On failure pointer still holds its earlier object, and that is what gets returned.
			System.out.println("Failed to convert " + dynarray + " to JSON");
		}
		return pointer;
	}
	@Override
	protected CuPortfolioClass setDynArray(String dynarray)
	{ 
		// dynarray must be non-null. Text wrapped in braces is tried as JSON first.
		if (dynarray.startsWith("{") && dynarray.endsWith("}")) {
			try {
				// On this path only pointer is replaced and the walker fields stay as they were,
				// unlike _initialise, which goes through setJSONString.
				JSONObject attempt = new JSONObject(dynarray);
				this.setPointer(attempt);
				return this;
			} catch (Exception e) {}
		} 
		// This path is also taken when text in braces fails to parse as JSON. The text is then
		// split on FM.
		toJson(dynarray);
		return this;
	}
	public CuPortfolioClass()
	{
		// This starts with an empty object and leaves all walkers null until a conversion method
		// runs.
		this.setPointer(new JSONObject("{}"));
 	}

	/**
	* Return a structure containing the contents of this instance.
	* 
	* @return the Structure containing the populated TFields
	*/
	public TStructure toStructure()
	{
		TStructure rec = new TStructure();
		// The structure is filled from the dynamic array form, so the separator collapse and
		// unescaping in toDynArray apply here.
		T24TypesConvertibleHelper.setDynArray(rec, toDynArray());
		return rec;
	}
	public CuPortfolioClass(TStructure struct)
		{
			// The structure's content goes through setDynArray, so content in braces is tried as
			// JSON first.
			this.setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
		}
	protected void _initialise(String dynArray)
	{
    	
    	// Deal with (not so fringe) case where a zero-length dynarray is supplied. Return empty structure (nothing to process)
    	if ((dynArray == null) || (dynArray.length() == 0))
    	{
			this.setPointer(new JSONObject());
    		return;
    	}
        // Only the outer braces are checked. Text shaped like a JSON object is tried as JSON
        // first, and everything else goes straight to dynamic array conversion.
        if (dynArray.startsWith("{") && dynArray.endsWith("}"))
        {
        	try 
    		{
        		// setJSONString already falls back to dynamic array conversion internally. The
        		// catch below only runs if that fallback throws, and it then attempts the same
        		// conversion once more.
        		this.setJSONString(dynArray, null);
    		} catch (Exception e) 
    		{
    			this.setPointer(new JSONObject(toJson(dynArray)));
    		}
        } 
        else
        {
	    	this.setPointer(new JSONObject(toJson(dynArray)));
        }
	}
	/**
	 * This must equal the number of walker fields, the highest index in init plus one, and the
	 * count of blanks added for a null object.
	 */
	protected static int getNbFields() { return 35; }

	@Override
	public String toString()
	{
		return super.toString();
	}

	@Override
	@SuppressWarnings("unchecked")
	protected CuPortfolioClass init (DynTreeWalker wkr, boolean asMulti, int insertLevel)
	{
		// When asMulti is set, the stored level is one below insertLevel. For example, insertLevel
		// 2 gives __level 1, and the call from toJson with 0 gives -1.
		isMulti = asMulti; __level = insertLevel; 	if (isMulti) __level--;
		// With a null walker only the level flags change. The field walkers keep whatever they
		// held before, which may be null.
		if (wkr == null)
		{
			return this;
		}
		// Field indexes 0 to 34 map one to one onto the 35 fields. Reordering or adding a field
		// means changing these indexes, getNbFields(), every parse overload and the toJson key
		// list together.
		_cuPortfolio = wkr.field(0);
		_cuNominee = wkr.field(1);
		_cuNomSettled = wkr.field(2);
		_cuNomOutstand = wkr.field(3);
		_cuNomRecdDel = wkr.field(4);
		_cuReverseNom = wkr.field(5);
		_cuNomValDate = wkr.field(6);
		_cuNomDelRef = wkr.field(7);
		_cuAmtSettled = wkr.field(8);
		_cuAmtOutstand = wkr.field(9);
		_cuAmtRecPaid = wkr.field(10);
		_cuReverseAmt = wkr.field(11);
		_cuAmtValDate = wkr.field(12);
		_cuAmtDelRef = wkr.field(13);
		_cuAccCcy = wkr.field(14);
		_cuAmtAcy = wkr.field(15);
		_cuXrateAcy = wkr.field(16);
		_cuAutoSett = wkr.field(17);
		_cuNarrative = wkr.field(18);
		_cuMcReserved1 = wkr.field(19);
		_bwAmtSettled = wkr.field(20);
		_bwAmtOutstand = wkr.field(21);
		_bwAmtRecPaid = wkr.field(22);
		_bwRevAmt = wkr.field(23);
		_bwAmtValDt = wkr.field(24);
		_ltAmtSettled = wkr.field(25);
		_ltAmtOutstand = wkr.field(26);
		_ltAmtRecPaid = wkr.field(27);
		_ltAmtRev = wkr.field(28);
		_ltAmtValDt = wkr.field(29);
		_genSettDel = wkr.field(30);
		_cuDelRef = wkr.field(31);
		_cuReserved3 = wkr.field(32);
		_cuReserved2 = wkr.field(33);
		_cuReserved1 = wkr.field(34);
		
		return this;
	}

	@Override
	@SuppressWarnings("unchecked")
	protected CuPortfolioClass initInsertion(DynTreeWalker wkr, boolean asMulti, int insertLevel)
		{
			isMulti = asMulti; __level = insertLevel; 	if (isMulti) __level--;
			if (wkr == null)
			{
				return this;
			}
			// Successive nextField calls are assigned to successive fields, so the order of these
			// statements decides which dynamic array position each field reads.
			_cuPortfolio = wkr.nextField(__level);
			// Every walker taken here is put in insertion mode, unlike the walkers set by init.
			_cuPortfolio.setInsertionMode(true);
			_cuNominee = wkr.nextField(__level);
			_cuNominee.setInsertionMode(true);
			_cuNomSettled = wkr.nextField(__level);
			_cuNomSettled.setInsertionMode(true);
			_cuNomOutstand = wkr.nextField(__level);
			_cuNomOutstand.setInsertionMode(true);
			_cuNomRecdDel = wkr.nextField(__level);
			_cuNomRecdDel.setInsertionMode(true);
			_cuReverseNom = wkr.nextField(__level);
			_cuReverseNom.setInsertionMode(true);
			_cuNomValDate = wkr.nextField(__level);
			_cuNomValDate.setInsertionMode(true);
			_cuNomDelRef = wkr.nextField(__level);
			_cuNomDelRef.setInsertionMode(true);
			_cuAmtSettled = wkr.nextField(__level);
			_cuAmtSettled.setInsertionMode(true);
			_cuAmtOutstand = wkr.nextField(__level);
			_cuAmtOutstand.setInsertionMode(true);
			_cuAmtRecPaid = wkr.nextField(__level);
			_cuAmtRecPaid.setInsertionMode(true);
			_cuReverseAmt = wkr.nextField(__level);
			_cuReverseAmt.setInsertionMode(true);
			_cuAmtValDate = wkr.nextField(__level);
			_cuAmtValDate.setInsertionMode(true);
			_cuAmtDelRef = wkr.nextField(__level);
			_cuAmtDelRef.setInsertionMode(true);
			_cuAccCcy = wkr.nextField(__level);
			_cuAccCcy.setInsertionMode(true);
			_cuAmtAcy = wkr.nextField(__level);
			_cuAmtAcy.setInsertionMode(true);
			_cuXrateAcy = wkr.nextField(__level);
			_cuXrateAcy.setInsertionMode(true);
			_cuAutoSett = wkr.nextField(__level);
			_cuAutoSett.setInsertionMode(true);
			_cuNarrative = wkr.nextField(__level);
			_cuNarrative.setInsertionMode(true);
			_cuMcReserved1 = wkr.nextField(__level);
			_cuMcReserved1.setInsertionMode(true);
			_bwAmtSettled = wkr.nextField(__level);
			_bwAmtSettled.setInsertionMode(true);
			_bwAmtOutstand = wkr.nextField(__level);
			_bwAmtOutstand.setInsertionMode(true);
			_bwAmtRecPaid = wkr.nextField(__level);
			_bwAmtRecPaid.setInsertionMode(true);
			_bwRevAmt = wkr.nextField(__level);
			_bwRevAmt.setInsertionMode(true);
			_bwAmtValDt = wkr.nextField(__level);
			_bwAmtValDt.setInsertionMode(true);
			_ltAmtSettled = wkr.nextField(__level);
			_ltAmtSettled.setInsertionMode(true);
			_ltAmtOutstand = wkr.nextField(__level);
			_ltAmtOutstand.setInsertionMode(true);
			_ltAmtRecPaid = wkr.nextField(__level);
			_ltAmtRecPaid.setInsertionMode(true);
			_ltAmtRev = wkr.nextField(__level);
			_ltAmtRev.setInsertionMode(true);
			_ltAmtValDt = wkr.nextField(__level);
			_ltAmtValDt.setInsertionMode(true);
			_genSettDel = wkr.nextField(__level);
			_genSettDel.setInsertionMode(true);
			_cuDelRef = wkr.nextField(__level);
			_cuDelRef.setInsertionMode(true);
			_cuReserved3 = wkr.nextField(__level);
			_cuReserved3.setInsertionMode(true);
			_cuReserved2 = wkr.nextField(__level);
			_cuReserved2.setInsertionMode(true);
			_cuReserved1 = wkr.nextField(__level);
			_cuReserved1.setInsertionMode(true);
			
			return this;
		}

protected String toJson(StringBuilder sb, DynTreeWalker wkr, boolean asMulti)
{
			// Conversion always starts at insertion level 0. The walker supplies the field
			// positions in init order.
			initInsertion(wkr, asMulti, 0);
			setIsUnmodifiable(__isUnmodifiable());
			toJson(sb);
			// This returns the whole builder, including anything the caller had already placed in
			// sb.
			return sb.toString();
}

protected void toJson(StringBuilder sb)
	{
	StringBuilder jsonSB = new StringBuilder();
	// The flag returned by each helper call is fed into the next one. The calls must therefore
	// stay in this sequence, and a new field must join the chain rather than be appended
	// separately.
	boolean previousAdded = true;
	int count = 1;
	int multiValCount = 1;
	jsonSB.append("{");
	previousAdded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousAdded,jsonSB , _cuPortfolio, "cuPortfolio");
	previousAdded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousAdded,jsonSB , _cuNominee, "cuNominee");
	previousAdded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousAdded,jsonSB , _cuNomSettled, "cuNomSettled");
	previousAdded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousAdded,jsonSB , _cuNomOutstand, "cuNomOutstand");
	previousAdded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousAdded,jsonSB , _cuNomRecdDel, "cuNomRecdDel");
	previousAdded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousAdded,jsonSB , _cuReverseNom, "cuReverseNom");
	previousAdded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousAdded,jsonSB , _cuNomValDate, "cuNomValDate");
	previousAdded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousAdded,jsonSB , _cuNomDelRef, "cuNomDelRef");
	previousAdded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousAdded,jsonSB , _cuAmtSettled, "cuAmtSettled");
	previousAdded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousAdded,jsonSB , _cuAmtOutstand, "cuAmtOutstand");
	previousAdded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousAdded,jsonSB , _cuAmtRecPaid, "cuAmtRecPaid");
	previousAdded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousAdded,jsonSB , _cuReverseAmt, "cuReverseAmt");
	previousAdded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousAdded,jsonSB , _cuAmtValDate, "cuAmtValDate");
	previousAdded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousAdded,jsonSB , _cuAmtDelRef, "cuAmtDelRef");
	previousAdded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousAdded,jsonSB , _cuAccCcy, "cuAccCcy");
	previousAdded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousAdded,jsonSB , _cuAmtAcy, "cuAmtAcy");
	previousAdded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousAdded,jsonSB , _cuXrateAcy, "cuXrateAcy");
	previousAdded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousAdded,jsonSB , _cuAutoSett, "cuAutoSett");
	previousAdded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousAdded,jsonSB , _cuNarrative, "cuNarrative");
	previousAdded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousAdded,jsonSB , _cuMcReserved1, "cuMcReserved1");
	previousAdded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousAdded,jsonSB , _bwAmtSettled, "bwAmtSettled");
	previousAdded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousAdded,jsonSB , _bwAmtOutstand, "bwAmtOutstand");
	previousAdded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousAdded,jsonSB , _bwAmtRecPaid, "bwAmtRecPaid");
	previousAdded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousAdded,jsonSB , _bwRevAmt, "bwRevAmt");
	previousAdded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousAdded,jsonSB , _bwAmtValDt, "bwAmtValDt");
	previousAdded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousAdded,jsonSB , _ltAmtSettled, "ltAmtSettled");
	previousAdded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousAdded,jsonSB , _ltAmtOutstand, "ltAmtOutstand");
	previousAdded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousAdded,jsonSB , _ltAmtRecPaid, "ltAmtRecPaid");
	previousAdded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousAdded,jsonSB , _ltAmtRev, "ltAmtRev");
	previousAdded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousAdded,jsonSB , _ltAmtValDt, "ltAmtValDt");
	previousAdded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousAdded,jsonSB , _genSettDel, "genSettDel");
	previousAdded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousAdded,jsonSB , _cuDelRef, "cuDelRef");
	previousAdded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousAdded,jsonSB , _cuReserved3, "cuReserved3");
	previousAdded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousAdded,jsonSB , _cuReserved2, "cuReserved2");
	previousAdded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousAdded,jsonSB , _cuReserved1, "cuReserved1");
	jsonSB.append("}");
	count=0;
	multiValCount=0;
	// The JSONObject constructor throws JSONException if the built text is not a valid object.
	// Because pointer is replaced only after the whole text is built, a failure leaves the earlier
	// pointer in place.
	setPointer(new JSONObject(jsonSB.toString()));
	// The same text is also appended to the caller's builder, which is how toJson(String) returns
	// it.
	sb.append(jsonSB);

	}

/**
 * This advances every field walker at the stored __level, the level set by init or initInsertion.
 */
protected void nextInsertion() {
	T24TypesConvertibleHelper.moveNextInsertion(_cuPortfolio, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_cuNominee, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_cuNomSettled, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_cuNomOutstand, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_cuNomRecdDel, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_cuReverseNom, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_cuNomValDate, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_cuNomDelRef, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_cuAmtSettled, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_cuAmtOutstand, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_cuAmtRecPaid, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_cuReverseAmt, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_cuAmtValDate, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_cuAmtDelRef, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_cuAccCcy, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_cuAmtAcy, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_cuXrateAcy, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_cuAutoSett, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_cuNarrative, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_cuMcReserved1, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_bwAmtSettled, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_bwAmtOutstand, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_bwAmtRecPaid, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_bwRevAmt, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_bwAmtValDt, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_ltAmtSettled, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_ltAmtOutstand, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_ltAmtRecPaid, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_ltAmtRev, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_ltAmtValDt, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_genSettDel, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_cuDelRef, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_cuReserved3, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_cuReserved2, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_cuReserved1, __level);
}

/**
 * The parameter hides the field of the same name, so the level passed in is used and the stored
 * __level is left unchanged.
 */
protected void moveNextInsertion(int __level) {
	T24TypesConvertibleHelper.moveNextInsertion(_cuPortfolio, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_cuNominee, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_cuNomSettled, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_cuNomOutstand, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_cuNomRecdDel, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_cuReverseNom, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_cuNomValDate, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_cuNomDelRef, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_cuAmtSettled, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_cuAmtOutstand, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_cuAmtRecPaid, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_cuReverseAmt, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_cuAmtValDate, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_cuAmtDelRef, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_cuAccCcy, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_cuAmtAcy, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_cuXrateAcy, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_cuAutoSett, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_cuNarrative, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_cuMcReserved1, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_bwAmtSettled, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_bwAmtOutstand, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_bwAmtRecPaid, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_bwRevAmt, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_bwAmtValDt, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_ltAmtSettled, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_ltAmtOutstand, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_ltAmtRecPaid, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_ltAmtRev, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_ltAmtValDt, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_genSettDel, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_cuDelRef, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_cuReserved3, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_cuReserved2, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_cuReserved1, __level);
}

/**
 * @param value the field value.
 */
	public void setCuPortfolio(TField value)
	{
		this.checkModifiable();
		// checkModifiable runs before the write, so an unmodifiable instance is rejected before
		// pointer changes. Passing null removes the key in org.json, and the next get then returns
		// a new empty TField.
		pointer.put("cuPortfolio", value);
	}
	public void setCuPortfolio(CharSequence value)
	{
		// The CharSequence is stored as given; the getter later wraps it in a TField through
		// toString.
		this.checkModifiable();
		pointer.put("cuPortfolio", value);
	}
	
	/** 
 	* This method returns {@link com.fendenor.api.TField}.
	 * 
	 * @return the field value associated with the field
	 */
	public TField getCuPortfolio()
	{
		// The getters below all follow this pattern. A read may add or replace the entry in
		// pointer, and reads never call checkModifiable.
		try
		{
			Object obj = pointer.opt("cuPortfolio");
			// A missing key yields an empty TField that is stored back, so a read alone adds the
			// key and changes toJSONString output.
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("cuPortfolio", obj);
			}
			else
			if (!(obj instanceof TField))
			{
				// Any other stored value, such as a string from parsed JSON, is wrapped once
				// through toString and the TField replaces it. Later reads then return the same
				// object, and edits to it stay in pointer.
				obj = new TField(obj.toString());
				pointer.put("cuPortfolio", obj);
			}
			// The unmodifiable state of this instance is applied to the TField again on every
			// read.
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		return (TField) obj;
		}
		catch (Exception e)
		{
			// With type safety on, any failure is raised as T24CoreException carrying the original
			// message. With it off, the entry is replaced by a new blank TField, which discards
			// the stored value.
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
		    	TField obj = new TField();
				pointer.put("cuPortfolio", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		    	return obj;
			}
		}
	}
	/**
 * @param value the field value.
 */
	public void setCuNominee(TField value)
	{
		this.checkModifiable();
		pointer.put("cuNominee", value);
	}
	public void setCuNominee(CharSequence value)
	{
		this.checkModifiable();
		pointer.put("cuNominee", value);
	}
	
	/** 
 	* This method returns {@link com.fendenor.api.TField}.
	 * 
	 * @return the field value associated with the field
	 */
	public TField getCuNominee()
	{
		try
		{
			// Same create, wrap and store rules as getCuPortfolio, on key cuNominee.
			Object obj = pointer.opt("cuNominee");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("cuNominee", obj);
			}
			else
			if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("cuNominee", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		return (TField) obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
		    	TField obj = new TField();
				pointer.put("cuNominee", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		    	return obj;
			}
		}
	}
	/**
 * @param value the field value.
 */
	public void setCuNomSettled(TField value)
	{
		this.checkModifiable();
		pointer.put("cuNomSettled", value);
	}
	public void setCuNomSettled(CharSequence value)
	{
		this.checkModifiable();
		pointer.put("cuNomSettled", value);
	}
	
	/** 
 	* This method returns {@link com.fendenor.api.TField}.
	 * 
	 * @return the field value associated with the field
	 */
	public TField getCuNomSettled()
	{
		try
		{
			// Same create, wrap and store rules as getCuPortfolio, on key cuNomSettled.
			Object obj = pointer.opt("cuNomSettled");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("cuNomSettled", obj);
			}
			else
			if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("cuNomSettled", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		return (TField) obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
		    	TField obj = new TField();
				pointer.put("cuNomSettled", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		    	return obj;
			}
		}
	}
	/**
 * @param value the field value.
 */
	public void setCuNomOutstand(TField value)
	{
		this.checkModifiable();
		pointer.put("cuNomOutstand", value);
	}
	public void setCuNomOutstand(CharSequence value)
	{
		this.checkModifiable();
		pointer.put("cuNomOutstand", value);
	}
	
	/** 
 	* This method returns {@link com.fendenor.api.TField}.
	 * 
	 * @return the field value associated with the field
	 */
	public TField getCuNomOutstand()
	{
		try
		{
			// Same create, wrap and store rules as getCuPortfolio, on key cuNomOutstand.
			Object obj = pointer.opt("cuNomOutstand");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("cuNomOutstand", obj);
			}
			else
			if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("cuNomOutstand", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		return (TField) obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
		    	TField obj = new TField();
				pointer.put("cuNomOutstand", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		    	return obj;
			}
		}
	}
	/**
 * @param value the field value.
 */
	public void setCuNomRecdDel(TField value)
	{
		this.checkModifiable();
		pointer.put("cuNomRecdDel", value);
	}
	public void setCuNomRecdDel(CharSequence value)
	{
		this.checkModifiable();
		pointer.put("cuNomRecdDel", value);
	}
	
	/** 
 	* This method returns {@link com.fendenor.api.TField}.
	 * 
	 * @return the field value associated with the field
	 */
	public TField getCuNomRecdDel()
	{
		try
		{
			// Same create, wrap and store rules as getCuPortfolio, on key cuNomRecdDel.
			Object obj = pointer.opt("cuNomRecdDel");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("cuNomRecdDel", obj);
			}
			else
			if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("cuNomRecdDel", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		return (TField) obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
		    	TField obj = new TField();
				pointer.put("cuNomRecdDel", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		    	return obj;
			}
		}
	}
	/**
 * @param value the field value.
 */
	public void setCuReverseNom(TField value)
	{
		this.checkModifiable();
		pointer.put("cuReverseNom", value);
	}
	public void setCuReverseNom(CharSequence value)
	{
		this.checkModifiable();
		pointer.put("cuReverseNom", value);
	}
	
	/** 
 	* This method returns {@link com.fendenor.api.TField}.
	 * 
	 * @return the field value associated with the field
	 */
	public TField getCuReverseNom()
	{
		try
		{
			// Same create, wrap and store rules as getCuPortfolio, on key cuReverseNom.
			Object obj = pointer.opt("cuReverseNom");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("cuReverseNom", obj);
			}
			else
			if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("cuReverseNom", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		return (TField) obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
		    	TField obj = new TField();
				pointer.put("cuReverseNom", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		    	return obj;
			}
		}
	}
	/**
 * @param value the field value.
 */
	public void setCuNomValDate(TField value)
	{
		this.checkModifiable();
		pointer.put("cuNomValDate", value);
	}
	public void setCuNomValDate(CharSequence value)
	{
		this.checkModifiable();
		pointer.put("cuNomValDate", value);
	}
	
	/** 
 	* This method returns {@link com.fendenor.api.TField}.
	 * 
	 * @return the field value associated with the field
	 */
	public TField getCuNomValDate()
	{
		try
		{
			// Same create, wrap and store rules as getCuPortfolio, on key cuNomValDate.
			Object obj = pointer.opt("cuNomValDate");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("cuNomValDate", obj);
			}
			else
			if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("cuNomValDate", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		return (TField) obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
		    	TField obj = new TField();
				pointer.put("cuNomValDate", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		    	return obj;
			}
		}
	}
	/**
 * @param value the field value.
 */
	public void setCuNomDelRef(TField value)
	{
		this.checkModifiable();
		pointer.put("cuNomDelRef", value);
	}
	public void setCuNomDelRef(CharSequence value)
	{
		this.checkModifiable();
		pointer.put("cuNomDelRef", value);
	}
	
	/** 
 	* This method returns {@link com.fendenor.api.TField}.
	 * 
	 * @return the field value associated with the field
	 */
	public TField getCuNomDelRef()
	{
		try
		{
			// Same create, wrap and store rules as getCuPortfolio, on key cuNomDelRef.
			Object obj = pointer.opt("cuNomDelRef");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("cuNomDelRef", obj);
			}
			else
			if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("cuNomDelRef", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		return (TField) obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
		    	TField obj = new TField();
				pointer.put("cuNomDelRef", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		    	return obj;
			}
		}
	}
	/**
 * @param value the field value.
 */
	public void setCuAmtSettled(TField value)
	{
		this.checkModifiable();
		pointer.put("cuAmtSettled", value);
	}
	public void setCuAmtSettled(CharSequence value)
	{
		this.checkModifiable();
		pointer.put("cuAmtSettled", value);
	}
	
	/** 
 	* This method returns {@link com.fendenor.api.TField}.
	 * 
	 * @return the field value associated with the field
	 */
	public TField getCuAmtSettled()
	{
		try
		{
			// Same create, wrap and store rules as getCuPortfolio, on key cuAmtSettled.
			Object obj = pointer.opt("cuAmtSettled");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("cuAmtSettled", obj);
			}
			else
			if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("cuAmtSettled", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		return (TField) obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
		    	TField obj = new TField();
				pointer.put("cuAmtSettled", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		    	return obj;
			}
		}
	}
	/**
 * @param value the field value.
 */
	public void setCuAmtOutstand(TField value)
	{
		this.checkModifiable();
		pointer.put("cuAmtOutstand", value);
	}
	public void setCuAmtOutstand(CharSequence value)
	{
		this.checkModifiable();
		pointer.put("cuAmtOutstand", value);
	}
	
	/** 
 	* This method returns {@link com.fendenor.api.TField}.
	 * 
	 * @return the field value associated with the field
	 */
	public TField getCuAmtOutstand()
	{
		try
		{
			// Same create, wrap and store rules as getCuPortfolio, on key cuAmtOutstand.
			Object obj = pointer.opt("cuAmtOutstand");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("cuAmtOutstand", obj);
			}
			else
			if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("cuAmtOutstand", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		return (TField) obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
		    	TField obj = new TField();
				pointer.put("cuAmtOutstand", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		    	return obj;
			}
		}
	}
	/**
 * @param value the field value.
 */
	public void setCuAmtRecPaid(TField value)
	{
		this.checkModifiable();
		pointer.put("cuAmtRecPaid", value);
	}
	public void setCuAmtRecPaid(CharSequence value)
	{
		this.checkModifiable();
		pointer.put("cuAmtRecPaid", value);
	}
	
	/** 
 	* This method returns {@link com.fendenor.api.TField}.
	 * 
	 * @return the field value associated with the field
	 */
	public TField getCuAmtRecPaid()
	{
		try
		{
			// Same create, wrap and store rules as getCuPortfolio, on key cuAmtRecPaid.
			Object obj = pointer.opt("cuAmtRecPaid");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("cuAmtRecPaid", obj);
			}
			else
			if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("cuAmtRecPaid", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		return (TField) obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
		    	TField obj = new TField();
				pointer.put("cuAmtRecPaid", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		    	return obj;
			}
		}
	}
	/**
 * @param value the field value.
 */
	public void setCuReverseAmt(TField value)
	{
		this.checkModifiable();
		pointer.put("cuReverseAmt", value);
	}
	public void setCuReverseAmt(CharSequence value)
	{
		this.checkModifiable();
		pointer.put("cuReverseAmt", value);
	}
	
	/** 
 	* This method returns {@link com.fendenor.api.TField}.
	 * 
	 * @return the field value associated with the field
	 */
	public TField getCuReverseAmt()
	{
		try
		{
			// Same create, wrap and store rules as getCuPortfolio, on key cuReverseAmt.
			Object obj = pointer.opt("cuReverseAmt");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("cuReverseAmt", obj);
			}
			else
			if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("cuReverseAmt", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		return (TField) obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
		    	TField obj = new TField();
				pointer.put("cuReverseAmt", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		    	return obj;
			}
		}
	}
	/**
 * @param value the field value.
 */
	public void setCuAmtValDate(TField value)
	{
		this.checkModifiable();
		pointer.put("cuAmtValDate", value);
	}
	public void setCuAmtValDate(CharSequence value)
	{
		this.checkModifiable();
		pointer.put("cuAmtValDate", value);
	}
	
	/** 
 	* This method returns {@link com.fendenor.api.TField}.
	 * 
	 * @return the field value associated with the field
	 */
	public TField getCuAmtValDate()
	{
		try
		{
			// Same create, wrap and store rules as getCuPortfolio, on key cuAmtValDate.
			Object obj = pointer.opt("cuAmtValDate");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("cuAmtValDate", obj);
			}
			else
			if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("cuAmtValDate", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		return (TField) obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
		    	TField obj = new TField();
				pointer.put("cuAmtValDate", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		    	return obj;
			}
		}
	}
	/**
 * @param value the field value.
 */
	public void setCuAmtDelRef(TField value)
	{
		this.checkModifiable();
		pointer.put("cuAmtDelRef", value);
	}
	public void setCuAmtDelRef(CharSequence value)
	{
		this.checkModifiable();
		pointer.put("cuAmtDelRef", value);
	}
	
	/** 
 	* This method returns {@link com.fendenor.api.TField}.
	 * 
	 * @return the field value associated with the field
	 */
	public TField getCuAmtDelRef()
	{
		try
		{
			// Same create, wrap and store rules as getCuPortfolio, on key cuAmtDelRef.
			Object obj = pointer.opt("cuAmtDelRef");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("cuAmtDelRef", obj);
			}
			else
			if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("cuAmtDelRef", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		return (TField) obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
		    	TField obj = new TField();
				pointer.put("cuAmtDelRef", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		    	return obj;
			}
		}
	}
	/**
 * @param value the field value.
 */
	public void setCuAccCcy(TField value)
	{
		this.checkModifiable();
		pointer.put("cuAccCcy", value);
	}
	public void setCuAccCcy(CharSequence value)
	{
		this.checkModifiable();
		pointer.put("cuAccCcy", value);
	}
	
	/** 
 	* This method returns {@link com.fendenor.api.TField}.
	 * 
	 * @return the field value associated with the field
	 */
	public TField getCuAccCcy()
	{
		try
		{
			// Same create, wrap and store rules as getCuPortfolio, on key cuAccCcy.
			Object obj = pointer.opt("cuAccCcy");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("cuAccCcy", obj);
			}
			else
			if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("cuAccCcy", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		return (TField) obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
		    	TField obj = new TField();
				pointer.put("cuAccCcy", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		    	return obj;
			}
		}
	}
	/**
 * @param value the field value.
 */
	public void setCuAmtAcy(TField value)
	{
		this.checkModifiable();
		pointer.put("cuAmtAcy", value);
	}
	public void setCuAmtAcy(CharSequence value)
	{
		this.checkModifiable();
		pointer.put("cuAmtAcy", value);
	}
	
	/** 
 	* This method returns {@link com.fendenor.api.TField}.
	 * 
	 * @return the field value associated with the field
	 */
	public TField getCuAmtAcy()
	{
		try
		{
			// Same create, wrap and store rules as getCuPortfolio, on key cuAmtAcy.
			Object obj = pointer.opt("cuAmtAcy");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("cuAmtAcy", obj);
			}
			else
			if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("cuAmtAcy", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		return (TField) obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
		    	TField obj = new TField();
				pointer.put("cuAmtAcy", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		    	return obj;
			}
		}
	}
	/**
 * @param value the field value.
 */
	public void setCuXrateAcy(TField value)
	{
		this.checkModifiable();
		pointer.put("cuXrateAcy", value);
	}
	public void setCuXrateAcy(CharSequence value)
	{
		this.checkModifiable();
		pointer.put("cuXrateAcy", value);
	}
	
	/** 
 	* This method returns {@link com.fendenor.api.TField}.
	 * 
	 * @return the field value associated with the field
	 */
	public TField getCuXrateAcy()
	{
		try
		{
			// Same create, wrap and store rules as getCuPortfolio, on key cuXrateAcy.
			Object obj = pointer.opt("cuXrateAcy");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("cuXrateAcy", obj);
			}
			else
			if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("cuXrateAcy", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		return (TField) obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
		    	TField obj = new TField();
				pointer.put("cuXrateAcy", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		    	return obj;
			}
		}
	}
	/**
 * @param value the field value.
 */
	public void setCuAutoSett(TField value)
	{
		this.checkModifiable();
		pointer.put("cuAutoSett", value);
	}
	public void setCuAutoSett(CharSequence value)
	{
		this.checkModifiable();
		pointer.put("cuAutoSett", value);
	}
	
	/** 
 	* This method returns {@link com.fendenor.api.TField}.
	 * 
	 * @return the field value associated with the field
	 */
	public TField getCuAutoSett()
	{
		try
		{
			// Same create, wrap and store rules as getCuPortfolio, on key cuAutoSett.
			Object obj = pointer.opt("cuAutoSett");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("cuAutoSett", obj);
			}
			else
			if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("cuAutoSett", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		return (TField) obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
		    	TField obj = new TField();
				pointer.put("cuAutoSett", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		    	return obj;
			}
		}
	}
	/**
 * @param value the field value.
 */
	public void setCuNarrative(TField value)
	{
		this.checkModifiable();
		pointer.put("cuNarrative", value);
	}
	public void setCuNarrative(CharSequence value)
	{
		this.checkModifiable();
		pointer.put("cuNarrative", value);
	}
	
	/** 
 	* This method returns {@link com.fendenor.api.TField}.
	 * 
	 * @return the field value associated with the field
	 */
	public TField getCuNarrative()
	{
		try
		{
			// Same create, wrap and store rules as getCuPortfolio, on key cuNarrative.
			Object obj = pointer.opt("cuNarrative");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("cuNarrative", obj);
			}
			else
			if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("cuNarrative", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		return (TField) obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
		    	TField obj = new TField();
				pointer.put("cuNarrative", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		    	return obj;
			}
		}
	}
	/**
 * @param value the field value.
 */
	public void setCuMcReserved1(TField value)
	{
		this.checkModifiable();
		pointer.put("cuMcReserved1", value);
	}
	public void setCuMcReserved1(CharSequence value)
	{
		this.checkModifiable();
		pointer.put("cuMcReserved1", value);
	}
	
	/** 
 	* This method returns {@link com.fendenor.api.TField}.
	 * 
	 * @return the field value associated with the field
	 */
	public TField getCuMcReserved1()
	{
		try
		{
			// Same create, wrap and store rules as getCuPortfolio, on key cuMcReserved1.
			Object obj = pointer.opt("cuMcReserved1");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("cuMcReserved1", obj);
			}
			else
			if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("cuMcReserved1", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		return (TField) obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
		    	TField obj = new TField();
				pointer.put("cuMcReserved1", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		    	return obj;
			}
		}
	}
	/**
 * @param value the field value.
 */
	public void setBwAmtSettled(TField value)
	{
		this.checkModifiable();
		pointer.put("bwAmtSettled", value);
	}
	public void setBwAmtSettled(CharSequence value)
	{
		this.checkModifiable();
		pointer.put("bwAmtSettled", value);
	}
	
	/** 
 	* This method returns {@link com.fendenor.api.TField}.
	 * 
	 * @return the field value associated with the field
	 */
	public TField getBwAmtSettled()
	{
		try
		{
			// Same create, wrap and store rules as getCuPortfolio, on key bwAmtSettled.
			Object obj = pointer.opt("bwAmtSettled");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("bwAmtSettled", obj);
			}
			else
			if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("bwAmtSettled", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		return (TField) obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
		    	TField obj = new TField();
				pointer.put("bwAmtSettled", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		    	return obj;
			}
		}
	}
	/**
 * @param value the field value.
 */
	public void setBwAmtOutstand(TField value)
	{
		this.checkModifiable();
		pointer.put("bwAmtOutstand", value);
	}
	public void setBwAmtOutstand(CharSequence value)
	{
		this.checkModifiable();
		pointer.put("bwAmtOutstand", value);
	}
	
	/** 
 	* This method returns {@link com.fendenor.api.TField}.
	 * 
	 * @return the field value associated with the field
	 */
	public TField getBwAmtOutstand()
	{
		try
		{
			// Same create, wrap and store rules as getCuPortfolio, on key bwAmtOutstand.
			Object obj = pointer.opt("bwAmtOutstand");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("bwAmtOutstand", obj);
			}
			else
			if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("bwAmtOutstand", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		return (TField) obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
		    	TField obj = new TField();
				pointer.put("bwAmtOutstand", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		    	return obj;
			}
		}
	}
	/**
 * @param value the field value.
 */
	public void setBwAmtRecPaid(TField value)
	{
		this.checkModifiable();
		pointer.put("bwAmtRecPaid", value);
	}
	public void setBwAmtRecPaid(CharSequence value)
	{
		this.checkModifiable();
		pointer.put("bwAmtRecPaid", value);
	}
	
	/** 
 	* This method returns {@link com.fendenor.api.TField}.
	 * 
	 * @return the field value associated with the field
	 */
	public TField getBwAmtRecPaid()
	{
		try
		{
			// Same create, wrap and store rules as getCuPortfolio, on key bwAmtRecPaid.
			Object obj = pointer.opt("bwAmtRecPaid");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("bwAmtRecPaid", obj);
			}
			else
			if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("bwAmtRecPaid", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		return (TField) obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
		    	TField obj = new TField();
				pointer.put("bwAmtRecPaid", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		    	return obj;
			}
		}
	}
	/**
 * @param value the field value.
 */
	public void setBwRevAmt(TField value)
	{
		this.checkModifiable();
		pointer.put("bwRevAmt", value);
	}
	public void setBwRevAmt(CharSequence value)
	{
		this.checkModifiable();
		pointer.put("bwRevAmt", value);
	}
	
	/** 
 	* This method returns {@link com.fendenor.api.TField}.
	 * 
	 * @return the field value associated with the field
	 */
	public TField getBwRevAmt()
	{
		try
		{
			// Same create, wrap and store rules as getCuPortfolio, on key bwRevAmt.
			Object obj = pointer.opt("bwRevAmt");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("bwRevAmt", obj);
			}
			else
			if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("bwRevAmt", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		return (TField) obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
		    	TField obj = new TField();
				pointer.put("bwRevAmt", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		    	return obj;
			}
		}
	}
	/**
 * @param value the field value.
 */
	public void setBwAmtValDt(TField value)
	{
		this.checkModifiable();
		pointer.put("bwAmtValDt", value);
	}
	public void setBwAmtValDt(CharSequence value)
	{
		this.checkModifiable();
		pointer.put("bwAmtValDt", value);
	}
	
	/** 
 	* This method returns {@link com.fendenor.api.TField}.
	 * 
	 * @return the field value associated with the field
	 */
	public TField getBwAmtValDt()
	{
		try
		{
			// Same create, wrap and store rules as getCuPortfolio, on key bwAmtValDt.
			Object obj = pointer.opt("bwAmtValDt");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("bwAmtValDt", obj);
			}
			else
			if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("bwAmtValDt", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		return (TField) obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
		    	TField obj = new TField();
				pointer.put("bwAmtValDt", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		    	return obj;
			}
		}
	}
	/**
 * @param value the field value.
 */
	public void setLtAmtSettled(TField value)
	{
		this.checkModifiable();
		pointer.put("ltAmtSettled", value);
	}
	public void setLtAmtSettled(CharSequence value)
	{
		this.checkModifiable();
		pointer.put("ltAmtSettled", value);
	}
	
	/** 
 	* This method returns {@link com.fendenor.api.TField}.
	 * 
	 * @return the field value associated with the field
	 */
	public TField getLtAmtSettled()
	{
		try
		{
			// Same create, wrap and store rules as getCuPortfolio, on key ltAmtSettled.
			Object obj = pointer.opt("ltAmtSettled");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("ltAmtSettled", obj);
			}
			else
			if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("ltAmtSettled", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		return (TField) obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
		    	TField obj = new TField();
				pointer.put("ltAmtSettled", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		    	return obj;
			}
		}
	}
	/**
 * @param value the field value.
 */
	public void setLtAmtOutstand(TField value)
	{
		this.checkModifiable();
		pointer.put("ltAmtOutstand", value);
	}
	public void setLtAmtOutstand(CharSequence value)
	{
		this.checkModifiable();
		pointer.put("ltAmtOutstand", value);
	}
	
	/** 
 	* This method returns {@link com.fendenor.api.TField}.
	 * 
	 * @return the field value associated with the field
	 */
	public TField getLtAmtOutstand()
	{
		try
		{
			// Same create, wrap and store rules as getCuPortfolio, on key ltAmtOutstand.
			Object obj = pointer.opt("ltAmtOutstand");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("ltAmtOutstand", obj);
			}
			else
			if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("ltAmtOutstand", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		return (TField) obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
		    	TField obj = new TField();
				pointer.put("ltAmtOutstand", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		    	return obj;
			}
		}
	}
	/**
 * @param value the field value.
 */
	public void setLtAmtRecPaid(TField value)
	{
		this.checkModifiable();
		pointer.put("ltAmtRecPaid", value);
	}
	public void setLtAmtRecPaid(CharSequence value)
	{
		this.checkModifiable();
		pointer.put("ltAmtRecPaid", value);
	}
	
	/** 
 	* This method returns {@link com.fendenor.api.TField}.
	 * 
	 * @return the field value associated with the field
	 */
	public TField getLtAmtRecPaid()
	{
		try
		{
			// Same create, wrap and store rules as getCuPortfolio, on key ltAmtRecPaid.
			Object obj = pointer.opt("ltAmtRecPaid");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("ltAmtRecPaid", obj);
			}
			else
			if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("ltAmtRecPaid", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		return (TField) obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
		    	TField obj = new TField();
				pointer.put("ltAmtRecPaid", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		    	return obj;
			}
		}
	}
	/**
 * @param value the field value.
 */
	public void setLtAmtRev(TField value)
	{
		this.checkModifiable();
		pointer.put("ltAmtRev", value);
	}
	public void setLtAmtRev(CharSequence value)
	{
		this.checkModifiable();
		pointer.put("ltAmtRev", value);
	}
	
	/** 
 	* This method returns {@link com.fendenor.api.TField}.
	 * 
	 * @return the field value associated with the field
	 */
	public TField getLtAmtRev()
	{
		try
		{
			// Same create, wrap and store rules as getCuPortfolio, on key ltAmtRev.
			Object obj = pointer.opt("ltAmtRev");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("ltAmtRev", obj);
			}
			else
			if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("ltAmtRev", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		return (TField) obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
		    	TField obj = new TField();
				pointer.put("ltAmtRev", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		    	return obj;
			}
		}
	}
	/**
 * @param value the field value.
 */
	public void setLtAmtValDt(TField value)
	{
		this.checkModifiable();
		pointer.put("ltAmtValDt", value);
	}
	public void setLtAmtValDt(CharSequence value)
	{
		this.checkModifiable();
		pointer.put("ltAmtValDt", value);
	}
	
	/** 
 	* This method returns {@link com.fendenor.api.TField}.
	 * 
	 * @return the field value associated with the field
	 */
	public TField getLtAmtValDt()
	{
		try
		{
			// Same create, wrap and store rules as getCuPortfolio, on key ltAmtValDt.
			Object obj = pointer.opt("ltAmtValDt");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("ltAmtValDt", obj);
			}
			else
			if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("ltAmtValDt", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		return (TField) obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
		    	TField obj = new TField();
				pointer.put("ltAmtValDt", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		    	return obj;
			}
		}
	}
	/**
 * @param value the field value.
 */
	public void setGenSettDel(TField value)
	{
		this.checkModifiable();
		pointer.put("genSettDel", value);
	}
	public void setGenSettDel(CharSequence value)
	{
		this.checkModifiable();
		pointer.put("genSettDel", value);
	}
	
	/** 
 	* This method returns {@link com.fendenor.api.TField}.
	 * 
	 * @return the field value associated with the field
	 */
	public TField getGenSettDel()
	{
		try
		{
			// Same create, wrap and store rules as getCuPortfolio, on key genSettDel.
			Object obj = pointer.opt("genSettDel");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("genSettDel", obj);
			}
			else
			if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("genSettDel", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		return (TField) obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
		    	TField obj = new TField();
				pointer.put("genSettDel", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		    	return obj;
			}
		}
	}
	/**
 * @param value the field value.
 */
	public void setCuDelRef(TField value)
	{
		this.checkModifiable();
		pointer.put("cuDelRef", value);
	}
	public void setCuDelRef(CharSequence value)
	{
		this.checkModifiable();
		pointer.put("cuDelRef", value);
	}
	
	/** 
 	* This method returns {@link com.fendenor.api.TField}.
	 * 
	 * @return the field value associated with the field
	 */
	public TField getCuDelRef()
	{
		try
		{
			// Same create, wrap and store rules as getCuPortfolio, on key cuDelRef.
			Object obj = pointer.opt("cuDelRef");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("cuDelRef", obj);
			}
			else
			if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("cuDelRef", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		return (TField) obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
		    	TField obj = new TField();
				pointer.put("cuDelRef", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		    	return obj;
			}
		}
	}
	/**
 * @param value the field value.
 */
	public void setCuReserved3(TField value)
	{
		this.checkModifiable();
		pointer.put("cuReserved3", value);
	}
	public void setCuReserved3(CharSequence value)
	{
		this.checkModifiable();
		pointer.put("cuReserved3", value);
	}
	
	/** 
 	* This method returns {@link com.fendenor.api.TField}.
	 * 
	 * @return the field value associated with the field
	 */
	public TField getCuReserved3()
	{
		try
		{
			// Same create, wrap and store rules as getCuPortfolio, on key cuReserved3.
			Object obj = pointer.opt("cuReserved3");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("cuReserved3", obj);
			}
			else
			if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("cuReserved3", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		return (TField) obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
		    	TField obj = new TField();
				pointer.put("cuReserved3", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		    	return obj;
			}
		}
	}
	/**
 * @param value the field value.
 */
	public void setCuReserved2(TField value)
	{
		this.checkModifiable();
		pointer.put("cuReserved2", value);
	}
	public void setCuReserved2(CharSequence value)
	{
		this.checkModifiable();
		pointer.put("cuReserved2", value);
	}
	
	/** 
 	* This method returns {@link com.fendenor.api.TField}.
	 * 
	 * @return the field value associated with the field
	 */
	public TField getCuReserved2()
	{
		try
		{
			// Same create, wrap and store rules as getCuPortfolio, on key cuReserved2.
			Object obj = pointer.opt("cuReserved2");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("cuReserved2", obj);
			}
			else
			if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("cuReserved2", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		return (TField) obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
		    	TField obj = new TField();
				pointer.put("cuReserved2", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		    	return obj;
			}
		}
	}
	/**
 * @param value the field value.
 */
	public void setCuReserved1(TField value)
	{
		this.checkModifiable();
		pointer.put("cuReserved1", value);
	}
	public void setCuReserved1(CharSequence value)
	{
		this.checkModifiable();
		pointer.put("cuReserved1", value);
	}
	
	/** 
 	* This method returns {@link com.fendenor.api.TField}.
	 * 
	 * @return the field value associated with the field
	 */
	public TField getCuReserved1()
	{
		try
		{
			// Same create, wrap and store rules as getCuPortfolio, on key cuReserved1.
			Object obj = pointer.opt("cuReserved1");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("cuReserved1", obj);
			}
			else
			if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("cuReserved1", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		return (TField) obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
		    	TField obj = new TField();
				pointer.put("cuReserved1", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		    	return obj;
			}
		}
	}

	/**
	 * This returns true as soon as any one field walker reports a further insertion.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_cuPortfolio)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_cuNominee)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_cuNomSettled)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_cuNomOutstand)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_cuNomRecdDel)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_cuReverseNom)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_cuNomValDate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_cuNomDelRef)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_cuAmtSettled)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_cuAmtOutstand)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_cuAmtRecPaid)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_cuReverseAmt)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_cuAmtValDate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_cuAmtDelRef)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_cuAccCcy)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_cuAmtAcy)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_cuXrateAcy)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_cuAutoSett)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_cuNarrative)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_cuMcReserved1)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_bwAmtSettled)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_bwAmtOutstand)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_bwAmtRecPaid)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_bwRevAmt)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_bwAmtValDt)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_ltAmtSettled)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_ltAmtOutstand)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_ltAmtRecPaid)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_ltAmtRev)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_ltAmtValDt)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_genSettDel)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_cuDelRef)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_cuReserved3)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_cuReserved2)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_cuReserved1)) return true;
		return false;
	}
	/**
	 * This returns true only when all 35 walkers are null. It looks at the walkers, not the data,
	 * so an instance built with the no-argument constructor and filled through setters still
	 * returns true.
	 */
	protected boolean isNull() {
		if (_cuPortfolio != null) return false;
		if (_cuNominee != null) return false;
		if (_cuNomSettled != null) return false;
		if (_cuNomOutstand != null) return false;
		if (_cuNomRecdDel != null) return false;
		if (_cuReverseNom != null) return false;
		if (_cuNomValDate != null) return false;
		if (_cuNomDelRef != null) return false;
		if (_cuAmtSettled != null) return false;
		if (_cuAmtOutstand != null) return false;
		if (_cuAmtRecPaid != null) return false;
		if (_cuReverseAmt != null) return false;
		if (_cuAmtValDate != null) return false;
		if (_cuAmtDelRef != null) return false;
		if (_cuAccCcy != null) return false;
		if (_cuAmtAcy != null) return false;
		if (_cuXrateAcy != null) return false;
		if (_cuAutoSett != null) return false;
		if (_cuNarrative != null) return false;
		if (_cuMcReserved1 != null) return false;
		if (_bwAmtSettled != null) return false;
		if (_bwAmtOutstand != null) return false;
		if (_bwAmtRecPaid != null) return false;
		if (_bwRevAmt != null) return false;
		if (_bwAmtValDt != null) return false;
		if (_ltAmtSettled != null) return false;
		if (_ltAmtOutstand != null) return false;
		if (_ltAmtRecPaid != null) return false;
		if (_ltAmtRev != null) return false;
		if (_ltAmtValDt != null) return false;
		if (_genSettDel != null) return false;
		if (_cuDelRef != null) return false;
		if (_cuReserved3 != null) return false;
		if (_cuReserved2 != null) return false;
		if (_cuReserved1 != null) return false;
		
		return true;
	}

protected String toJson(String dynArray)
{
	// This uses the class FM separator as the top-level delimiter.
	return toJson(FM,dynArray);
}
protected String toJson(char FM, String dynArray)
{
// The walker splits the text on the given separator, and conversion then rebuilds pointer.
DynTreeWalker dynTW = new DynTreeWalker(FM,dynArray.toCharArray());
StringBuilder sb = new StringBuilder();
toJson(sb,dynTW,false);
return sb.toString();
}
protected String toDynArray()
{
	return toDynArray(FM);
}
protected String toDynArray(char FM)
{
	// pointer has the static type JSONObject, so the StringBuilder overload for a single object is
	// the one called.
	StringBuilder dynArray = new StringBuilder();
	parse(this.pointer, _field_type, FM, dynArray);
	String out = dynArray.toString();
	// Each pass drops an empty lower-level entry that sits just before a higher separator. SM+VM
	// becomes VM, SM+FM becomes FM, and VM+FM becomes FM. The loop repeats until a pass changes
	// nothing, because one pass can leave a new pair behind. Example: a, SM, SM, VM becomes a, SM,
	// VM on the first pass and a, VM on the second. The third pass finds nothing and ends the
	// loop. Separators at the very end of the string are not removed, only those followed by a
	// higher one.
	int temp = 0;
	do
	{
		// The lengths can be compared because every replacement turns two characters into one, so
		// any change shortens the string.
		temp = out.length();
		out = out.replace(SMVM, sVM);
		out = out.replace(SMFM, sFM);
		out = out.replace(VMFM, sFM);
	}
	while (temp != out.length());
	// This turns the escaped forms of carriage return, line feed, double quote and backslash back
	// into the characters themselves. It runs after the separator collapse, so these replacements
	// never take part in the pair matching above.
	return out.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
}

@Deprecated
protected String toDynArrayXX(char FM)
{
	// The List overload yields one entry per field, 35 in all, and these are joined with FM.
	StringBuilder dynArray = new StringBuilder();
	List<StringBuilder> asDynArray = new ArrayList<StringBuilder>();
	parse(this.pointer, _field_type, FM, asDynArray);
	boolean outer = true;
	// FM goes between entries only, never before the first or after the last.
	for (StringBuilder SB:asDynArray)
	{
		if (!outer)
		{
			dynArray.append(FM);
		}
		dynArray.append(SB.toString());
		outer = false;
	}
	return dynArray.toString();
}

protected static void parse(Object jObj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, List<StringBuilder> result) throws JSONException {
		// Calls without a flag pass false.
		parse(jObj, _field_type, FM, result, false);
	}
protected static void parse(Object jObj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, List<StringBuilder> result, boolean isMulti) throws JSONException {
		if (jObj == null)
		{
			// The List overload receives a null object and adds one empty entry per field, so the
			// result keeps 35 positions.
			parse((JSONObject)null, _field_type, FM, result);
			return;
		}
        boolean repeats = false;
        int i = 0;
        JSONObject[] nested = null;
		if (jObj instanceof JSONArray)
		{
			repeats = true;
			// Array elements sit one level down, so the separator character drops by one. FM minus
			// one is the VM character and VM minus one is the SM character, per the constants
			// above. FM is a parameter copy, so the caller's separator is not changed.
			FM--;
			// optJSONObject gives null for elements that are not objects, so nested can hold null
			// entries.
			nested = new JSONObject[((JSONArray) jObj).length()];
			for (i = 0; i < nested.length; i++)
	        {
	        	nested[i]=((JSONArray) jObj).optJSONObject(i);
	        }
		}
		else
		if (jObj instanceof JSONObject)
		{
			nested = new JSONObject[] { (JSONObject) jObj } ;
		}
		else
		{
			// Strings, numbers and other scalars add no entries at all. By contrast, a null jObj
			// adds 35 blank entries.
			return;
		}

	    
		// i is the field position, 0 to 34, handed to each helper call. It must advance once per
		// field in the same order as init and the other parse overloads.
		i = 0;
		ComplexTypeHelper.process_parsePrimitive(nested,false, _field_type, FM, result, i, "cuPortfolio");
		i++;
		ComplexTypeHelper.process_parsePrimitive(nested,false, _field_type, FM, result, i, "cuNominee");
		i++;
		ComplexTypeHelper.process_parsePrimitive(nested,false, _field_type, FM, result, i, "cuNomSettled");
		i++;
		ComplexTypeHelper.process_parsePrimitive(nested,false, _field_type, FM, result, i, "cuNomOutstand");
		i++;
		ComplexTypeHelper.process_parsePrimitive(nested,false, _field_type, FM, result, i, "cuNomRecdDel");
		i++;
		ComplexTypeHelper.process_parsePrimitive(nested,false, _field_type, FM, result, i, "cuReverseNom");
		i++;
		ComplexTypeHelper.process_parsePrimitive(nested,false, _field_type, FM, result, i, "cuNomValDate");
		i++;
		ComplexTypeHelper.process_parsePrimitive(nested,false, _field_type, FM, result, i, "cuNomDelRef");
		i++;
		ComplexTypeHelper.process_parsePrimitive(nested,false, _field_type, FM, result, i, "cuAmtSettled");
		i++;
		ComplexTypeHelper.process_parsePrimitive(nested,false, _field_type, FM, result, i, "cuAmtOutstand");
		i++;
		ComplexTypeHelper.process_parsePrimitive(nested,false, _field_type, FM, result, i, "cuAmtRecPaid");
		i++;
		ComplexTypeHelper.process_parsePrimitive(nested,false, _field_type, FM, result, i, "cuReverseAmt");
		i++;
		ComplexTypeHelper.process_parsePrimitive(nested,false, _field_type, FM, result, i, "cuAmtValDate");
		i++;
		ComplexTypeHelper.process_parsePrimitive(nested,false, _field_type, FM, result, i, "cuAmtDelRef");
		i++;
		ComplexTypeHelper.process_parsePrimitive(nested,false, _field_type, FM, result, i, "cuAccCcy");
		i++;
		ComplexTypeHelper.process_parsePrimitive(nested,false, _field_type, FM, result, i, "cuAmtAcy");
		i++;
		ComplexTypeHelper.process_parsePrimitive(nested,false, _field_type, FM, result, i, "cuXrateAcy");
		i++;
		ComplexTypeHelper.process_parsePrimitive(nested,false, _field_type, FM, result, i, "cuAutoSett");
		i++;
		ComplexTypeHelper.process_parsePrimitive(nested,false, _field_type, FM, result, i, "cuNarrative");
		i++;
		ComplexTypeHelper.process_parsePrimitive(nested,false, _field_type, FM, result, i, "cuMcReserved1");
		i++;
		ComplexTypeHelper.process_parsePrimitive(nested,false, _field_type, FM, result, i, "bwAmtSettled");
		i++;
		ComplexTypeHelper.process_parsePrimitive(nested,false, _field_type, FM, result, i, "bwAmtOutstand");
		i++;
		ComplexTypeHelper.process_parsePrimitive(nested,false, _field_type, FM, result, i, "bwAmtRecPaid");
		i++;
		ComplexTypeHelper.process_parsePrimitive(nested,false, _field_type, FM, result, i, "bwRevAmt");
		i++;
		ComplexTypeHelper.process_parsePrimitive(nested,false, _field_type, FM, result, i, "bwAmtValDt");
		i++;
		ComplexTypeHelper.process_parsePrimitive(nested,false, _field_type, FM, result, i, "ltAmtSettled");
		i++;
		ComplexTypeHelper.process_parsePrimitive(nested,false, _field_type, FM, result, i, "ltAmtOutstand");
		i++;
		ComplexTypeHelper.process_parsePrimitive(nested,false, _field_type, FM, result, i, "ltAmtRecPaid");
		i++;
		ComplexTypeHelper.process_parsePrimitive(nested,false, _field_type, FM, result, i, "ltAmtRev");
		i++;
		ComplexTypeHelper.process_parsePrimitive(nested,false, _field_type, FM, result, i, "ltAmtValDt");
		i++;
		ComplexTypeHelper.process_parsePrimitive(nested,false, _field_type, FM, result, i, "genSettDel");
		i++;
		ComplexTypeHelper.process_parsePrimitive(nested,false, _field_type, FM, result, i, "cuDelRef");
		i++;
		ComplexTypeHelper.process_parsePrimitive(nested,false, _field_type, FM, result, i, "cuReserved3");
		i++;
		ComplexTypeHelper.process_parsePrimitive(nested,false, _field_type, FM, result, i, "cuReserved2");
		i++;
		ComplexTypeHelper.process_parsePrimitive(nested,false, _field_type, FM, result, i, "cuReserved1");
		i++;

}

protected static void parse(JSONArray jArray, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, StringBuilder result) throws JSONException {
	if (jArray==null)
	{
		return;
	}
	int end = jArray.length();
	boolean outer = true;
	for (int i = 0; i < end; i++)
	{
		if (!outer)
		{
			// A separator goes before every element except the first. A null or non-object element
			// writes nothing, so three elements with a null middle one give first, separator,
			// separator, third. An empty array writes nothing at all.
			result.append(FM);
		}
		// Each element is written one separator level below the one placed between elements. For
		// example, elements split by FM have their own fields split by VM.
		parse(jArray.optJSONObject(i), _field_type, (char) (FM-1), result);
		outer = false;
	}
}

protected static void parse(JSONObject jObj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, StringBuilder result) throws JSONException {
        int count1 = 0;
        int count2 = 0;
        Object temp = null;
        StringBuilder SB1=new StringBuilder();
        StringBuilder SB2=new StringBuilder();
        
        // A null object writes nothing here, unlike the List overload, which writes 35 blanks.
        if( jObj == null){ return;}
		// The true flag is passed only for the first field. SB1 and SB2 are shared by all 35
		// calls. The call order fixes the output position of each field and must match the indexes
		// used in init.
		ComplexTypeHelper.process_parseSinglePrimitive(jObj, SB1, SB2,_field_type, FM, true, result, "cuPortfolio");
		ComplexTypeHelper.process_parseSinglePrimitive(jObj, SB1, SB2,_field_type, FM, false, result, "cuNominee");
		ComplexTypeHelper.process_parseSinglePrimitive(jObj, SB1, SB2,_field_type, FM, false, result, "cuNomSettled");
		ComplexTypeHelper.process_parseSinglePrimitive(jObj, SB1, SB2,_field_type, FM, false, result, "cuNomOutstand");
		ComplexTypeHelper.process_parseSinglePrimitive(jObj, SB1, SB2,_field_type, FM, false, result, "cuNomRecdDel");
		ComplexTypeHelper.process_parseSinglePrimitive(jObj, SB1, SB2,_field_type, FM, false, result, "cuReverseNom");
		ComplexTypeHelper.process_parseSinglePrimitive(jObj, SB1, SB2,_field_type, FM, false, result, "cuNomValDate");
		ComplexTypeHelper.process_parseSinglePrimitive(jObj, SB1, SB2,_field_type, FM, false, result, "cuNomDelRef");
		ComplexTypeHelper.process_parseSinglePrimitive(jObj, SB1, SB2,_field_type, FM, false, result, "cuAmtSettled");
		ComplexTypeHelper.process_parseSinglePrimitive(jObj, SB1, SB2,_field_type, FM, false, result, "cuAmtOutstand");
		ComplexTypeHelper.process_parseSinglePrimitive(jObj, SB1, SB2,_field_type, FM, false, result, "cuAmtRecPaid");
		ComplexTypeHelper.process_parseSinglePrimitive(jObj, SB1, SB2,_field_type, FM, false, result, "cuReverseAmt");
		ComplexTypeHelper.process_parseSinglePrimitive(jObj, SB1, SB2,_field_type, FM, false, result, "cuAmtValDate");
		ComplexTypeHelper.process_parseSinglePrimitive(jObj, SB1, SB2,_field_type, FM, false, result, "cuAmtDelRef");
		ComplexTypeHelper.process_parseSinglePrimitive(jObj, SB1, SB2,_field_type, FM, false, result, "cuAccCcy");
		ComplexTypeHelper.process_parseSinglePrimitive(jObj, SB1, SB2,_field_type, FM, false, result, "cuAmtAcy");
		ComplexTypeHelper.process_parseSinglePrimitive(jObj, SB1, SB2,_field_type, FM, false, result, "cuXrateAcy");
		ComplexTypeHelper.process_parseSinglePrimitive(jObj, SB1, SB2,_field_type, FM, false, result, "cuAutoSett");
		ComplexTypeHelper.process_parseSinglePrimitive(jObj, SB1, SB2,_field_type, FM, false, result, "cuNarrative");
		ComplexTypeHelper.process_parseSinglePrimitive(jObj, SB1, SB2,_field_type, FM, false, result, "cuMcReserved1");
		ComplexTypeHelper.process_parseSinglePrimitive(jObj, SB1, SB2,_field_type, FM, false, result, "bwAmtSettled");
		ComplexTypeHelper.process_parseSinglePrimitive(jObj, SB1, SB2,_field_type, FM, false, result, "bwAmtOutstand");
		ComplexTypeHelper.process_parseSinglePrimitive(jObj, SB1, SB2,_field_type, FM, false, result, "bwAmtRecPaid");
		ComplexTypeHelper.process_parseSinglePrimitive(jObj, SB1, SB2,_field_type, FM, false, result, "bwRevAmt");
		ComplexTypeHelper.process_parseSinglePrimitive(jObj, SB1, SB2,_field_type, FM, false, result, "bwAmtValDt");
		ComplexTypeHelper.process_parseSinglePrimitive(jObj, SB1, SB2,_field_type, FM, false, result, "ltAmtSettled");
		ComplexTypeHelper.process_parseSinglePrimitive(jObj, SB1, SB2,_field_type, FM, false, result, "ltAmtOutstand");
		ComplexTypeHelper.process_parseSinglePrimitive(jObj, SB1, SB2,_field_type, FM, false, result, "ltAmtRecPaid");
		ComplexTypeHelper.process_parseSinglePrimitive(jObj, SB1, SB2,_field_type, FM, false, result, "ltAmtRev");
		ComplexTypeHelper.process_parseSinglePrimitive(jObj, SB1, SB2,_field_type, FM, false, result, "ltAmtValDt");
		ComplexTypeHelper.process_parseSinglePrimitive(jObj, SB1, SB2,_field_type, FM, false, result, "genSettDel");
		ComplexTypeHelper.process_parseSinglePrimitive(jObj, SB1, SB2,_field_type, FM, false, result, "cuDelRef");
		ComplexTypeHelper.process_parseSinglePrimitive(jObj, SB1, SB2,_field_type, FM, false, result, "cuReserved3");
		ComplexTypeHelper.process_parseSinglePrimitive(jObj, SB1, SB2,_field_type, FM, false, result, "cuReserved2");
		ComplexTypeHelper.process_parseSinglePrimitive(jObj, SB1, SB2,_field_type, FM, false, result, "cuReserved1");

}

	protected static void parse(JSONObject jObj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, List<StringBuilder> result) throws JSONException {
    	
        
		/* If the supplied JSONObject is null, add an empty value for every field
		   for consistency with the instantiation of a class construction (blank field values) */

		if (jObj == null)
		{
			// Exactly 35 entries are added, matching getNbFields(), in the same field order as the
			// non-null branch below.
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			return;
		}
		
		String tempString;
		// optString returns an empty string for a missing key and the string form for other
		// values. Absent fields therefore still take their position, and the list always gets 35
		// entries.
		tempString=jObj.optString("cuPortfolio");
		result.add(new StringBuilder(tempString));
		tempString=jObj.optString("cuNominee");
		result.add(new StringBuilder(tempString));
		tempString=jObj.optString("cuNomSettled");
		result.add(new StringBuilder(tempString));
		tempString=jObj.optString("cuNomOutstand");
		result.add(new StringBuilder(tempString));
		tempString=jObj.optString("cuNomRecdDel");
		result.add(new StringBuilder(tempString));
		tempString=jObj.optString("cuReverseNom");
		result.add(new StringBuilder(tempString));
		tempString=jObj.optString("cuNomValDate");
		result.add(new StringBuilder(tempString));
		tempString=jObj.optString("cuNomDelRef");
		result.add(new StringBuilder(tempString));
		tempString=jObj.optString("cuAmtSettled");
		result.add(new StringBuilder(tempString));
		tempString=jObj.optString("cuAmtOutstand");
		result.add(new StringBuilder(tempString));
		tempString=jObj.optString("cuAmtRecPaid");
		result.add(new StringBuilder(tempString));
		tempString=jObj.optString("cuReverseAmt");
		result.add(new StringBuilder(tempString));
		tempString=jObj.optString("cuAmtValDate");
		result.add(new StringBuilder(tempString));
		tempString=jObj.optString("cuAmtDelRef");
		result.add(new StringBuilder(tempString));
		tempString=jObj.optString("cuAccCcy");
		result.add(new StringBuilder(tempString));
		tempString=jObj.optString("cuAmtAcy");
		result.add(new StringBuilder(tempString));
		tempString=jObj.optString("cuXrateAcy");
		result.add(new StringBuilder(tempString));
		tempString=jObj.optString("cuAutoSett");
		result.add(new StringBuilder(tempString));
		tempString=jObj.optString("cuNarrative");
		result.add(new StringBuilder(tempString));
		tempString=jObj.optString("cuMcReserved1");
		result.add(new StringBuilder(tempString));
		tempString=jObj.optString("bwAmtSettled");
		result.add(new StringBuilder(tempString));
		tempString=jObj.optString("bwAmtOutstand");
		result.add(new StringBuilder(tempString));
		tempString=jObj.optString("bwAmtRecPaid");
		result.add(new StringBuilder(tempString));
		tempString=jObj.optString("bwRevAmt");
		result.add(new StringBuilder(tempString));
		tempString=jObj.optString("bwAmtValDt");
		result.add(new StringBuilder(tempString));
		tempString=jObj.optString("ltAmtSettled");
		result.add(new StringBuilder(tempString));
		tempString=jObj.optString("ltAmtOutstand");
		result.add(new StringBuilder(tempString));
		tempString=jObj.optString("ltAmtRecPaid");
		result.add(new StringBuilder(tempString));
		tempString=jObj.optString("ltAmtRev");
		result.add(new StringBuilder(tempString));
		tempString=jObj.optString("ltAmtValDt");
		result.add(new StringBuilder(tempString));
		tempString=jObj.optString("genSettDel");
		result.add(new StringBuilder(tempString));
		tempString=jObj.optString("cuDelRef");
		result.add(new StringBuilder(tempString));
		tempString=jObj.optString("cuReserved3");
		result.add(new StringBuilder(tempString));
		tempString=jObj.optString("cuReserved2");
		result.add(new StringBuilder(tempString));
		tempString=jObj.optString("cuReserved1");
		result.add(new StringBuilder(tempString));

}

}
