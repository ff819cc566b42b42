package com.fendenor.t24.api.records.pptaccumulator;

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
 * Record type with seven fields, held in two forms: pointer, a JSONObject used by the getters and
 * setters, and seven walkers over a delimited dynamic array used for conversion. The field order
 * (day, the three amount limits, then the three count limits) is the same in init, initInsertion,
 * toJson and parse.
 */
public class DayClass extends T24TypesAbstractConvertible
{
    private DynTreeWalker _day;
    private DynTreeWalker _dailyexhaustedamountlimit;
    private DynTreeWalker _weeklyexhaustedamountlimit;
    private DynTreeWalker _monthlyexhaustedamountlimit;
    private DynTreeWalker _dailyexhaustedcountlimit;
    private DynTreeWalker _weeklyexhaustedcountlimit;
    private DynTreeWalker _monthlyexhaustedcountlimit;

    private int __level;
    private boolean isMulti;

    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    /**
     * The value mark is one below the field mark and the subvalue mark is two below. The parse
     * overloads lower a delimiter by one for each nesting level and rely on this spacing.
     */
    private static final String sVM = Character.toString((char)(FM-1));
    private static final String sSM = Character.toString((char)(FM-2));
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type)
    {
        _field_type=type;
    }

    protected void setPointer(JSONObject value)
    {
        pointer = value;
    }

    public static String getBuildVersion()
    {
        return "R20_AMR.0";
    }

    public static String getBuildDate()
    {
        return "27 Apr 2020 21:34:47";
    }

    protected JSONObject asJSONObject()
    {
        return pointer;
    }

    @Override
    protected DayClass setJSONString(String json_, Class hintClass_)
    {
        JSONObject object;
        TField tf;
        try
        {
            object = new JSONObject(json_);
            tf = null;
            Object ofieldtmp = null;
			{
        			// optString gives an empty string for a missing key, so every walker is
        			// assigned even when the JSON leaves a field out.
        			_day = new DynTreeWalker(object.optString("day"));
			}

			{
        			_dailyexhaustedamountlimit = new DynTreeWalker(object.optString("dailyexhaustedamountlimit"));
			}

			{
        			_weeklyexhaustedamountlimit = new DynTreeWalker(object.optString("weeklyexhaustedamountlimit"));
			}

			{
        			_monthlyexhaustedamountlimit = new DynTreeWalker(object.optString("monthlyexhaustedamountlimit"));
			}

			{
        			_dailyexhaustedcountlimit = new DynTreeWalker(object.optString("dailyexhaustedcountlimit"));
			}

			{
        			_weeklyexhaustedcountlimit = new DynTreeWalker(object.optString("weeklyexhaustedcountlimit"));
			}

			{
        			_monthlyexhaustedcountlimit = new DynTreeWalker(object.optString("monthlyexhaustedcountlimit"));
			}

            setPointer(object);            
            return this;
        }
        catch (Exception je_)
        {
            //not valid JSON, so treat the input as a dynamic array
            setPointer(new JSONObject(toJson(json_)));
            return this;
        }
    }

    /**
     * Precondition: all seven walkers have been assigned. After the no-argument constructor they
     * are null.
     */
    protected void reset()
    {
		_day.reset();
		_dailyexhaustedamountlimit.reset();
		_weeklyexhaustedamountlimit.reset();
		_monthlyexhaustedamountlimit.reset();
		_dailyexhaustedcountlimit.reset();
		_weeklyexhaustedcountlimit.reset();
		_monthlyexhaustedcountlimit.reset();
    }

    @Override
    protected DayClass setJSON(Object model_, Class hintClass_)
    {
        String json_ = model_.toString();
        return(setJSONString(json_, hintClass_));
    }

    protected String toJSONString()
    {
        return(pointer.toString());
    }

    protected JSONObject toJsonObject(String dyn_)
    {
        try
        {
            // The return value is discarded because toJson updates pointer, which is what gets
            // returned. On failure, pointer keeps its previous object.
            toJson(dyn_);
        }
        catch (Exception je_)
        {
            System.out.println("Failed to convert "+dyn_+" to JSON");
        }
        return pointer;
    }

    @Override
    protected DayClass setDynArray(String dynArray_)
    {
        // Only text framed by braces is tried as JSON. Invalid JSON inside braces falls back to
        // the dynamic-array route.
        if(dynArray_.toString().startsWith("{") && dynArray_.toString().endsWith("}"))
        {
            try
            {
                setPointer(new JSONObject(dynArray_));
                return this;
            }
            catch(Exception je_)
            {
                //not valid JSON, so treat the input as a dynamic array
                String json_ = toJson(dynArray_);
            }
        }
        else
        {
            // Called only for its side effect on pointer, as in the branch above.
            String json_ = toJson(dynArray_);
        }
        return this;
    }

    public DayClass()
    {
        // Only pointer is set. The walker fields stay null until init, initInsertion or
        // setJSONString runs, so isNull() reports true for this instance.
        setPointer(new JSONObject("{}"));
    }

    public DayClass(TStructure field)
    {
        // setDynArray reads text that starts with "{" and ends with "}" as JSON, and anything else
        // as a dynamic array.
        setDynArray(T24TypesConvertibleHelper.toDynArray(field));
    }

    /**
     * Converts through the dynamic-array form, using FM as the top-level mark.
     */
    public TStructure toStructure()
    {
        TStructure field = new TStructure();
        T24TypesConvertibleHelper.setDynArray(field, toDynArray());
        return field;
    }

    /**
     * Null or empty input yields an empty object. Text framed by braces is read as JSON, and
     * anything else is read as a dynamic array split on FM.
     */
    protected void _initialise(String dyn0)
    {
        if(dyn0 == null || dyn0.length() == 0)
        {
            setPointer(new JSONObject());
            return;
        }

        if(dyn0.startsWith("{") && dyn0.endsWith("}"))
        {
            try
            {
                setJSONString(dyn0, null);
            }
            catch(Exception je_)
            {
                //not valid JSON, so treat the input as a dynamic array
                String json_ = toJson(dyn0);
                setPointer(new JSONObject(json_));
            }
        }
        else
        {
            //not JSON, so treat the input as a dynamic array
            setPointer(new JSONObject(toJson(dyn0)));
        }
    }

    /**
     * Must equal the number of field walkers and the positions 0 to 6 used by init.
     */
    protected static int getNbFields()
    {
        return 7;
    }

	@Override
	public String toString()
	{
        return(super.toString());
	}

    @Override
    protected DayClass init(DynTreeWalker dyn_, boolean isMultiArr, int level)
    {
        isMulti = isMultiArr;
        __level = level;
        // When isMultiArr is set, insertions step at one level below the level passed in.
        if(isMultiArr)
            __level--;
        if (dyn_==null)
    	{
            return this;
    	}

        // Positions 0 to 6 are the record layout. Reordering these lines changes which value each
        // field walker reads.
        _day = dyn_.field(0);
		_dailyexhaustedamountlimit = dyn_.field(1);
		_weeklyexhaustedamountlimit = dyn_.field(2);
		_monthlyexhaustedamountlimit = dyn_.field(3);
		_dailyexhaustedcountlimit = dyn_.field(4);
		_weeklyexhaustedcountlimit = dyn_.field(5);
		_monthlyexhaustedcountlimit = dyn_.field(6);
		return this;
    }

    @Override
    protected DayClass initInsertion(DynTreeWalker dyn_, boolean isMultiArr, int level)
    {
        isMulti = isMultiArr;
        __level = level;
        if(isMultiArr)
            __level--;
        if (dyn_==null)
    	{
            return this;
    	}

        // nextField consumes the walker in sequence, so the order of these calls decides which
        // slice each field receives. It must match the order in init and parse.
        _day = dyn_.nextField(__level);
        _day.setInsertionMode(true);
		_dailyexhaustedamountlimit = dyn_.nextField(__level);
        _dailyexhaustedamountlimit.setInsertionMode(true);
		_weeklyexhaustedamountlimit = dyn_.nextField(__level);
        _weeklyexhaustedamountlimit.setInsertionMode(true);
		_monthlyexhaustedamountlimit = dyn_.nextField(__level);
        _monthlyexhaustedamountlimit.setInsertionMode(true);
		_dailyexhaustedcountlimit = dyn_.nextField(__level);
        _dailyexhaustedcountlimit.setInsertionMode(true);
		_weeklyexhaustedcountlimit = dyn_.nextField(__level);
        _weeklyexhaustedcountlimit.setInsertionMode(true);
		_monthlyexhaustedcountlimit = dyn_.nextField(__level);
        _monthlyexhaustedcountlimit.setInsertionMode(true);
		return this;
    }

	protected String toJson(final StringBuilder buf, DynTreeWalker dyn, boolean multi)
	{
	    // Level 0 is passed here, so with multi set the walkers step at level -1.
	    initInsertion(dyn, multi, 0);
		boolean m = __isUnmodifiable();
		setIsUnmodifiable(m);
		toJson(buf);
        return buf.toString();
	}

	protected void toJson (final StringBuilder buf)
	{
        StringBuilder strbuf;
		strbuf = new StringBuilder();
        int dnjh = 0;
        boolean multiProcessed = false;
		boolean groupProcessed = false;
		int occurence = 1, sUBoccurence = 1;
		strbuf.append("{");
		    boolean wasEmpty = true;
			// Each call receives the wasEmpty result of the call before it, so the seven calls
			// form one chain writing into the same object text.
			wasEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(wasEmpty, strbuf,_day, "day");
			wasEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(wasEmpty, strbuf,_dailyexhaustedamountlimit, "dailyexhaustedamountlimit");
			wasEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(wasEmpty, strbuf,_weeklyexhaustedamountlimit, "weeklyexhaustedamountlimit");
			wasEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(wasEmpty, strbuf,_monthlyexhaustedamountlimit, "monthlyexhaustedamountlimit");
			wasEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(wasEmpty, strbuf,_dailyexhaustedcountlimit, "dailyexhaustedcountlimit");
			wasEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(wasEmpty, strbuf,_weeklyexhaustedcountlimit, "weeklyexhaustedcountlimit");
			wasEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(wasEmpty, strbuf,_monthlyexhaustedcountlimit, "monthlyexhaustedcountlimit");
		strbuf.append("}");
        // The built text is parsed again and becomes pointer, so the object and the text appended
        // to buf always agree.
        JSONObject obj = new JSONObject(strbuf.toString());
        setPointer(obj);
        buf.append(strbuf);
	}

	/**
	 * Steps every field at this instance's own level. moveNextInsertion does the same at a level
	 * chosen by the caller.
	 */
	protected void nextInsertion()
	{
		T24TypesConvertibleHelper.moveNextInsertion(_day, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dailyexhaustedamountlimit, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_weeklyexhaustedamountlimit, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_monthlyexhaustedamountlimit, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dailyexhaustedcountlimit, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_weeklyexhaustedcountlimit, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_monthlyexhaustedcountlimit, __level);
	}

	protected void moveNextInsertion(int previous_field) {
			T24TypesConvertibleHelper.moveNextInsertion(_day, previous_field);
			T24TypesConvertibleHelper.moveNextInsertion(_dailyexhaustedamountlimit, previous_field);
			T24TypesConvertibleHelper.moveNextInsertion(_weeklyexhaustedamountlimit, previous_field);
			T24TypesConvertibleHelper.moveNextInsertion(_monthlyexhaustedamountlimit, previous_field);
			T24TypesConvertibleHelper.moveNextInsertion(_dailyexhaustedcountlimit, previous_field);
			T24TypesConvertibleHelper.moveNextInsertion(_weeklyexhaustedcountlimit, previous_field);
			T24TypesConvertibleHelper.moveNextInsertion(_monthlyexhaustedcountlimit, previous_field);
	}

    public void setDay(com.fendenor.api.TField input)
    {
        // checkModifiable runs before the put, so any rejection happens before pointer changes.
        checkModifiable();
        pointer.put("day",input);
    }

    /**
     * The text is stored as given and becomes a TField on the next get.
     */
    public void setDay(java.lang.CharSequence input)
    {
        checkModifiable();
        pointer.put("day",input);
    }

    /**
     * A missing value is replaced by a blank TField and stored back into pointer, so later calls
     * return the same object and edits to it show in pointer. A value stored as text, for example
     * by the CharSequence setter or from parsed JSON, is wrapped once and stored back the same
     * way. The other getters follow this pattern.
     */
    public com.fendenor.api.TField getDay()
    {
        try
        {
			Object ss = pointer.opt("day");
            if(ss == null)
            {
                ss = new TField("");
                pointer.put("day",ss);
            }
			else if(!(ss instanceof TField))
			{
				ss = new TField(ss.toString());
                pointer.put("day",ss);
			}

            // The unmodifiable flag is copied onto the returned field on every call, so a field
            // fetched from a locked instance carries the same flag.
            T24TypesConvertibleHelper.setIsUnmodifiable(ss, __isUnmodifiable());
            return (TField)ss;
        }
        catch(Exception e)
        {
            // With type safety on, any failure surfaces as T24CoreException. With it off, the
            // stored value is overwritten by an empty TField, which is then returned.
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            TField tf = new TField();
            pointer.put("day",tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
    }

    public void setDailyexhaustedamountlimit(com.fendenor.api.TField input)
    {
        checkModifiable();
        pointer.put("dailyexhaustedamountlimit",input);
    }

    public void setDailyexhaustedamountlimit(java.lang.CharSequence input)
    {
        checkModifiable();
        pointer.put("dailyexhaustedamountlimit",input);
    }

    public com.fendenor.api.TField getDailyexhaustedamountlimit()
    {
        try
        {
			Object ss = pointer.opt("dailyexhaustedamountlimit");
            if(ss == null)
            {
                ss = new TField("");
                pointer.put("dailyexhaustedamountlimit",ss);
            }
			else if(!(ss instanceof TField))
			{
				ss = new TField(ss.toString());
                pointer.put("dailyexhaustedamountlimit",ss);
			}

            T24TypesConvertibleHelper.setIsUnmodifiable(ss, __isUnmodifiable());
            return (TField)ss;
        }
        catch(Exception e)
        {
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            TField tf = new TField();
            pointer.put("dailyexhaustedamountlimit",tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
    }

    public void setWeeklyexhaustedamountlimit(com.fendenor.api.TField input)
    {
        checkModifiable();
        pointer.put("weeklyexhaustedamountlimit",input);
    }

    public void setWeeklyexhaustedamountlimit(java.lang.CharSequence input)
    {
        checkModifiable();
        pointer.put("weeklyexhaustedamountlimit",input);
    }

    public com.fendenor.api.TField getWeeklyexhaustedamountlimit()
    {
        try
        {
			Object ss = pointer.opt("weeklyexhaustedamountlimit");
            if(ss == null)
            {
                ss = new TField("");
                pointer.put("weeklyexhaustedamountlimit",ss);
            }
			else if(!(ss instanceof TField))
			{
				ss = new TField(ss.toString());
                pointer.put("weeklyexhaustedamountlimit",ss);
			}

            T24TypesConvertibleHelper.setIsUnmodifiable(ss, __isUnmodifiable());
            return (TField)ss;
        }
        catch(Exception e)
        {
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            TField tf = new TField();
            pointer.put("weeklyexhaustedamountlimit",tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
    }

    public void setMonthlyexhaustedamountlimit(com.fendenor.api.TField input)
    {
        checkModifiable();
        pointer.put("monthlyexhaustedamountlimit",input);
    }

    public void setMonthlyexhaustedamountlimit(java.lang.CharSequence input)
    {
        checkModifiable();
        pointer.put("monthlyexhaustedamountlimit",input);
    }

    public com.fendenor.api.TField getMonthlyexhaustedamountlimit()
    {
        try
        {
			Object ss = pointer.opt("monthlyexhaustedamountlimit");
            if(ss == null)
            {
                ss = new TField("");
                pointer.put("monthlyexhaustedamountlimit",ss);
            }
			else if(!(ss instanceof TField))
			{
				ss = new TField(ss.toString());
                pointer.put("monthlyexhaustedamountlimit",ss);
			}

            T24TypesConvertibleHelper.setIsUnmodifiable(ss, __isUnmodifiable());
            return (TField)ss;
        }
        catch(Exception e)
        {
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            TField tf = new TField();
            pointer.put("monthlyexhaustedamountlimit",tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
    }

    public void setDailyexhaustedcountlimit(com.fendenor.api.TField input)
    {
        checkModifiable();
        pointer.put("dailyexhaustedcountlimit",input);
    }

    public void setDailyexhaustedcountlimit(java.lang.CharSequence input)
    {
        checkModifiable();
        pointer.put("dailyexhaustedcountlimit",input);
    }

    public com.fendenor.api.TField getDailyexhaustedcountlimit()
    {
        try
        {
			Object ss = pointer.opt("dailyexhaustedcountlimit");
            if(ss == null)
            {
                ss = new TField("");
                pointer.put("dailyexhaustedcountlimit",ss);
            }
			else if(!(ss instanceof TField))
			{
				ss = new TField(ss.toString());
                pointer.put("dailyexhaustedcountlimit",ss);
			}

            T24TypesConvertibleHelper.setIsUnmodifiable(ss, __isUnmodifiable());
            return (TField)ss;
        }
        catch(Exception e)
        {
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            TField tf = new TField();
            pointer.put("dailyexhaustedcountlimit",tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
    }

    public void setWeeklyexhaustedcountlimit(com.fendenor.api.TField input)
    {
        checkModifiable();
        pointer.put("weeklyexhaustedcountlimit",input);
    }

    public void setWeeklyexhaustedcountlimit(java.lang.CharSequence input)
    {
        checkModifiable();
        pointer.put("weeklyexhaustedcountlimit",input);
    }

    public com.fendenor.api.TField getWeeklyexhaustedcountlimit()
    {
        try
        {
			Object ss = pointer.opt("weeklyexhaustedcountlimit");
            if(ss == null)
            {
                ss = new TField("");
                pointer.put("weeklyexhaustedcountlimit",ss);
            }
			else if(!(ss instanceof TField))
			{
				ss = new TField(ss.toString());
                pointer.put("weeklyexhaustedcountlimit",ss);
			}

            T24TypesConvertibleHelper.setIsUnmodifiable(ss, __isUnmodifiable());
            return (TField)ss;
        }
        catch(Exception e)
        {
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            TField tf = new TField();
            pointer.put("weeklyexhaustedcountlimit",tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
    }

    public void setMonthlyexhaustedcountlimit(com.fendenor.api.TField input)
    {
        checkModifiable();
        pointer.put("monthlyexhaustedcountlimit",input);
    }

    public void setMonthlyexhaustedcountlimit(java.lang.CharSequence input)
    {
        checkModifiable();
        pointer.put("monthlyexhaustedcountlimit",input);
    }

    public com.fendenor.api.TField getMonthlyexhaustedcountlimit()
    {
        try
        {
			Object ss = pointer.opt("monthlyexhaustedcountlimit");
            if(ss == null)
            {
                ss = new TField("");
                pointer.put("monthlyexhaustedcountlimit",ss);
            }
			else if(!(ss instanceof TField))
			{
				ss = new TField(ss.toString());
                pointer.put("monthlyexhaustedcountlimit",ss);
			}

            T24TypesConvertibleHelper.setIsUnmodifiable(ss, __isUnmodifiable());
            return (TField)ss;
        }
        catch(Exception e)
        {
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            TField tf = new TField();
            pointer.put("monthlyexhaustedcountlimit",tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
    }


	/**
	 * True when any field still has an insertion left. The order of the checks does not change the
	 * result.
	 */
	protected boolean hasNextInsertion()
	{
	    if(T24TypesConvertibleHelper.hasNextInsertion(_day))
		    return true;
	    if(T24TypesConvertibleHelper.hasNextInsertion(_dailyexhaustedamountlimit))
		    return true;
	    if(T24TypesConvertibleHelper.hasNextInsertion(_weeklyexhaustedamountlimit))
		    return true;
	    if(T24TypesConvertibleHelper.hasNextInsertion(_monthlyexhaustedamountlimit))
		    return true;
	    if(T24TypesConvertibleHelper.hasNextInsertion(_dailyexhaustedcountlimit))
		    return true;
	    if(T24TypesConvertibleHelper.hasNextInsertion(_weeklyexhaustedcountlimit))
		    return true;
	    if(T24TypesConvertibleHelper.hasNextInsertion(_monthlyexhaustedcountlimit))
		    return true;
		return false;
	}

    /**
     * Looks only at the walkers, not at pointer. Values set through the setters alone do not make
     * this return false.
     */
    protected boolean isNull()
    {
	    if(_day != null)
		    return false;
	    if(_dailyexhaustedamountlimit != null)
		    return false;
	    if(_weeklyexhaustedamountlimit != null)
		    return false;
	    if(_monthlyexhaustedamountlimit != null)
		    return false;
	    if(_dailyexhaustedcountlimit != null)
		    return false;
	    if(_weeklyexhaustedcountlimit != null)
		    return false;
	    if(_monthlyexhaustedcountlimit != null)
		    return false;
		return true;
	}

	protected String toJson(String dyn_)
	{
	    return toJson(FM, dyn_);
	}

	/**
	 * Fm is the top-level delimiter the walker splits on. toJson(String) passes FM.
	 */
	protected String toJson(char Fm, String dyn_)
	{
		DynTreeWalker dyn = new DynTreeWalker(Fm, dyn_.toCharArray());
        StringBuilder buf = new StringBuilder();
        toJson(buf, dyn, false);
	    return buf.toString();
	}

	protected String toDynArray() {
	    return toDynArray(FM);
	}

	protected String toDynArray(char f) {
	    StringBuilder buf = new StringBuilder();
		parse(pointer, _field_type, f, buf);

		String res = buf.toString();
		int previousLength = 0;
		do {
			previousLength = res.length();
			// A lower mark sitting right before a higher mark carries no data, so it is folded
			// into the higher mark. The pass repeats until the length stops shrinking, because one
			// pass can expose a new pair: VM VM FM becomes VM FM after the first pass and FM after
			// the second.
			res = res.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (previousLength != res.length());

		// Escapes left over from the JSON text are undone. The escaped backslash is set aside
		// first and put back last so that the other replacements never see it.
		res = res.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");

	    return res;
	}

	@Deprecated
	protected String toDynArrayXX(char f) {
		StringBuilder buf = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, f, list);

		// Entries are joined by f, with no separator before the first or after the last.
		boolean first = true;
		for(StringBuilder s : list) 
        {
			if(!first)
				buf.append(f);
			buf.append(s.toString());
			first=false;
		}

		return buf.toString();
	}

	protected static void parse(Object jsonObj, T24TypesConvertibleHelper.FIELD_TYPE type, char FM, List<StringBuilder> buf)  throws JSONException
	{
		parse(jsonObj, type, FM, buf, false);
	}
	protected static void parse(Object jsonObj, T24TypesConvertibleHelper.FIELD_TYPE type, char FM, List<StringBuilder> buf, boolean overrideCurrentRepeatPointer)  throws JSONException
	{
		if(jsonObj == null)
		{
			// A null input is cast so that the list overload runs. That overload appends seven
			// empty entries, which keeps later positions aligned.
			parse((JSONObject)jsonObj, type, FM, buf);
			return;
		}

		final JSONObject[] array;
		if(jsonObj instanceof JSONArray)
		{
			// Array elements sit one level below the object, so the delimiter drops to the next
			// lower mark. Elements that are not JSON objects become null entries.
			FM--;
			int length = ((JSONArray)jsonObj).length();
			array = new JSONObject[length];
			for(int i = 0; i < length; i++)
				array[i] = ((JSONArray) jsonObj).optJSONObject(i);
		}
		else if(jsonObj instanceof JSONObject)
			array = new JSONObject[] { (JSONObject)jsonObj };
		else
			return;

			// previous_field is each field's position, 0 to 6, in the same order as init.
			int previous_field = 0; 

			ComplexTypeHelper.process_parsePrimitive(array, false, type, FM, buf, previous_field, "day");
			previous_field++;
			ComplexTypeHelper.process_parsePrimitive(array, false, type, FM, buf, previous_field, "dailyexhaustedamountlimit");
			previous_field++;
			ComplexTypeHelper.process_parsePrimitive(array, false, type, FM, buf, previous_field, "weeklyexhaustedamountlimit");
			previous_field++;
			ComplexTypeHelper.process_parsePrimitive(array, false, type, FM, buf, previous_field, "monthlyexhaustedamountlimit");
			previous_field++;
			ComplexTypeHelper.process_parsePrimitive(array, false, type, FM, buf, previous_field, "dailyexhaustedcountlimit");
			previous_field++;
			ComplexTypeHelper.process_parsePrimitive(array, false, type, FM, buf, previous_field, "weeklyexhaustedcountlimit");
			previous_field++;
			ComplexTypeHelper.process_parsePrimitive(array, false, type, FM, buf, previous_field, "monthlyexhaustedcountlimit");
			previous_field++;
	}

	protected static void parse(JSONArray jsonObj, T24TypesConvertibleHelper.FIELD_TYPE type, char FM, StringBuilder buf)  throws JSONException
	{
		if(jsonObj == null)
			return;
		boolean first = true;
		for(int i = 0, length = jsonObj.length(); i < length; i++)
		{
			if(!first)
				buf.append(FM);
			// Elements are separated by the current mark, and each element's own fields use the
			// next lower one. Starting from FM, elements are joined by FM and their fields by the
			// value mark.
			parse(jsonObj.optJSONObject(i), type, (char)(FM-1), buf);
			first = false;
		}    	
	}

	protected static void parse(JSONObject jsonObj, T24TypesConvertibleHelper.FIELD_TYPE type, char f, StringBuilder buf)  throws JSONException
	{
		if(jsonObj == null)
			return;

		StringBuilder dyn = new StringBuilder();
		StringBuilder fieldName_dyn = new StringBuilder();

        boolean substring_start = true;
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, dyn,fieldName_dyn, type,f,substring_start, buf, "day");
        substring_start = false;
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, dyn,fieldName_dyn, type,f,substring_start, buf, "dailyexhaustedamountlimit");
        substring_start = false;
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, dyn,fieldName_dyn, type,f,substring_start, buf, "weeklyexhaustedamountlimit");
        substring_start = false;
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, dyn,fieldName_dyn, type,f,substring_start, buf, "monthlyexhaustedamountlimit");
        substring_start = false;
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, dyn,fieldName_dyn, type,f,substring_start, buf, "dailyexhaustedcountlimit");
        substring_start = false;
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, dyn,fieldName_dyn, type,f,substring_start, buf, "weeklyexhaustedcountlimit");
        substring_start = false;
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, dyn,fieldName_dyn, type,f,substring_start, buf, "monthlyexhaustedcountlimit");
	}

	protected static void parse(JSONObject jsonObj, T24TypesConvertibleHelper.FIELD_TYPE type, char FM, List<StringBuilder> buf)  throws JSONException
	{
        if(jsonObj == null)
		{
			/*.day.*/ buf.add(new StringBuilder(""));
			/*.dailyexhaustedamountlimit.*/ buf.add(new StringBuilder(""));
			/*.weeklyexhaustedamountlimit.*/ buf.add(new StringBuilder(""));
			/*.monthlyexhaustedamountlimit.*/ buf.add(new StringBuilder(""));
			/*.dailyexhaustedcountlimit.*/ buf.add(new StringBuilder(""));
			/*.weeklyexhaustedcountlimit.*/ buf.add(new StringBuilder(""));
			/*.monthlyexhaustedcountlimit.*/ buf.add(new StringBuilder(""));

            return;
        }

		// optString gives an empty string for a missing key, so the list always gets exactly seven
		// entries in field order.
		String fieldName = jsonObj.optString("day");
		/*.day.*/ buf.add(new StringBuilder(fieldName));
		fieldName = jsonObj.optString("dailyexhaustedamountlimit");
		/*.dailyexhaustedamountlimit.*/ buf.add(new StringBuilder(fieldName));
		fieldName = jsonObj.optString("weeklyexhaustedamountlimit");
		/*.weeklyexhaustedamountlimit.*/ buf.add(new StringBuilder(fieldName));
		fieldName = jsonObj.optString("monthlyexhaustedamountlimit");
		/*.monthlyexhaustedamountlimit.*/ buf.add(new StringBuilder(fieldName));
		fieldName = jsonObj.optString("dailyexhaustedcountlimit");
		/*.dailyexhaustedcountlimit.*/ buf.add(new StringBuilder(fieldName));
		fieldName = jsonObj.optString("weeklyexhaustedcountlimit");
		/*.weeklyexhaustedcountlimit.*/ buf.add(new StringBuilder(fieldName));
		fieldName = jsonObj.optString("monthlyexhaustedcountlimit");
		/*.monthlyexhaustedcountlimit.*/ buf.add(new StringBuilder(fieldName));
	}

}
