/*
 * Shows a score report with a subject header, a subject list and a line chart of scores by date.
 * The object reply from loadScore holds both the subject block and the first series, so it fills
 * everything. Tapping a subject asks refreshLine for that subject's series. That array reply only
 * redraws the chart through createLine.
 */
package com.ql.app.user.home.activity;

import android.graphics.Color;
import android.text.Html;
import android.view.View;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.ui.BaseActivity;
import com.ql.app.databinding.ActivityScoreReportBinding;
import com.ql.app.user.home.adapter.ScoreAdapter;

import java.util.ArrayList;
import java.util.List;

import lecho.lib.hellocharts.gesture.ContainerScrollType;
import lecho.lib.hellocharts.gesture.ZoomType;
import lecho.lib.hellocharts.model.Axis;
import lecho.lib.hellocharts.model.AxisValue;
import lecho.lib.hellocharts.model.Line;
import lecho.lib.hellocharts.model.LineChartData;
import lecho.lib.hellocharts.model.PointValue;
import lecho.lib.hellocharts.model.ValueShape;
import lecho.lib.hellocharts.model.Viewport;

public class ScoreReportActivity extends BaseActivity<ScoreReportModel, ActivityScoreReportBinding> {


    @Override
    protected int getLayoutId() {
        return R.layout.activity_score_report;
    }

    @Override
    protected void onViewInit() {
        setStatusBar(true);
        binding.topBar.setTitle("我的成绩报告");
        binding.topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        model.loadScore();
    }

    @Override
    protected void onObjectDataChange(JSONObject object) {
        // The subject block supplies the name, the total under fraction, the rank and the subject
        // list.
        JSONObject subject=object.getJSONObject("subject").getJSONObject("data");
        binding.title.setText(subject.getString("name"));
        // Html.fromHtml renders the values in red after plain labels.
        binding.totalScore.setText(Html.fromHtml("总分:<font color='red'>"+subject.getString("fraction")+"</font>"));
        binding.ranking.setText(Html.fromHtml("排名:<font color='red'>"+subject.getString("rank")+"</font>"));
        // A subject tap sends its name to refreshLine, and the series comes back through
        // onArrayDataChange.
        binding.subjects.setAdapter(new ScoreAdapter(subject.getJSONArray("list"),item -> model.refreshLine(item.getString("name"))));
        createLine(object.getJSONObject("fen").getJSONArray("data"));
    }

    @Override
    protected void onArrayDataChange(JSONArray array) {
        createLine(array);
    }

    /**
     * Each entry's index is its x value for both the axis label and the point, so label i always
     * names point i's date. For example, three entries give x = 0, 1 and 2, labelled with their
     * dates, at heights from fraction.
     */
    private void createLine(JSONArray array) {
        List<PointValue> values = new ArrayList<>();
        List<AxisValue> axisValues = new ArrayList<>();
        for (int i = 0; i < array.size(); i++) {
            axisValues.add(new AxisValue(i).setLabel(array.getJSONObject(i).getString("date")));
            values.add(new PointValue(i, array.getJSONObject(i).getFloat("fraction")));
        }
        Line line = new Line(values).setColor(Color.parseColor("#3CB371"));
        List<Line> lines = new ArrayList<>();
        line.setShape(ValueShape.CIRCLE);
        line.setCubic(true);
        line.setFilled(true);
        line.setHasLabels(true);
        line.setHasLines(true);
        line.setHasPoints(true);
        lines.add(line);
        LineChartData data = new LineChartData();
        data.setLines(lines);
        Axis axisX = new Axis();
        axisX.setHasTiltedLabels(true);
        axisX.setTextColor(Color.GRAY);
        axisX.setTextSize(10);
        // Labels are limited to 8 characters and tilted so that date strings fit under the points.
        axisX.setMaxLabelChars(8);
        axisX.setValues(axisValues);
        data.setAxisXBottom(axisX);
        axisX.setHasLines(true);
        Axis axisY = new Axis();
        axisY.setName("");
        axisY.setTextSize(10);
        data.setAxisYLeft(axisY);
        binding.line.setInteractive(true);
        binding.line.setZoomType(ZoomType.HORIZONTAL);
        binding.line.setMaxZoom(2f);
        binding.line.setContainerScrollEnabled(true, ContainerScrollType.HORIZONTAL);
        binding.line.setLineChartData(data);
        binding.line.setVisibility(View.VISIBLE);
        // The window is copied from the full viewport and narrowed to x 0 through 10, so about
        // eleven points show at once and later ones are reached by horizontal scrolling.
        Viewport v = new Viewport(binding.line.getMaximumViewport());
        v.left = 0;
        v.right = 10f;
        binding.line.setCurrentViewport(v);
    }

}
